/*
 * Draws the loading indicator through the object returned by useLoading, which is bound to the
 * inner view through drawbleRef. A watchEffect copies size and color onto that view and that
 * object once the ref is set; play starts the animation after mount, and destroy is called before
 * unmount. The render function adds a text node only when a default slot is passed, and modifier
 * classes switch to a column layout when vertical is true.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A turning loading indicator (drawn by useLoading on its view) with optional text from the default
 * slot, beside it or, when vertical, below it.
 */
open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent, LoadingProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read from the component's props; when it is null, the effect falls back to #3283ff.
     */
    override var color: String? by `$props`
    override var size: String by `$props`
    override var vertical: Boolean by `$props`
    companion object {
        var setup: (GenUniModulesLimeLoadingComponentsLLoadingLLoading) -> Any? = fun(__props: GenUniModulesLimeLoadingComponentsLLoadingLLoading): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadingComponentsLLoadingLLoading
            val drawbleRef = ref<UniElement?>(null)
            // Receives the ref itself, because the view is not bound yet during setup.
            val loading = useLoading(drawbleRef)
            // Sizes the indicator square and sets its colour whenever either prop changes.
            watchEffect(fun() {
                // Runs first during setup, while the ref is still null; because it read
                // drawbleRef.value, it runs again once the view is bound, and then again on each
                // change of size or color.
                if (drawbleRef.value == null) {
                    return
                }
                drawbleRef.value!!.style.setProperty("width", __props.size)
                drawbleRef.value!!.style.setProperty("height", __props.size)
                loading.color = if (__props.color != null) __props.color!! else "#3283ff"
            })
            // play is called after mount, when drawbleRef already points at the view.
            onMounted(fun() {
                loading.play()
            }, __ins)
            onBeforeUnmount(fun() {
                loading.destroy()
            }, __ins)
            return fun(): Any? {
                // Decides on each render whether a text node follows the indicator; without a
                // default slot a comment placeholder takes its place, so no 16rpx text margin
                // appears.
                val hasText = _ctx.`$slots`["default"] != null
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-loading", utsMapOf("l-loading--vertical" to _ctx.vertical)))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-loading__view", "ref_key" to "drawbleRef", "ref" to drawbleRef), null, 512),
                    if (hasText) {
                        // Flag 2 marks the class as dynamic because it follows vertical: the text
                        // sits beside the indicator with a 16rpx left margin, or below it with a
                        // 12rpx top margin.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-loading__text", utsMapOf("l-loading__text--vertical" to _ctx.vertical)))), utsArrayOf(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 2)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-loading" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "l-loading--vertical" to padStyleMapOf(utsMapOf("flexDirection" to "column")), "l-loading__text" to padStyleMapOf(utsMapOf("marginLeft" to "16rpx", "color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "l-loading__text--vertical" to padStyleMapOf(utsMapOf("marginLeft" to 0, "marginTop" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * size and vertical have defaults (40rpx and false), so they hold a value even when the
         * caller passes none; color has no default and may stay null.
         */
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "required" to false), "size" to utsMapOf("type" to "String", "required" to true, "default" to "40rpx"), "vertical" to utsMapOf("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("size", "vertical")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
