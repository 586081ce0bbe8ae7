/*
 * Sets a form item's validation messages from the value at its name, taking an array of message
 * objects directly or converting an array of plain JSON objects; otherwise null.
 */
package uni.UNI2081571

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.getGlobalError

class ValidateMessageAssigner(
    private val validateMessages: UTSJSONObject
) : Function1<FormItemContext, Unit> {
    override fun invoke(child: FormItemContext) {
        val validateMessage = validateMessages.resolveKeyPath("" + child.name)
        var validateMessageList: UTSArray<FormItemValidateMessage>? = null
        if (validateMessage is UTSArray<*>) {
            val list = validateMessage as UTSArray<Any?>
            // find returns null when no element fails the check, so an empty array is used as is.
            if (list.find(NotValidateMessageFilter) == null) {
                validateMessageList = validateMessage as UTSArray<FormItemValidateMessage>
            } else if (list.find(NotJsonObjectFilter) == null) {
                // Plain JSON objects are converted through a JSON round trip
                val content = JSON.stringify(validateMessage)
                if (content != null) {
                    val parsed: Any?
                    if ("String" == "UTSArray") {
                        parsed = content as UTSArray<FormItemValidateMessage>
                    } else {
                        // Clears this thread's recorded error so only a failure from this parse is
                        // left behind.
                        getGlobalError().put(Thread.currentThread().name, null)
                        parsed = try {
                            JSON.getCacheParseGson().fromJson<UTSArray<FormItemValidateMessage>>(content, ValidateMessageListType().type)
                        } catch (e: Exception) {
                            // On a parse failure the exception is recorded for this thread and the
                            // list stays null.
                            getGlobalError().put(Thread.currentThread().name, e)
                            null
                        }
                    }
                    val temp = parsed as UTSArray<FormItemValidateMessage>?
                    if (temp != null) {
                        validateMessageList = temp
                    }
                }
            }
        }
        // Runs even when the list is null, e.g. for a missing, non-array or mixed entry.
        child.setValidateMessage(validateMessageList)
    }
}
