/*
 * JSON object carrying one mutable validation result of any type.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

class ValidateResult(var validateResult: Any) : UTSJSONObject()
