/*
 * Renders a demo page with two l-area pickers. The first has 3 columns for province, city and
 * county, and the second has 2 columns for province and city. setup runs once and creates a
 * separate value array and name string for each picker. The render function it returns builds both
 * cards from that state on every render. Each picker reads its value through modelValue and writes
 * picks back through onUpdate:modelValue. On confirm, the names of its chosen items are joined
 * into the text under it.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeAreaComponentsLimeAreaLimeArea : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    companion object {
        /**
         * Cards of l-area: province, city and county; province and city. Each shows the names
         * confirmed last under it.
         */
        var setup: (GenUniModulesLimeAreaComponentsLimeAreaLimeArea) -> Any? = fun(__props: GenUniModulesLimeAreaComponentsLimeAreaLimeArea): Any? {
            // Each card gets its own reactive selection array, so the two pickers never share a
            // choice; both start empty.
            val value1: Ref<UTSArray<Any?>> = ref(UTSArray<Any?>())
            val value2: Ref<UTSArray<Any?>> = ref(UTSArray<Any?>())
            // Text under each card; it stays empty until that picker first confirms, so the line
            // shows only its prefix.
            val names1 = ref("")
            val names2 = ref("")
            // Joins each confirmed item's label, falling back to its text and then its value, with
            // " / ": items labelled A, B and C give "A / B / C", and no items give an empty
            // string.
            val namesOf = fun(e: PickerConfirmEvent): String {
                return e.items.map(fun(item: PickerColumnItem): String { return item.label ?: item.text ?: item.value }).join(" / ")
            }
            return fun(): Any? {
                // The l-area component is resolved inside the render function, so card below can
                // use it when building each picker.
                val _component_l_area = resolveEasyComponent("l-area", GenUniModulesLimeAreaComponentsLAreaLAreaClass)
                // Builds one card from a title, a column count and the value and names refs it
                // should bind; it is called twice below with different refs, which keeps the two
                // cards independent.
                val card = fun(title: String, columnsNum: Number, value: Ref<UTSArray<Any?>>, names: Ref<String>): Any {
                    return _cE("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "demo-block__title-text"), title),
                        _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            _cV(_component_l_area, utsMapOf("title" to title, "columnsNum" to columnsNum, "cancelBtn" to "取消", "confirmBtn" to "确定", "modelValue" to unref(value), "onUpdate:modelValue" to fun(`$event`: UTSArray<Any?>) {
                                // Writes the picker's new value back into this card's own ref,
                                // which then comes back in as modelValue on the next render.
                                trySetRefValue(value, `$event`)
                            }, "onConfirm" to fun(e: PickerConfirmEvent) {
                                // Names change only on the confirm event, not when modelValue
                                // changes, so the text can lag behind the picker until the user
                                // confirms.
                                names.value = namesOf(e)
                            }), null, 8, utsArrayOf("modelValue")),
                            _cE("text", utsMapOf("class" to "demo-area__value"), "当前选择：" + unref(names), 1)
                        ))
                    ))
                }
                // Page root: a heading, a one-line description and the two cards, 3 columns bound
                // to value1 and names1, 2 columns bound to value2 and names2.
                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Area 省市区选择"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "省市区三级联动选择。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        card("选择省市区", 3, value1, names1),
                        card("选择省市", 2, value2, names2)
                    ))
                ))
            }
        }
        /**
         * Normalized once on first access and reused afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a fresh map on every read. Keys are class names; under each, the "" entry holds
         * that class's own rules, while a ".card" or ".ultra" entry holds rules for elements that
         * also carry that class.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf(
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")
                    ),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "overflow" to "visible")),
                    "demo-area__value" to padStyleMapOf(utsMapOf("marginTop" to 8, "fontSize" to 13, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        /**
         * The page takes no props, emits no events, injects nothing and registers no child
         * components here; l-area is looked up at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
