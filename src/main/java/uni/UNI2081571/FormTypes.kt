package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise

/**
 * The status a form item holds until a rule has run on it (and again after a reset).
 */
const val TO_BE_VALIDATED = "not"

/**
 * One rule of a form item. A field is checked by every kind the rule sets (required, pattern,
 * len/min/max, the format checks, the validator). trigger "change" (the default) runs the rule when
 * the value changes, "blur" when the control loses focus; a full validate runs every rule.
 * The validator may answer a Boolean or a UTSPromise of one.
 */
open class FormRule(
    open var required: Boolean? = null,
    open var message: String? = null,
    open var trigger: String? = null,
    open var type: String? = null,
    open var pattern: Any? = null,
    open var len: Number? = null,
    open var min: Number? = null,
    open var max: Number? = null,
    open var enum: UTSArray<Any?>? = null,
    open var whitespace: Boolean? = null,
    open var email: Any? = null,
    open var url: Any? = null,
    open var number: Boolean? = null,
    open var boolean: Boolean? = null,
    open var idcard: Boolean? = null,
    open var telnumber: Boolean? = null,
    open var date: Any? = null,
    open var validator: ((value: Any) -> Any?)? = null
) : UTSObject()

/** The outcome of one rule: result false means the rule failed with this message. */
open class ValidateResultType(
    open var result: Boolean = true,
    open var message: String = "",
    open var type: String? = null
) : UTSObject()

/** A message set on a form item from outside (l-form setValidateMessage). */
open class FormItemValidateMessage(
    open var type: String? = null,
    open var message: String = ""
) : UTSObject()

/** fields: the names to validate (null: all); trigger: "all", "change" or "blur". */
open class FormValidateParams(
    open var fields: UTSArray<String>? = null,
    open var trigger: String? = null,
    open var showErrorMessage: Boolean? = null
) : UTSObject()

/** type "initial" puts the initial values back, "empty" empties the fields (the default). */
open class FormResetParams(
    open var fields: UTSArray<String>? = null,
    open var type: String? = null
) : UTSObject()

/** What a form item registers with its form. */
open class FormItemContext(
    open var name: String,
    open var resetHandler: () -> Unit,
    open var resetField: (type: String?) -> Unit,
    open var scrollToField: (() -> Unit)?,
    open var validate: (trigger: String, showErrorMessage: Boolean?) -> UTSPromise<UTSJSONObject>,
    open var validateOnly: (trigger: String) -> UTSPromise<UTSJSONObject>,
    open var setValidateMessage: (messages: UTSArray<FormItemValidateMessage>?) -> Unit
) : UTSObject()

// The form's setup pieces under the names its setup calls them by.
typealias ValidateFilter = ValidateChildFilter
typealias ValidateMap = ChildValidateRunner
typealias GetFirstError = FirstErrorMessage
typealias OnReset = ResetHandler
typealias SetValidateMessage = ValidateMessagesApplier

interface FormProps {
    var data: UTSJSONObject?
    var rules: UTSJSONObject?
    var disabled: Boolean
    var readonly: Boolean
    var layout: String?
    var labelAlign: String?
    var labelValign: String?
    var labelWidth: Any?
    var labelStyle: Any?
    var contentAlign: String?
    var asteriskPosition: String?
    var requiredMark: Boolean?
    var showErrorMessage: Boolean?
    var scrollToFirstError: Boolean
    var errorMessage: UTSJSONObject?
}

interface FormItemProps {
    var arrow: Boolean
    var contentAlign: String?
    var help: String?
    var label: String
    var labelWidth: Any?
    var name: String?
    var requiredMark: Boolean?
    var rules: UTSArray<Any?>?
    var showErrorMessage: Boolean?
    var layout: String?
    var labelAlign: String?
    var labelValign: String?
    var bordered: Boolean
    var labelStyle: Any?
}

// The rest of the form's setup pieces under the names its setup calls them by.
typealias OnSubmit = SubmitEventHandler
typealias Submit = SubmitParamsHandler
typealias Reset = ResetEventHandler
typealias SubmitResultHandler = SubmitResolver
