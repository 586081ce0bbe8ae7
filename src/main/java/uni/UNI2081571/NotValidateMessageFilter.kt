/*
 * True for any value, null included, that isn't a FormItemValidateMessage.
 */
package uni.UNI2081571

object NotValidateMessageFilter : Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is FormItemValidateMessage
    }
}
