/*
 * Bundles the outcome of a validation pass: the rules used, every result, success and error
 * subsets that stay null unless assigned, and an allowSetValue flag that defaults to false.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AnalysisValidateResult(
    open var successList: UTSArray<ValidateResultType>? = null,
    open var errorList: UTSArray<ValidateResultType>? = null,
    @JsonNotNull
    open var rules: UTSArray<FormRule>,
    @JsonNotNull
    open var resultList: UTSArray<ValidateResultType>,
    @JsonNotNull
    open var allowSetValue: Boolean = false
) : UTSObject()
