/*
 * Implements an on-screen keyboard component that edits a string value through key views instead
 * of a system input. setup keeps a local fallback value behind a writable computed that prefers
 * the bound modelValue. It derives the key list from type and that value, and routes every key
 * click through one handler that edits the value and emits events. Because the car key list
 * depends on the value, adding or removing the first character switches the car keyboard between
 * the province page and the letters-and-digits page. Showing and hiding goes through v-show on
 * visible, so the keyboard stays mounted while hidden.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The car-plate keyboard's first page: the short names of the provinces.
 */
val carProvinces = utsArrayOf("京", "沪", "粤", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕", "甘", "青", "宁", "新")

/**
 * The car-plate keyboard's second page: digits, then letters (I and O are not used on plates).
 */
val carLettersAndNumbers = utsArrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "Q", "W", "E", "R", "T", "Y", "U", "P", "A", "S", "D", "F", "G", "H", "J", "K", "L", "Z", "X", "C", "V", "B", "N", "M")

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    // Read by v-show at render time. The close key does not change it; it asks the parent to set
    // it to false through update:visible.
    open var visible: Boolean by `$props`
    /**
     * "number" (digits) or "car" (a province first, then letters and digits).
     */
    open var type: String by `$props`
    // When this is null, the keyboard shows and edits its own local value instead.
    open var modelValue: String? by `$props`
    /**
     * The most characters the value takes; 0 or less sets no limit.
     */
    open var maxlength: Number by `$props`
    // The label of the close key, which only the number layout shows.
    open var closeText: String by `$props`
    // When true, the current value is rendered as a text above the keys.
    open var showValue: Boolean by `$props`
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * With the defaults, the keyboard is a hidden number keyboard with no length limit (-1)
         * and the close label given here.
         */
        var props = normalizePropsOptions(utsMapOf(
            "visible" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "type" to utsMapOf("type" to "String", "required" to true, "default" to "number"),
            "modelValue" to utsMapOf("type" to "String", "required" to false),
            "maxlength" to utsMapOf("type" to "Number", "required" to true, "default" to -1),
            "closeText" to utsMapOf("type" to "String", "required" to true, "default" to "完成"),
            "showValue" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)
        ))
        /**
         * Lists every prop except modelValue, the one optional prop that has no default.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("visible", "type", "maxlength", "closeText", "showValue")
        /**
         * onKey emits delete, keyUp, close and update:visible; update:modelValue comes from the
         * setter of the writable computed below.
         */
        var emits: Map<String, Any> = utsMapOf("update:visible" to "", "update:modelValue" to "", "keyUp" to "", "delete" to "", "close" to "")
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * A text key appends its text to the value (up to maxlength) and reports it through keyUp;
         * delete removes the last character; close hides the keyboard through update:visible. The
         * car keyboard offers provinces while the value is empty, then letters and digits.
         */
        var setup: (GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard) -> Any? = fun(__props: GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard): Any? {
            // The instance is taken once during setup, so the computed setter and onKey can still
            // emit when key clicks arrive later.
            val __ins = getCurrentInstance()!!
            val localValue = ref("")
            // Reading gives modelValue when the parent passes one, else localValue. Writing always
            // stores localValue and emits update:modelValue, so an unbound keyboard still shows
            // its input. A bound one shows the input only once the parent writes modelValue back.
            val innerValue = computed(WritableComputedOptions(fun(): String {
                return __props.modelValue ?: localValue.value
            }, fun(value: String) {
                localValue.value = value
                __ins.emit("update:modelValue", value)
            }))
            // Recomputed when type, closeText or the value changes. For car with an empty value it
            // returns the 31 provinces, which include no delete key because there is nothing to
            // delete. Otherwise it returns the 34 digits and letters plus a delete key, 35 keys in
            // all.
            val keys = computed(fun(): UTSArray<Key> {
                if (__props.type == "car") {
                    if (innerValue.value.length == 0) return carProvinces.map(fun(text: String): Key { return ProvinceKeyFactory(text) })
                    val page = carLettersAndNumbers.map(fun(text: String, index: Number): Key { return LettersAndNumbersKeyFactory(text, index) })
                    page.push(Key("删除", "delete", false, 10))
                    return page
                }
                // Any type other than car gets the number layout: 1 to 9, then close, 0 and
                // delete, twelve keys in all.
                val digits = utsArrayOf("1", "2", "3", "4", "5", "6", "7", "8", "9").map(fun(text: String): Key { return Key(text, "text", false, 3) })
                digits.push(Key(__props.closeText, "close", false, 3), Key("0", "text", false, 3), Key("删除", "delete", false, 3))
                return digits
            })
            // Disabled keys do nothing. Delete drops the last character, leaves an empty value
            // empty, and emits delete either way. Close only emits and leaves visible to the
            // parent. Every other key type appends its text.
            val onKey = fun(key: Key) {
                if (key.disabled) return
                when (key.type) {
                    "delete" -> {
                        if (innerValue.value.length > 0) innerValue.value = innerValue.value.substring(0, innerValue.value.length - 1)
                        __ins.emit("delete")
                    }
                    "close" -> {
                        __ins.emit("update:visible", false)
                        __ins.emit("close")
                    }
                    else -> {
                        // With maxlength 10 and a 10-character value, 10 >= 10 holds, so the key
                        // is ignored and no keyUp is emitted. The default -1 fails max > 0 and so
                        // sets no limit. toInt truncates, so 5.7 acts as 5.
                        val max = __props.maxlength.toInt()
                        if (max > 0 && innerValue.value.length >= max) return
                        // The write goes through the computed setter, so update:modelValue is
                        // emitted before keyUp.
                        innerValue.value = innerValue.value + key.text
                        __ins.emit("keyUp", key.text)
                    }
                }
            }
            return fun(): Any? {
                // The root class gets l-keyboard--number or l-keyboard--car from type. Patch flag
                // 2 marks the class as dynamic.
                return withDirectives(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-keyboard", "l-keyboard--" + __props.type))), utsArrayOf(
                    if (__props.showValue) createElementVNode("text", utsMapOf("class" to "l-keyboard__value"), innerValue.value, 1) else createCommentVNode("v-if", true),
                    createElementVNode("view", utsMapOf("class" to "l-keyboard__body"), renderList(keys.value, fun(key: Key, index: Number, _: Number?, _: Any?): Any {
                        return createElementVNode("view", utsMapOf(
                            "key" to (key.type + key.text + index),
                            "class" to normalizeClass(utsArrayOf("l-keyboard__key", "l-keyboard__key--" + key.type, utsMapOf("l-keyboard__key--disabled" to key.disabled))),
                            "style" to normalizeStyle(utsMapOf("width" to ("" + (100.0 / key.rowSize.toDouble()) + "%"))),
                            "onClick" to fun() { onKey(key) }
                        ), utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-keyboard__key-text"), key.text, 1)), 12)
                    }), 128)
                ), 2), utsArrayOf(utsArrayOf(vShow, __props.visible)))
            }
        }
        /**
         * Normalized once on first use, together with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // l-keyboard is pinned to the bottom edge and l-keyboard__body wraps its keys into
                // rows. l-keyboard__key--disabled dims the keys that onKey ignores.
                return utsMapOf(
                    "l-keyboard" to padStyleMapOf(utsMapOf("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 6, "paddingRight" to 3, "paddingBottom" to 6, "paddingLeft" to 3, "backgroundColor" to "#f2f3f5")),
                    "l-keyboard__value" to padStyleMapOf(utsMapOf("textAlign" to "center", "fontSize" to 18, "paddingTop" to 6, "paddingBottom" to 6)),
                    "l-keyboard__body" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "l-keyboard__key" to padStyleMapOf(utsMapOf("height" to 48, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3, "alignItems" to "center", "justifyContent" to "center")),
                    "l-keyboard__key-text" to padStyleMapOf(utsMapOf("fontSize" to 22, "color" to "rgba(0,0,0,0.88)")),
                    "l-keyboard__key--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4))
                )
            }
    }
}
