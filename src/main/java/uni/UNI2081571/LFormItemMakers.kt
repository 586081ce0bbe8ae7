/*
 * Builds the pieces that the form item's setup wires together: computed styles and classes, rule
 * parsing and checking, validation and reset handlers, and mount and render callbacks. Most style
 * and layout makers take the item's prop first, then the form's, then a fixed default, and
 * makeRender turns the JSON class and style objects into Maps for FormItemRender. Validation runs
 * from makeInnerRules through makeAnalysisValidateResult, which filters by trigger and awaits
 * checkRule per rule, into makeValidateHandlerTask, which stores the outcome in the shared
 * errorList, successList and verifyStatus refs. A reset writes the form data, raises
 * resetValidating so the next validation pass checks nothing, and raises needResetField so a pass
 * still running clears its messages when it ends.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.toString

// The pieces of the form item's setup (GenUniModulesLimeFormComponentsLFormItemLFormItemSetup).
// An item's own prop wins over the form's; the form's over the default.

typealias FormItemClassesMap = io.dcloud.uts.Map<String, Boolean>

/**
 * position "top" draws at y 0 and any other value at the element's height; styleBorderColorType
 * names the style property the stroke colour is read from; borderWidth is the x where the line
 * starts.
 */
class DrawBorderOptions(
    var position: String,
    var styleBorderColorType: String,
    var borderWidth: Number,
    var isSetBorderRadius: Boolean
)

class UseDrawBorderResult(val clearBorder: () -> Unit, val dispose: () -> Unit)

/**
 * The item's border line: its style gives the colour (styleBorderColorType) but no width, so the
 * line is drawn on the element's drawable context along its bottom edge, from borderWidth px in (the
 * item's padding) to the right edge, each time its size changes, unless the element is borderless.
 * clearBorder wipes it and stops redrawing; dispose stops watching the element.
 */
@Suppress("UNCHECKED_CAST")
fun useDrawBorder(elementRef: Ref<UniElement?>, options: DrawBorderOptions): UseDrawBorderResult {
    // Handed to the observer callback together with renderBorder; clearBorder sets it to false.
    val bordered = ref(true)
    val renderBorder = fun() {
        val element = elementRef.value ?: return
        val ctx = element.getDrawableContext() ?: return
        // Resetting first makes each redraw start from an empty context instead of stacking lines;
        // the update below also runs for borderless elements, so they show an empty context.
        ctx.reset()
        // Any class ending in "--borderless" suppresses the line; makeFormItemClasses sets such a
        // class when the bordered prop is false or the item is the last one.
        if (element.classList.none { it.endsWith("--borderless") }) {
            val rect = element.getBoundingClientRect()
            val y = if (options.position == "top") 0.0 else rect.height.toDouble()
            val color = element.style.getPropertyValue(options.styleBorderColorType)
            // An empty property value leaves the context's current stroke colour in place.
            if (color != "") ctx.strokeStyle = color
            ctx.beginPath()
            // Example: borderWidth 16 on a 375 px wide element strokes from x 16 to x 375.
            ctx.moveTo(options.borderWidth, y)
            ctx.lineTo(rect.width, y)
            ctx.stroke()
        }
        ctx.update()
    }
    // The ObjectRef lets the mount callback and dispose share the observer created on the next
    // line.
    val resizeObserver = kotlin.jvm.internal.Ref.ObjectRef<UniResizeObserver>()
    resizeObserver.element = UniResizeObserver(DrawBorderObserved(bordered, renderBorder))
    // Observation starts only at mount; the cast drops nullability for DrawBorderObserve.
    onMounted(DrawBorderObserve(elementRef as Ref<UniElement>, resizeObserver))
    return UseDrawBorderResult(fun() {
        bordered.value = false
        // Besides setting bordered to false, the context is reset and updated here so the drawn
        // line disappears at once.
        elementRef.value?.getDrawableContext()?.let { it.reset(); it.update() }
    }, fun() { resizeObserver.element.disconnect() })
}

/** The nearest ancestor whose tag is one of tags (a scroll container), else null. */
fun getScrollAncestor(element: UniElement?, tags: UTSArray<String>): UniElement? {
    // The search starts at the parent, so the element itself never matches even if its tag is in
    // tags.
    var node = element?.parentElement
    while (node != null) {
        // tagName is lower-cased before the lookup, so tags must be listed in lower case to match.
        if (tags.includes(node.tagName.lowercase())) return node
        node = node.parentElement
    }
    return null
}

/** The item is the last its form has registered (by name), so it goes without a border. */
fun makeIsLastChild(formItems: Ref<UTSArray<FormItemContext>>?, instance: ComponentInternalInstance): () -> Boolean {
    return fun(): Boolean {
        // Without the form's item list the item never counts as last.
        val items = formItems?.value ?: return false
        val name = (instance.proxy as GenUniModulesLimeFormComponentsLFormItemLFormItem).name ?: ""
        // Only the final entry's name is compared, so any earlier item sharing that name also
        // counts as last; a missing item name is compared as "".
        return items.length.toInt() > 0 && items[items.length.toInt() - 1].name == name
    }
}

fun makeAsteriskPosition(form: GenUniModulesLimeFormComponentsLFormLForm?): () -> String {
    // No item-level prop is consulted here: only the form's value, else "left".
    return fun(): String { return form?.asteriskPosition ?: "left" }
}

fun makeContentAlign(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> String {
    return fun(): String { return props.contentAlign ?: form?.contentAlign ?: "left" }
}

fun makeLabelStyles(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> UTSJSONObject {
    return fun(): UTSJSONObject {
        // The item's labelStyle replaces the form's whole rather than merging with it; a value
        // that is not a UTSJSONObject yields an empty style.
        val style = props.labelStyle ?: form?.labelStyle
        return if (style is UTSJSONObject) style else UTSJSONObject()
    }
}

/** true: the label stands beside the control (horizontal), false: above it (vertical). */
fun makeMergedLayout(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> Boolean {
    // Any layout other than "vertical", unknown strings included, counts as horizontal.
    return fun(): Boolean { return (props.layout ?: form?.layout ?: "horizontal") != "vertical" }
}

fun makeTitleStyles(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?, mergedLayout: ComputedRefImpl<Boolean>): () -> UTSJSONObject {
    return fun(): UTSJSONObject {
        val style = UTSJSONObject()
        val width = props.labelWidth ?: form?.labelWidth
        // Only a horizontal layout gets a width. Example: labelWidth 80 gives "80px"; a string
        // such as "30%" passes unchanged.
        if (mergedLayout.value && width != null) {
            style["width"] = if (width is Number) "${width}px" else width
        }
        return style
    }
}

fun makeFormItemClasses(prefix: String, props: GenUniModulesLimeFormComponentsLFormItemLFormItem, isLastChild: ComputedRefImpl<Boolean>, mergedLayout: ComputedRefImpl<Boolean>): () -> UTSJSONObject {
    return fun(): UTSJSONObject {
        val cls = UTSJSONObject()
        // The two layout classes are always opposite, so exactly one of them is true.
        cls["$prefix--horizontal"] = mergedLayout.value
        cls["$prefix--vertical"] = !mergedLayout.value
        cls["$prefix--borderless"] = !props.bordered || isLastChild.value
        return cls
    }
}

fun makeLabelClasses(prefix: String, mergedLayout: ComputedRefImpl<Boolean>, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> UTSJSONObject {
    return fun(): UTSJSONObject {
        val cls = UTSJSONObject()
        cls["${prefix}__label--horizontal"] = mergedLayout.value
        cls["${prefix}__label--vertical"] = !mergedLayout.value
        // labelAlign "right" maps to end, "top" or "center" to center, anything else or no form to
        // start; only that one align key is written, e.g. "…__label--align-end": true.
        val align = when (form?.labelAlign) { "right" -> "end"; "top", "center" -> "center"; else -> "start" }
        cls["${prefix}__label--align-$align"] = true
        // labelValign "middle" maps to center, "bottom" to end, any other value to start.
        val valign = when (form?.labelValign) { "middle" -> "center"; "bottom" -> "end"; else -> "start" }
        cls["${prefix}__label--valign-$valign"] = true
        return cls
    }
}

fun makeErrorClasses(showErrorMessage: ComputedRefImpl<Boolean>, errorList: Ref<UTSArray<ValidateResultType>>, prefix: String): () -> UTSJSONObject {
    return fun(): UTSJSONObject {
        val cls = UTSJSONObject()
        // Needs both messages enabled and at least one error.
        cls["${prefix}__extra--error"] = showErrorMessage.value && errorList.value.length.toInt() > 0
        return cls
    }
}

/** Messages by rule kind that a rule without its own message falls back to. */
fun makeErrorMessages(form: GenUniModulesLimeFormComponentsLFormLForm?): () -> UTSJSONObject {
    // Without a form there are no fallback messages, so a rule without its own message ends with
    // "" in makeAnalysisValidateResult.
    return fun(): UTSJSONObject { return form?.errorMessage ?: UTSJSONObject() }
}

/** Rules arrive as FormRule objects or as plain JSON objects; both become FormRule. */
fun makeParseRules(props: GenUniModulesLimeFormComponentsLFormItemLFormItem): (UTSArray<Any?>?) -> UTSArray<FormRule> {
    return fun(rules: UTSArray<Any?>?): UTSArray<FormRule> {
        val list = UTSArray<FormRule>()
        // Entries that are neither FormRule nor UTSJSONObject, null included, are dropped without
        // notice.
        rules?.forEach(fun(rule: Any?) {
            if (rule is FormRule) {
                list.push(rule)
            } else if (rule is UTSJSONObject) {
                // Each typed field is cast, so a JSON value of another type (say "required":
                // "yes") makes the cast throw; pattern, email, url and date stay untyped because
                // checkRule accepts more than one kind for them.
                @Suppress("UNCHECKED_CAST")
                list.push(FormRule(
                    required = rule["required"] as Boolean?, message = rule["message"] as String?,
                    trigger = rule["trigger"] as String?, type = rule["type"] as String?,
                    pattern = rule["pattern"], len = rule["len"] as Number?, min = rule["min"] as Number?,
                    max = rule["max"] as Number?, enum = rule["enum"] as UTSArray<Any?>?,
                    whitespace = rule["whitespace"] as Boolean?, email = rule["email"], url = rule["url"],
                    number = rule["number"] as Boolean?, boolean = rule["boolean"] as Boolean?,
                    idcard = rule["idcard"] as Boolean?, telnumber = rule["telnumber"] as Boolean?,
                    date = rule["date"], validator = rule["validator"] as ((Any) -> Any?)?
                ))
            }
        })
        return list
    }
}

fun makeInnerRules(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, parseRules: (UTSArray<Any?>?) -> UTSArray<FormRule>, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> UTSArray<FormRule> {
    return fun(): UTSArray<FormRule> {
        val own = props.rules
        // The item's own rules replace the form's entirely; even an empty own array wins and
        // yields no rules.
        if (own != null) return parseRules(own)
        // Form rules are keyed by name, so a nameless item gets none.
        val name = props.name ?: return UTSArray()
        @Suppress("UNCHECKED_CAST")
        return parseRules(form?.rules?.get(name) as UTSArray<Any?>?)
    }
}

fun makeNeedRequiredMark(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?, innerRules: ComputedRefImpl<UTSArray<FormRule>>): () -> Boolean {
    return fun(): Boolean {
        // requiredMark false hides the mark even for required rules; otherwise at least one rule
        // with required true is needed.
        val show = props.requiredMark ?: form?.requiredMark ?: true
        return show && innerRules.value.some(fun(rule: FormRule): Boolean { return rule.required == true })
    }
}

fun makeShowErrorMessage(freeShowErrorMessage: Ref<Boolean?>, props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> Boolean {
    // freeShowErrorMessage is set from a validate call's isReset argument in
    // makeValidateHandlerTask and overrides both props and form.
    return fun(): Boolean { return freeShowErrorMessage.value ?: props.showErrorMessage ?: form?.showErrorMessage ?: true }
}

/** Whether a value passes one rule; a validator may answer later (a UTSPromise). */
suspend fun checkRule(rule: FormRule, value: Any?): Boolean {
    // Emptiness is judged once and drives both the required check and the early pass below.
    val empty = isValueEmpty(value)
    if (rule.required == true && empty) return false
    if (rule.validator != null) {
        // a validator is handed what is there: an unset field as an empty string
        var answer = rule.validator!!(value ?: "")
        // Only a literal true passes, so a validator answering "ok" or 1 counts as failing.
        if (answer is UTSPromise<*>) answer = await(answer)
        return answer == true
    }
    // The other kinds check only what is filled in; an empty optional field passes.
    if (empty) return true
    // Example: 3.5 becomes "3.5", true becomes "true"; the later checks test this text.
    val text = if (value is Number) value.toString(10) else "" + value
    if (rule.pattern != null) {
        // A pattern that is not a UTSRegExp is compiled from its string form with no flags.
        val regex = if (rule.pattern is UTSRegExp) rule.pattern as UTSRegExp else UTSRegExp("" + rule.pattern, "")
        if (!regex.test(text)) return false
    }
    if (rule.len != null && !len(text, rule.len!!)) return false
    if (rule.min != null || rule.max != null) {
        // a number, or a text that reads as one, by its value; other texts by their length
        val size: Number = if (value is Number) value else text.toDoubleOrNull() ?: getCharacterLength(text)
        if (rule.min != null && size.toDouble() < rule.min!!.toDouble()) return false
        if (rule.max != null && size.toDouble() > rule.max!!.toDouble()) return false
    }
    // enum is matched against the raw value, not the text, so "1" does not match 1.
    if (rule.enum != null && !rule.enum!!.includes(value)) return false
    // email, url and date count as set unless null or false; url's value becomes options through
    // toIsURLOptions and date's is handed to isDate.
    if (rule.email != null && rule.email != false && !EmailValidator(text)) return false
    if (rule.telnumber == true && !TelNumberValidator(text)) return false
    if (rule.url != null && rule.url != false && !UrlValidator(text, toIsURLOptions(rule.url))) return false
    if (rule.date != null && rule.date != false && !isDate(text, rule.date)) return false
    if (rule.idcard == true && !idcard(text)) return false
    // The check parses the text, so "1e3" passes as 1000.
    if (rule.number == true && text.toDoubleOrNull() == null) return false
    // Only the value true passes; false fails even though it is filled in.
    if (rule.boolean == true && value != true) return false
    return true
}

fun makeAnalysisValidateResult(innerRules: ComputedRefImpl<UTSArray<FormRule>>, value: ComputedRefImpl<Any?>, errorMessages: ComputedRefImpl<UTSJSONObject>, props: GenUniModulesLimeFormComponentsLFormItemLFormItem): (String) -> UTSPromise<AnalysisValidateResult> {
    return fun(trigger: String): UTSPromise<AnalysisValidateResult> {
        return wrapUTSPromise(suspend {
            // "all" runs every rule; otherwise the rules of that trigger ("change" by default).
            val rules = innerRules.value.filter(fun(rule: FormRule): Boolean {
                // A rule without a trigger counts as "change", so "blur" runs only rules declared
                // with trigger "blur".
                return trigger == "all" || (rule.trigger ?: "change") == trigger
            })
            val resultList = UTSArray<ValidateResultType>()
            for (rule in rules) {
                // Rules are awaited one after another, and every filtered rule runs even after a
                // failure.
                val passed = checkRule(rule, value.value)
                // Message fallback: the rule's own message, else the form's "required" message for
                // required rules or "default" otherwise, else "".
                val message = rule.message ?: (errorMessages.value[if (rule.required == true) "required" else "default"] as String?) ?: ""
                resultList.push(ValidateResultType(result = passed, message = if (passed) "" else message, type = if (passed) "success" else "error"))
            }
            // allowSetValue is false when no rule matched the trigger, which makes the handler
            // task keep the earlier lists and status.
            AnalysisValidateResult(
                successList = resultList.filter(fun(r: ValidateResultType): Boolean { return r.result && r.message != "" }),
                errorList = resultList.filter(fun(r: ValidateResultType): Boolean { return !r.result }),
                rules = rules, resultList = resultList, allowSetValue = rules.length.toInt() > 0
            )
        })
    }
}

fun makeResetHandler(needResetField: Ref<Boolean>, errorList: Ref<UTSArray<ValidateResultType>>, successList: Ref<UTSArray<ValidateResultType>>, verifyStatus: Ref<String>): () -> Unit {
    return fun() {
        needResetField.value = false
        errorList.value = UTSArray()
        successList.value = UTSArray()
        // Back to the not-yet-validated status, with needResetField lowered and both message lists
        // emptied.
        verifyStatus.value = TO_BE_VALIDATED
    }
}

/** Puts the field back ("initial": its value at mount, else empty) and clears its messages. */
fun makeResetField(props: GenUniModulesLimeFormComponentsLFormItemLFormItem, form: GenUniModulesLimeFormComponentsLFormLForm?, value: ComputedRefImpl<Any?>, resetFlag: Ref<Any?>, resetValidating: Ref<Boolean>, needResetField: Ref<Boolean>, resetHandler: () -> Unit): (String?) -> Unit {
    return fun(type: String?) {
        val name = props.name
        val data = form?.data
        if (name != null && data != null) {
            val old = value.value
            // Example: old "abc" becomes "", 42 becomes 0, true becomes false, an array a new
            // empty array, anything else null; "initial" writes resetFlag instead.
            val next: Any? = if (type == "initial") resetFlag.value else when (old) {
                is String -> ""
                is Number -> 0
                is Boolean -> false
                is UTSArray<*> -> UTSArray<Any?>()
                else -> null
            }
            // The change this write makes must not be validated as an input.
            if (next != old) resetValidating.value = true
            // Writes straight into the form's data under the item's name, which fires the value
            // watcher.
            data[name] = next
        }
        // Raised so that a validation pass still awaiting its result clears the messages again
        // when it ends.
        needResetField.value = true
        resetHandler()
    }
}

fun makeValidateHandlerTask(resetValidating: Ref<Boolean>, freeShowErrorMessage: Ref<Boolean?>, isReset: Boolean?, analysisValidateResult: (String) -> UTSPromise<AnalysisValidateResult>, trigger: String, successList: Ref<UTSArray<ValidateResultType>>, errorList: Ref<UTSArray<ValidateResultType>>, verifyStatus: Ref<String>, needResetField: Ref<Boolean>, resetHandler: () -> Unit, props: GenUniModulesLimeFormComponentsLFormItemLFormItem): suspend () -> UTSJSONObject {
    return suspend {
        val out = UTSJSONObject()
        // Raised by makeResetField only when its write changed the value; this pass consumes it
        // once.
        if (resetValidating.value) {
            // The change came from a reset: nothing is checked.
            resetValidating.value = false
            resetHandler()
            // The key is built by string concatenation, so a missing name gives the key "null".
            out["" + props.name] = true
            out
        } else {
            // A given isReset becomes freeShowErrorMessage and overrides the showErrorMessage
            // props from then on.
            if (isReset != null) freeShowErrorMessage.value = isReset
            val result = await(analysisValidateResult(trigger))
            if (result.allowSetValue) {
                successList.value = result.successList ?: UTSArray()
                errorList.value = result.errorList ?: UTSArray()
                verifyStatus.value = if (errorList.value.length.toInt() > 0) "fail" else "success"
            }
            // A reset during the await wipes the messages just stored.
            if (needResetField.value) resetHandler()
            // The answer maps the name to true when no error is held, else to the whole
            // resultList, passed results included; with allowSetValue false the errorList checked
            // is the earlier one.
            out["" + props.name] = if (errorList.value.length.toInt() == 0) true else result.resultList
            out
        }
    }
}

fun makeSetValidateMessage(errorList: Ref<UTSArray<ValidateResultType>>, verifyStatus: Ref<String>): (UTSArray<FormItemValidateMessage>?) -> Unit {
    return fun(messages: UTSArray<FormItemValidateMessage>?) {
        val list = UTSArray<ValidateResultType>()
        messages?.forEach(fun(m: FormItemValidateMessage) {
            // Every message is stored as failed; its type defaults to "error".
            list.push(ValidateResultType(result = false, message = m.message, type = m.type ?: "error"))
        })
        errorList.value = list
        // An empty or null list clears the errors and returns to the not-yet-validated status, not
        // to "success".
        verifyStatus.value = if (list.length.toInt() > 0) "fail" else TO_BE_VALIDATED
    }
}

fun makeHandleBlur(validateHandler: (String, Boolean?) -> UTSPromise<UTSJSONObject>): () -> UTSPromise<Unit> {
    return fun(): UTSPromise<Unit> {
        // The result object is dropped; the promise only signals that validation finished.
        return validateHandler("blur", null).then(fun(_r: UTSJSONObject) {})
    }
}

/** Scrolls the item's scroll ancestor (contentRef, found at mount) so that the item stands at its top. */
fun makeScrollToField(itemRef: Ref<UniElement?>, contentRef: Ref<UniElement?>, form: GenUniModulesLimeFormComponentsLFormLForm?): () -> Unit {
    return fun() {
        val scroller = contentRef.value ?: return
        // Offsets of the item and each ancestor up to the scroller are summed; if the scroller is
        // not an ancestor, the sum runs to the root.
        var top = 0.0
        var node = itemRef.value
        while (node != null && node !== scroller) {
            top += node.offsetTop.toDouble()
            node = node.parentElement
        }
        scroller.setAttribute("scroll-top", top)
    }
}

/** The watch runs at once to take the first value; only later changes are validated. */
fun makeValueWatcher(validateHandler: (String, Boolean?) -> UTSPromise<UTSJSONObject>): (Any?) -> Unit {
    // Each call gets its own flag, so every watcher skips its own first run.
    var first = true
    return fun(_v: Any?) {
        if (first) { first = false; return }
        // The validation promise is neither awaited nor returned.
        validateHandler("change", null)
    }
}

/**
 * The key comes from ItemKey; its changes reach makePropsChangeHandler.
 */
fun makePropsGetter(props: GenUniModulesLimeFormComponentsLFormItemLFormItem): () -> String = ItemKey(props)

/** New rules or a new name: what was shown no longer holds, so it is checked again. */
fun makePropsChangeHandler(validateHandler: (String, Boolean?) -> UTSPromise<UTSJSONObject>): (String) -> Unit {
    return fun(_key: String) { validateHandler("change", null) }
}

@Suppress("UNCHECKED_CAST")
fun makeLabelEffect(contentAlign: ComputedRefImpl<String>, labelElement: Ref<UniElement?>): () -> Unit = ContentAlignStyles(contentAlign as ComputedRefImpl<Any>, labelElement)

@Suppress("UNCHECKED_CAST")
fun makeMounted(resetFlag: Ref<Any?>, value: ComputedRefImpl<Any?>, contentRef: Ref<UniElement?>, itemRef: Ref<UniElement?>, labelElement: Ref<UniElement?>, formItems: Ref<UTSArray<FormItemContext>>?, context: FormItemContext): () -> Unit {
    // value is cast to a non-null type for FormItemMounted.
    return FormItemMounted(resetFlag, value as ComputedRefImpl<Any>, contentRef, itemRef, labelElement, formItems, context)
}

fun makeBeforeUnmount(dispose: () -> Unit, formItems: Ref<UTSArray<FormItemContext>>?, context: FormItemContext): () -> Unit {
    return FormItemDispose(dispose, formItems, context)
}

@Suppress("UNCHECKED_CAST")
fun makeRender(itemRef: Ref<UniElement?>, formItemClasses: ComputedRefImpl<UTSJSONObject>, item: GenUniModulesLimeFormComponentsLFormItemLFormItem, labelClasses: ComputedRefImpl<UTSJSONObject>, titleStyles: ComputedRefImpl<UTSJSONObject>, needRequiredMark: ComputedRefImpl<Boolean>, asteriskPosition: ComputedRefImpl<String>, labelElement: Ref<UniElement?>, errorClasses: ComputedRefImpl<UTSJSONObject>, validateMessage: ComputedRefImpl<String?>, labelStyles: ComputedRefImpl<UTSJSONObject>): () -> Any {
    val asMap = fun(obj: ComputedRefImpl<UTSJSONObject>): ComputedRefImpl<FormItemClassesMap> {
        return computed(fun(): FormItemClassesMap {
            val map = FormItemClassesMap()
            // A value counts only when it equals true, so truthy non-boolean values become false.
            UTSJSONObject.keys(obj.value).forEach(fun(key: String) { map.set(key, obj.value[key] == true) })
            return map
        })
    }
    val asStyle = fun(obj: ComputedRefImpl<UTSJSONObject>): ComputedRefImpl<io.dcloud.uts.Map<String, Any>> {
        return computed(fun(): io.dcloud.uts.Map<String, Any> {
            val map = io.dcloud.uts.Map<String, Any>()
            // Null entries are left out because the Map holds non-null values.
            UTSJSONObject.keys(obj.value).forEach(fun(key: String) { val v = obj.value[key]; if (v != null) map.set(key, v) })
            return map
        })
    }
    // A null validation message is shown as "".
    return FormItemRender(itemRef, asMap(formItemClasses), item, asMap(labelClasses), asStyle(titleStyles), needRequiredMark, asteriskPosition, labelElement, asMap(errorClasses), computed(fun(): String { return validateMessage.value ?: "" }), asStyle(labelStyles) as ComputedRefImpl<Any>)
}
