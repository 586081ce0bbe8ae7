/*
 * Renders the password field bound to the form's password entry and saves edits through a
 * PasswordChangeHandler. Its suffix-icon slot holds a PasswordSuffixIcon, which receives the
 * browseChange callback and the browseOff ref unchanged.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PasswordInput(val componentInput: Any?, val formData: UTSJSONObject, val browseChange: () -> Unit, val componentIcon: Any?, val browseOff: Ref<Boolean>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Type is fixed at password here. browseOff is read only by the suffix icon and decides
        // which eye icon shows.
        return utsArrayOf(createVNode(componentInput, utsMapOf("value" to unref<UTSJSONObject>(formData).get("password"), "bordered" to false, "type" to "password", "clearable" to false, "placeholder" to "请输入内容", "onChange" to PasswordChangeHandler(formData)), utsMapOf("suffix-icon" to withSlotCtx(PasswordSuffixIcon(browseChange, componentIcon, browseOff)), "_" to 1), 8, utsArrayOf(
            "value",
            "onChange"
        )))
    }
}
