/*
 * Renders a demo page for the l-overlay component with two examples: a basic overlay, and one that
 * shows a centered white block through its default slot. The companion's setup creates two
 * reactive booleans and returns a render function that closes over them. Each render resolves
 * l-overlay and builds the view tree, passing the unwrapped flags as the visible prop, so changing
 * a ref re-renders the overlay with the new value. Styles are normalized once, lazily, from
 * styles0.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class declares no members of its own; its behavior comes from the companion's setup function
 * and its option fields.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay(__ins: ComponentInternalInstance): VueComponent(__ins) {

    companion object {
        /**
         * Runs once per component instance, so each instance gets its own showBasic and showNested
         * refs, and these survive re-renders because the returned render function captures them.
         */
        var setup = fun(__props: GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay): Any {
            // The non-null assertion throws if getCurrentInstance returns null, so setup must only
            // be called while an instance is current.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay
            val __renderCache = __ins.renderCache
            val showBasic = ref(false)
            val showNested = ref(false)
            // Both the button and the basic overlay call this. The button turns false into true,
            // and a click on the shown overlay turns true back into false. A second button click
            // while shown would hide it again.
            val onClick = fun(){
                showBasic.value = !showBasic.value
            }
            
            // This closure is the render function, called again each time a ref it reads changes.
            return fun(): Any? {
                
                
                // The component is resolved on every render rather than once in setup.
                val _component_l_overlay = resolveEasyComponent("l-overlay", GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass)
                
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "遮罩层"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "通过遮罩层，可以强调部分内容"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to onClick), "显示"),
                                createVNode(_component_l_overlay, utsMapOf("visible" to unref(showBasic), "onClick" to onClick), null, 8 /* PROPS */, utsArrayOf(
                                    "visible"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "嵌入内容"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to fun() {
                                    // Assigns true rather than toggling, so repeated button clicks
                                    // keep the nested overlay shown and only the overlay's own
                                    // click hides it.
                                    showNested.value = true
                                }
                                ), "显示", 8 /* PROPS */, utsArrayOf(
                                    "onClick"
                                )),
                                createVNode(_component_l_overlay, utsMapOf("visible" to unref(showNested), "onClick" to fun(){
                                    // The overlay only receives clicks while it is visible, that
                                    // is while showNested is true, so this toggle in practice sets
                                    // the flag to false.
                                    showNested.value = !unref(showNested)
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "wrapper"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "block"))
                                        ))
                                    )
                                }
                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                    "visible",
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            }
        }
        
        /**
         * The component declares no props, emits or injections, so all of these option maps stay
         * empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Computed on first access and then reused, so styles0 is evaluated only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
             ) 
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class rules with nested maps carry a base entry plus selector-keyed variants;
                // for example, text with both demo-block__title-text and ultra takes the .ultra
                // values, fontSize 24 and lineHeight 32px, instead of the base 14 and 16px.
                return utsMapOf("wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%")), "block" to padStyleMapOf(utsMapOf("width" to 120, "height" to 120, "backgroundColor" to "#ffffff")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "overflow" to "visible"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}
