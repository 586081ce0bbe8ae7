/*
 * Gson type token that carries the generic UTSArray<ValidateResultType> type for JSON parsing.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ValidateResultArrayType: TypeToken<UTSArray<ValidateResultType>>() {}
