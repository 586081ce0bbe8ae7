/*
 * A footer component for paged lists shows one of four states chosen by the status prop:
 * remaining, loading, finished or error. Each state renders a slot that a parent may override,
 * with default text taken from the matching text prop. A tap emits load-more in the remaining
 * state and reload in the error state. In the loading state, the default slot adds a view held by
 * drawbleRef, which feeds the useLoading handle. Two watchEffects size and colour that handle and
 * play or destroy it as status changes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop property delegates to the runtime `$props` map, so reads always return the current
 * value passed by the parent.
 */
open class GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore : VueComponent, LoadMoreProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var status: String by `$props`
    override var remainingText: String by `$props`
    override var loadingText: String by `$props`
    override var finishedText: String by `$props`
    override var errorText: String by `$props`
    override var loadingColor: String? by `$props`
    override var loadingSize: String? by `$props`
    override var color: String? by `$props`
    override var fontSize: String? by `$props`
    companion object {
        /**
         * Setup runs once per instance to build the closures, refs and watchers, then returns the
         * render function that is called on every re-render.
         */
        var setup: (__props: GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore) -> Any? = fun(__props: GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore
            val _cache = __ins.renderCache
            // Event names passed here should appear in the emits map below, which declares exactly
            // load-more and reload.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val styleObject = computed<Map<String, String>>(fun(): Map<String, String> {
                val style = Map<String, String>()
                return style
            })
            // Only two statuses react to a tap, so a tap while loading or finished does nothing;
            // for example, status "error" emits reload with no arguments.
            val onClick = fun(){
                if (__props.status == "remaining") {
                    emit("load-more")
                } else {
                    if (__props.status == "error") {
                        emit("reload")
                    }
                }
            }
            // The ref stays null until the default loading slot mounts its view; if a parent
            // overrides the loading slot, that view never renders and the ref stays null.
            val drawbleRef = ref<UniElement?>(null)
            val loading = useLoading(drawbleRef)
            // The effect re-runs whenever drawbleRef or any prop it reads changes. Width and
            // height fall back to 38rpx, and the spinner colour falls back to rgba(0,0,0,0.25).
            // The next sibling is the loading text node in the default slot. Colour and font size
            // are set only when non-null, so a prop that later returns to null keeps its last
            // applied value.
            watchEffect(fun() {
                if (drawbleRef.value == null) {
                    return
                }
                drawbleRef.value!!.style.setProperty("width", if (__props.loadingSize != null) __props.loadingSize!! else "38rpx")
                drawbleRef.value!!.style.setProperty("height", if (__props.loadingSize != null) __props.loadingSize!! else "38rpx")
                loading.color = if (__props.loadingColor != null) __props.loadingColor!! else "rgba(0,0,0,0.25)"
                if (__props.color != null) {
                    drawbleRef.value!!.nextElementSibling?.style?.setProperty("color", __props.color)
                }
                if (__props.fontSize != null) {
                    drawbleRef.value!!.nextElementSibling?.style?.setProperty("font-size", __props.fontSize)
                }
            })
            // The effect runs once at setup as well, so a status other than loading calls destroy
            // right away; each later status change toggles between play and destroy.
            watchEffect(fun() {
                if (__props.status == "loading") {
                    loading.play()
                } else {
                    loading.destroy()
                }
            })
            // The four if branches are tested independently, so at most one slot renders; any
            // other status string renders only comment placeholders.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-load-more", "onClick" to onClick, "style" to normalizeStyle(utsArrayOf(
                    unref(styleObject)
                ))), utsArrayOf(
                    if (_ctx.status == "remaining") {
                        // The keys 0 to 3 give each branch its own identity, so switching status
                        // replaces the slot content instead of patching one branch into another.
                        renderSlot(_ctx.`$slots`, "remaining", utsMapOf("key" to 0), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "l-load-more__text"), toDisplayString(_ctx.remainingText), 1)
                            )
                        }
                        )
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.status == "loading") {
                        renderSlot(_ctx.`$slots`, "loading", utsMapOf("key" to 1), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "l-load-more__view", "ref_key" to "drawbleRef", "ref" to drawbleRef), null, 512 /* NEED_PATCH */),
                                createElementVNode("text", utsMapOf("class" to "l-load-more__text l-load-more__text--loading"), toDisplayString(_ctx.loadingText), 1)
                            )
                        }
                        )
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.status == "finished") {
                        renderSlot(_ctx.`$slots`, "finished", utsMapOf("key" to 2), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "l-load-more__text"), toDisplayString(_ctx.finishedText), 1)
                            )
                        }
                        )
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    if (_ctx.status == "error") {
                        renderSlot(_ctx.`$slots`, "error", utsMapOf("key" to 3), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "l-load-more__text"), toDisplayString(_ctx.errorText), 1)
                            )
                        }
                        )
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 4 /* STYLE */)
            }
        }
        /**
         * The styles are normalized lazily on first access and kept in the companion, so all
         * instances share one map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(getStyles0()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("load-more" to null, "reload" to null)
        /**
         * The five text props are marked required but also carry defaults. The four styling props
         * have no default, so they stay null unless passed, which is what the null checks in the
         * first watchEffect rely on.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "String", "required" to true, "default" to "remaining"), "remainingText" to utsMapOf("type" to "String", "required" to true, "default" to "加载更多"), "loadingText" to utsMapOf("type" to "String", "required" to true, "default" to "加载中…"), "finishedText" to utsMapOf("type" to "String", "required" to true, "default" to "没有更多了"), "errorText" to utsMapOf("type" to "String", "required" to true, "default" to "请求失败，点击重新加载"), "loadingColor" to utsMapOf("type" to "String", "required" to false), "loadingSize" to utsMapOf("type" to "String", "required" to false), "color" to utsMapOf("type" to "String", "required" to false), "fontSize" to utsMapOf("type" to "String", "required" to false)))
        /**
         * The list holds exactly the five props that have defaults in the props map above.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "status",
            "remainingText",
            "loadingText",
            "finishedText",
            "errorText"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The root lays out its children as a centred flex row. The text is grey at size 14,
            // and the loading text gets a 16rpx left padding to separate it from the spinner view
            // placed before it.
            return utsMapOf("l-load-more" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row", "height" to "auto")), "l-load-more__text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)", "fontSize" to 14)), "l-load-more__text--loading" to padStyleMapOf(utsMapOf("paddingLeft" to "16rpx")))
        }
    }
}
