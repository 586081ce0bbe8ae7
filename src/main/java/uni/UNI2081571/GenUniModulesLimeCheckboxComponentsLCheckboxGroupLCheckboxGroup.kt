/*
 * Keeps the group's checked values and shares them with descendant checkboxes through provide
 * under fixed keys. Descendants report changes through the provided onCheckedChange callback and
 * register or unregister themselves through manageChildInList. The children list that
 * manageChildInList keeps feeds optionValues, and optionValues drives both toggleAll and the
 * check-all state. Every change ends in a write to innerValue, which updates the local list and
 * the model and emits change. toggleAll is also exposed to a parent through ctx.expose.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A group of checkboxes: it holds the checked values (at most max of them), gives its checkboxes
 * its props through provide, keeps the list of its checkboxes for check-all, and exposes toggleAll.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup : VueComponent, CheckboxGroupProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var modelValue: UTSArray<Any>? by `$props`
    override var value: UTSArray<Any>? by `$props`
    /**
     * A null or negative max means no limit. Otherwise no check is added once the list already
     * holds max values.
     */
    override var max: Number? by `$props`
    override var name: Any? by `$props`
    override var disabled: Boolean by `$props`
    override var readonly: Boolean by `$props`
    override var size: String? by `$props`
    override var iconSize: String? by `$props`
    override var iconBorderColor: String? by `$props`
    override var iconBgColor: String? by `$props`
    override var iconDisabledBgColor: String? by `$props`
    override var iconDisabledColor: String? by `$props`
    override var checkedColor: String? by `$props`
    override var direction: String? by `$props`
    override var gap: String? by `$props`
    /**
     * Read once at setup to seed the local list. Later changes of this prop are not followed.
     */
    override var defaultValue: UTSArray<Any>? by `$props`
    override var fontSize: String? by `$props`
    override var icon: String? by `$props`
    /** Checks (true) or unchecks (false) every enabled checkbox of the group. */
    open val toggleAll: (checked: Boolean) -> Unit
        get() = fun(checked: Boolean) { `$callMethod`("toggleAll", checked) }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Array", "required" to false),
            "value" to utsMapOf("type" to "Array", "required" to false),
            "max" to utsMapOf("type" to "Number", "required" to false),
            "name" to utsMapOf("required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "size" to utsMapOf("type" to "String", "required" to false),
            "iconSize" to utsMapOf("type" to "String", "required" to false),
            "iconBorderColor" to utsMapOf("type" to "String", "required" to false),
            "iconBgColor" to utsMapOf("type" to "String", "required" to false),
            "iconDisabledBgColor" to utsMapOf("type" to "String", "required" to false),
            "iconDisabledColor" to utsMapOf("type" to "String", "required" to false),
            "checkedColor" to utsMapOf("type" to "String", "required" to false),
            "direction" to utsMapOf("type" to "String", "required" to false),
            "gap" to utsMapOf("type" to "String", "required" to false),
            "defaultValue" to utsMapOf("type" to "Array", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "icon" to utsMapOf("type" to "String", "required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled", "readonly")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null)
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var setup: (GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup, SetupContext) -> Any? = fun(__props: GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup
            val modelValue = useModel<UTSArray<Any>?>(__ins.props, "modelValue")
            // The fallback store used when neither value nor modelValue is set.
            val local = ref<UTSArray<Any>>(__props.defaultValue ?: UTSArray())
            // The checked values: the value prop, else the bound model value, else the local list.
            val innerValue = computed(WritableComputedOptions(fun(): UTSArray<Any> {
                return __props.value ?: modelValue.value ?: local.value
            }, fun(value: UTSArray<Any>) {
                // Writes both the local list and the model, then emits change, so the group works
                // whether or not it is bound. While the value prop is set, reads keep returning it
                // until the parent changes it.
                local.value = value
                modelValue.value = value
                __ins.emit("change", value)
            }))
            val children = ref(UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>())
            // Builds a new list rather than changing the old one, so assigning the ref updates
            // what depends on it, such as checkAllState. Removing the child first means that
            // adding it twice leaves one entry.
            val manageChildInList = fun(child: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, add: Boolean) {
                val list = UTSArray<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox>()
                list.addAll(children.value.filter { it !== child })
                if (add) list.add(child)
                children.value = list
            }
            /** The values of the group's checkboxes a check-all box acts on: enabled ones only. */
            val optionValues = fun(): UTSArray<Any> {
                val values = UTSArray<Any>()
                for (child in children.value) {
                    // Check-all boxes and disabled boxes are skipped. A box's value falls back to
                    // its name, and a box with neither is left out.
                    if (child.checkAll || child.disabled) continue
                    val v = child.value ?: child.name
                    if (v != null) values.add(v)
                }
                return values
            }
            // Unchecking removes only the option values, so checked values that belong to no
            // enabled box remain. Checking keeps the current values and appends the missing
            // options in children order until max is reached. For example, with max 3, a value of
            // [a] and options [a,b,c,d], the result is [a,b,c].
            val toggleAll = fun(checked: Boolean) {
                val options = optionValues()
                val list = UTSArray<Any>()
                if (!checked) {
                    list.addAll(innerValue.value.filter { !options.includes(it) })
                } else {
                    list.addAll(innerValue.value)
                    val max = __props.max
                    for (v in options) {
                        if (list.includes(v)) continue
                        if (max != null && max.toInt() >= 0 && list.size >= max.toInt()) break
                        list.add(v)
                    }
                }
                innerValue.value = list
            }
            // all, some or none of the options checked: what a check-all box shows
            val checkAllState = computed(fun(): String {
                val options = optionValues()
                val checked = options.filter { innerValue.value.includes(it) }.size
                // With no options the state is "none", even when values are checked. For example,
                // options [a,b] with a value of [a] gives "some".
                return if (options.size > 0 && checked == options.size) "all" else if (checked > 0) "some" else "none"
            })
            // A check-all change is delegated to toggleAll, and a change without a value is
            // ignored.
            val onCheckedChange = fun(options: CheckboxChangeOptions) {
                if (options.checkAll) {
                    toggleAll(options.checked)
                    return
                }
                val value = options.value ?: return
                val list = UTSArray<Any>()
                // The value is removed first, so checking a value that is already checked does not
                // add it twice.
                list.addAll(innerValue.value.filter { it != value })
                if (options.checked) {
                    val max = __props.max
                    // When the list is full, the method returns before innerValue is assigned, so
                    // nothing is written and no change is emitted.
                    if (max != null && max.toInt() >= 0 && list.size >= max.toInt()) return
                    list.add(value)
                }
                innerValue.value = list
            }
            // The keys under which descendants can inject the props, the checked-value computed,
            // the check-all state and the two callbacks.
            provide("limeCheckboxGroup", __props)
            provide("limeCheckboxGroupValue", innerValue)
            provide("limeCheckboxGroupCheckAll", checkAllState)
            provide("limeCheckboxGroupChange", onCheckedChange)
            provide("limeCheckboxGroupManage", manageChildInList)
            // Lets a parent holding a ref to the group call toggleAll.
            ctx.expose(utsMapOf("toggleAll" to toggleAll))
            return fun(): Any? {
                // The direction class is horizontal unless direction is set. Only horizontal (a
                // wrapping row) and vertical (a column) have styles here.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-checkbox-group", "l-checkbox-group--" + (__props.direction ?: "horizontal")))), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "l-checkbox-group--horizontal" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "l-checkbox-group--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column"))
                )
            }
    }
}
