/*
 * Wraps the native SVGA view as a Vue component, passes its src prop through and fills its parent.
 * When the native view reports init, the component waits one tick and builds a Parser and a Player
 * around the same element. It then emits "init" with an SVGA object that holds both. Later native
 * "loaded" and "finished" events go back to callbacks held by that parser and player.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeSvgaX.LSvgaXComponent
import uts.sdk.modules.limeSvgaX.LSvgaXElement

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeSvgaComponentsLSvgaLSvga : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Defaults to the empty string set in props below and is sent to the native element unchanged.
     */
    open var src: String by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (GenUniModulesLimeSvgaComponentsLSvgaLSvga) -> Any = fun(__props: GenUniModulesLimeSvgaComponentsLSvgaLSvga): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesLimeSvgaComponentsLSvgaLSvga
    val _cache = __ins.renderCache
    fun emit(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
    }
    // These stay null until onInit finds a mounted element, so onLoaded and onFinished use safe
    // calls and do nothing before then.
    var parser: Parser? = null
    var player: Player? = null
    val svgaPlayer = ref<LSvgaXElement?>(null)

    ;
    val onInit = fun() {
        // Deferring lets the template ref get its element; if the ref is still null, no parser or
        // player is made and "init" is never emitted.
        nextTick(fun() {
            if (svgaPlayer.value == null) {
                return
            }
            parser = Parser(svgaPlayer.value!!)
            player = Player(svgaPlayer.value!!)
            emit("init", SVGA(parser!!, player!!))
        }
        )
    }
    ;
    val onLoaded = fun(res: Map<String, Any>) {
        // Finds a pending callback by the event's "url" entry and passes it "videoItem"; a missing
        // callback does nothing, while a videoItem that is not a Number makes the cast throw.
        parser?.loadResolves?.get(res["url"])?.invoke(res["videoItem"] as Number)
    }
    ;
    val onFinished = fun() {
        player?.finishedListener?.invoke()
    }
    ;
    return fun(): Any? {
        return createElementVNode(LSvgaXComponent.name, utsMapOf(
            "ref_key" to "svgaPlayer",
            "ref" to svgaPlayer,
            "src" to _ctx.src,
            "onInit" to onInit,
            "onFinished" to onFinished,
            "onLoaded" to onLoaded
        ), null, 40 /* PROPS, NEED_HYDRATION */, utsArrayOf(
            "src"
        ))
    }
}

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("lime-svga" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "lime-svga__canvas" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")))
        }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * Only "init" is declared, because the native loaded and finished events are handled here
         * and not re-emitted.
         */
        var emits: Map<String, Any?> = utsMapOf("init" to null)
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to "")
            ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
