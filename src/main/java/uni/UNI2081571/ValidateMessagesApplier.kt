/*
 * Pushes a messages object to matching form items: children named by a top-level key get their
 * entry via ValidateMessageAssigner; others are untouched.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class ValidateMessagesApplier(private val children: Ref<UTSArray<FormItemContext>>) : Function1<UTSJSONObject, Unit> {
    override fun invoke(validateMessages: UTSJSONObject) {
        val keys = UTSJSONObject.keys(validateMessages)
        // An empty object changes nothing.
        if (numberEquals(keys.length, 0)) {
            return
        }
        children.value.filter(ValidateMessageKeyFilter(keys)).map(ValidateMessageAssigner(validateMessages))
    }
}
