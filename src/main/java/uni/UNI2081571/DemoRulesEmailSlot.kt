/*
 * Builds the email field's slot content: one Input vnode that shows formData's "email" value and
 * writes changes back through a change handler.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref

class DemoRulesEmailSlot (
    public val Input: Any?,
    public val formData: UTSJSONObject
): Function0<UTSArray<Any>> {
    /**
     * Each call makes a new DemoRulesEmailOnChange that keeps the same formData reference, so
     * edits land in one shared object.
     */
    override fun invoke(): UTSArray<Any> {
        // patch flag 8: props "value" and "onChange" are dynamic
        return utsArrayOf(
            createVNode(Input, utsMapOf("bordered" to false, "value" to unref(formData).get("email"), "onChange" to DemoRulesEmailOnChange(formData), "placeholder" to "name@example.com"), null, 8, utsArrayOf("value", "onChange"))
        );
    }
}
