/*
 * Sets up a search box component: it builds one writable search value over an optional fixed value
 * and the v-model, tracks focus, derives class and style maps from props, and returns a render
 * function. The render function draws an input, a conditional clear button and an action label.
 * The input, clear, focus and blur handlers write to the search value or to the focus ref, and
 * each write through the search value also emits change. The render function reads these computed
 * values on every call, so their reactive sources decide when the view updates.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Invoked once per component instance with its props; the value it returns is the render function
 * built at the end of setup.
 */
internal object LSearchSetup : (GenUniModulesLimeSearchComponentsLSearchLSearch) -> Any? {
    override fun invoke(props: GenUniModulesLimeSearchComponentsLSearchLSearch): Any? {
        fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
            instance.emit(event, *args)
        }

        // Throws if there is no current instance, so this must run during component setup.
        val __instance = getCurrentInstance()!!
        val _ctx: GenUniModulesLimeSearchComponentsLSearchLSearch = __instance.proxy as GenUniModulesLimeSearchComponentsLSearchLSearch
        val __returned__ = run {
            val _cache = __instance.renderCache
            //焦点状态
            val focused = ref(props.focus)
            val modelValue = useModel<String>(__instance.props, "modelValue")
            // The getter returns props.value whenever it is non-null and falls back to the model
            // otherwise, so while props.value is set, writes still update the model and emit
            // change but the shown text stays props.value.
            val writableComputedOptions = WritableComputedOptions({ props.value ?: modelValue.value }, { v: String ->
                modelValue.value = v
                emit(__instance, "change", v)
            })
            val searchValue: ComputedRefImpl<String> = computed<String>(writableComputedOptions)
            val contentClass = computed(fun(): Map<String, Any> {
                val cls = Map<String, Any>()
                cls.set("l-search--focused", focused.value)
                // Depends on the shown value, whether it comes from props.value or modelValue.
                cls.set("l-search--filled", !searchValue.value.isNullOrEmpty())
                return cls
            })
            val contextStyle = computed(fun(): Map<String, Any> {
                val style = Map<String, Any>()
                // The custom property is added only when fontSize is given; otherwise the map
                // stays empty.
                if (props.fontSize !== null) {
                    style.set("--l-search-font-size", props.fontSize!!)
                }
                return style
            })
            // Applies the same fontSize directly to the input, together with the optional text
            // color; the map is empty when neither prop is set.
            val inputStyle = computed(computedReturn@ fun(): Map<String, Any> {
                val size = Map<String, Any>()
                if (props.fontSize !== null) {
                    size.set("font-size", props.fontSize!!)
                }
                if (props.textColor !== null) {
                    size.set("color", props.textColor!!)
                }
                return size
            })
            /**
             * 文本框输入事件
             * @param {Object} {detail:{value}}
             */
            val handleInput = fun(e: UniInputEvent) {
                val value = e.detail.value
                props.maxlength
                val maxcharacter = props.maxcharacter
                // A positive maxcharacter stores the characters field of characterLimit's result
                // instead of the typed text; a null, zero or negative limit stores the text as
                // typed. Either way the write goes through the setter, so change is emitted on
                // every input event.
                searchValue.value = if (maxcharacter != null && maxcharacter > 0) {
                    characterLimit("maxcharacter", value, maxcharacter).characters
                } else {
                    value
                }
            }

            // 清空按钮
            val handleClear = fun(e: UniPointerEvent) {
                searchValue.value = ""
                // Focus stays true after the click, but the value is now empty, so the clear
                // button is not rendered on the next pass.
                focused.value = true
                emit(__instance, "clear")
            }

            val handleFocus = fun(e: UniInputFocusEvent) {
                val value = e.detail.value
                focused.value = true
                emit(__instance, "focus", value)
            }

            val handleBlur = fun(e: UniInputBlurEvent) {
                // Dropping focus also hides the clear button on the next render.
                focused.value = false
                emit(__instance, "blur", e.detail.value)
            }

            val handleConfirm = fun(e: UniInputConfirmEvent) {
                emit(__instance, "confirm", e.detail.value)
            }

            // 点击搜索
            val handleActionClick = fun(e: UniPointerEvent) {
                emit(__instance, "actionClick")
            }

            // Each call rebuilds the tree from the current computed values and refs.
            fun(): Any? {
                return createElementVNode("view", utsMapOf(
                    "class" to normalizeClass(utsArrayOf("l-search", contentClass.value)),
                    "style" to normalizeStyle(contextStyle.value)
                ), utsArrayOf(
                    createElementVNode("input", utsMapOf(
                        "class" to "l-search__input",
                        "style" to normalizeStyle(inputStyle.value),
                        "value" to searchValue.value,
                        "focus" to focused.value,
                        "maxlength" to _ctx.maxlength,
                        "placeholder" to props.placeholder,
                        "disabled" to props.disabled,
                        "onInput" to handleInput,
                        "onFocus" to handleFocus,
                        "onBlur" to handleBlur,
                        "onConfirm" to handleConfirm
                    )),
                    if (focused.value && searchValue.value != "") {
                        // Shown only while the input is focused and holds text.
                        createElementVNode("view", utsMapOf(
                            "class" to "l-search__clear",
                            "onClick" to handleClear
                        ))
                    } else {
                        // A comment node takes the hidden clear button's place, so the action view
                        // stays third among the children.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf(
                        "class" to "l-search__action",
                        "onClick" to handleActionClick
                    ), utsArrayOf(createElementVNode("text", null, props.action, 1)))
                ))
            }
        }
        return __returned__
    }
}
