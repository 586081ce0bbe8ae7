/*
 * Renders one picker column as a list of tappable rows and links it to the enclosing l-picker
 * through the injected "limePicker" context. The instance adds itself to the context's items array
 * when it mounts and removes itself when it unmounts, so its position there can change as sibling
 * columns come and go. Its only local state is currentIndex. setIndex from the picker and taps
 * from the user both write it, and the render marks the matching row active.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimePickerComponentsLPickerItemLPickerItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var options: UTSArray<PickerColumnItem> by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "options" to utsMapOf("type" to "Array", "required" to true, "default" to fun(): UTSArray<PickerColumnItem> { return UTSArray() })
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("options")
        var emits: Map<String, Any> = utsMapOf()
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * One column of the picker it stands in: it registers with the picker (its place in the
         * list is its column), shows its options with the current one active, and hands a tap on
         * another option (the stand-in for turning the wheel to it) to the picker's onPick. It
         * exposes getIndexByValue and setIndex, which the picker calls to set it from a value.
         */
        var setup: (GenUniModulesLimePickerComponentsLPickerItemLPickerItem, SetupContext) -> Any? = fun(__props: GenUniModulesLimePickerComponentsLPickerItemLPickerItem, ctx: SetupContext): Any? {
            val __ins = getCurrentInstance()!!
            // With no provider this is null. The column still renders and moves its highlight on
            // taps, but it never registers or reports a pick.
            val picker = inject<LPickerContext?>("limePicker", null)
            val currentIndex = ref<Number>(0)
            val getIndexByValue = fun(value: Any?): Number {
                // Matching is done on strings, so the value 3 finds the option whose value is "3".
                // With no match the result is 0, the first option.
                val index = __props.options.indexOfFirst { it.value == value?.toString() }
                return if (index < 0) 0 else index
            }
            val setIndex = fun(index: Number) {
                // The index is stored as given. A row is active only when its own index equals
                // this one.
                currentIndex.value = index
            }
            val onTap = fun(index: Number) {
                // A tap on an index that is no longer in options is ignored.
                val item = __props.options.getOrNull(index.toInt()) ?: return
                // A disabled row neither moves the highlight nor reports a pick.
                if (item.disabled == true) return
                currentIndex.value = index
                // The column is looked up at tap time because removals from items shift the later
                // entries. An unregistered column gets -1 and reports nothing.
                val column = picker?.items?.indexOf(__props) ?: -1
                if (column >= 0) picker!!.onPick(item, index, column)
            }
            onMounted(fun() {
                // Registration waits for mount, so columns join items in mount order, and that
                // order fixes their column numbers.
                picker?.items?.push(__props)
            })
            onUnmounted(fun() {
                val items = picker?.items ?: return
                val i = items.indexOf(__props)
                // Only this instance is removed, and every later column moves down by one.
                if (i >= 0) items.splice(i, 1)
            })
            ctx.expose(utsMapOf("getIndexByValue" to getIndexByValue, "setIndex" to setIndex))
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-picker-item"), renderList(__props.options, fun(item: PickerColumnItem, index: Number, _: Number?, _: Any?): Any {
                    return createElementVNode("view", utsMapOf(
                        "key" to index,
                        "class" to normalizeClass(utsArrayOf("l-picker-item__item", utsMapOf("l-picker-item__item--active" to (index.toInt() == currentIndex.value.toInt()), "l-picker-item__item--disabled" to (item.disabled == true)))),
                        "onClick" to fun() { onTap(index) }
                    ), utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-picker-item__text"), item.label ?: item.text ?: item.value, 1)), 10)
                }), 128)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The app-wide styles from GenApp are merged with this column's own styles.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-picker-item" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 200, "overflow" to "hidden")),
                    "l-picker-item__item" to padStyleMapOf(utsMapOf("height" to 40, "alignItems" to "center", "justifyContent" to "center")),
                    "l-picker-item__text" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.45)")),
                    "l-picker-item__item--active" to padStyleMapOf(utsMapOf("backgroundColor" to "rgba(0,0,0,0.04)")),
                    "l-picker-item__item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4))
                )
            }
    }
}
