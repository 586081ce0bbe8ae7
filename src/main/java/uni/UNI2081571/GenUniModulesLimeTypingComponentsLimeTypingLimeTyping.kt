/*
 * Demonstrates the typing indicator in four cards and simulates a chat reply. The constructor
 * starts the reply when the component mounts and clears its interval on unmount. start() resets
 * the text and shares one interval handle in timer, growing typed one character per tick until the
 * whole REPLY shows, then hides the indicator. The render reads typed and typing, so the message
 * text and the indicator follow each tick, and the button calls start() again.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.setInterval
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Demo of the typing indicator: plain, with text, in custom colours, and a chat reply that is typed
 * out a character every 100 ms while the indicator shows below it.
 */
open class GenUniModulesLimeTypingComponentsLimeTypingLimeTyping : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Mount hooks are registered in the constructor, so typing begins as soon as the component
        // is on screen.
        onMounted(fun() {
            this.start()
        }, __ins)
        // Clears the interval so no tick writes to data after the component is gone.
        onUnmounted(fun() {
            clearInterval(this.timer)
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_typing = resolveEasyComponent("l-typing", GenUniModulesLimeTypingComponentsLTypingLTypingClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Typing 输入中"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "表示对方正在输入的动画提示。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                    createVNode(_component_l_typing)
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "提示文字"),
                    createVNode(_component_l_typing, utsMapOf("text" to "对方正在输入"))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "自定义颜色"),
                    createVNode(_component_l_typing, utsMapOf("idleDotColor" to "#bfd7ff", "activeDotColor" to "#3283ff"))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "模拟回复"),
                    createElementVNode("view", utsMapOf("class" to "chat"), utsArrayOf(
                        if (_ctx.typed != "") {
                            // Shown only once at least one character is typed; keys 0 and 1 keep
                            // the message and the indicator as separate nodes while either
                            // toggles.
                            createElementVNode("text", utsMapOf("key" to 0, "class" to "message"), toDisplayString(_ctx.typed), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (_ctx.typing) {
                            // The indicator stays below the text until the last tick sets typing
                            // to false.
                            createVNode(_component_l_typing, utsMapOf("key" to 1))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    )),
                    createElementVNode("button", utsMapOf("onClick" to fun() { _ctx.start() }), "重新输入", 8, utsArrayOf("onClick"))
                ))
            ))
        ))
    }
    open var typed: String by `$data`
    open var typing: Boolean by `$data`
    /**
     * Holds the current interval handle; null until start() first runs.
     */
    open var timer: Number? by `$data`
    open override fun data(): Map<String, Any?> {
        return utsMapOf("typed" to "", "typing" to false, "timer" to null)
    }
    /** Types the reply again from its start, a character each 100 ms. */
    open fun start() {
        // Clearing the old interval first means a restart from the button never leaves two
        // intervals writing typed at once.
        clearInterval(this.timer)
        this.typed = ""
        this.typing = true
        this.timer = setInterval(fun() {
            if (this.typed.length < REPLY.length) {
                // Takes a longer prefix of REPLY instead of appending, so each tick's text depends
                // only on its length. With REPLY's nine characters, ticks 1 to 9 show prefixes of
                // length 1 to 9 and tick 10 ends typing, about a second in all.
                this.typed = REPLY.substring(0, this.typed.length + 1)
            } else {
                this.typing = false
                // Stops the interval once the reply is complete, so ticks stop after that point.
                clearInterval(this.timer)
            }
        }, 100)
    }
    companion object {
        const val REPLY = "你好，我马上就到。"
        /**
         * Built once on first use, merging this page's styles with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
// The getter returns a new map on each access; chat aligns its children to the start and message
// gives the reply a white padded box.
return utsMapOf("chat" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "alignItems" to "flex-start")), "message" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "20rpx", "color" to "rgba(0,0,0,0.88)")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
