/*
 * Keeps children with a message setter whose name string equals one of the given keys.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

class ValidateMessageKeyFilter(
    private val keys: UTSArray<String>
) : Function1<FormItemContext, Boolean> {
    override fun invoke(child: FormItemContext): Boolean {
        return isFunction(child.setValidateMessage) && keys.includes("" + child.name)
    }
}
