/*
 * Gson type token keeping the element type of a message list.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ValidateMessageListType : TypeToken<UTSArray<FormItemValidateMessage>>()
