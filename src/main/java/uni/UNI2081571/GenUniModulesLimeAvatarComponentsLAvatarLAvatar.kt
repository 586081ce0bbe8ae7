package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A picture of a person: src as a circle or a square of size (a number as px); when there is no
 * src or it fails to load, a user icon stands in.
 */
open class GenUniModulesLimeAvatarComponentsLAvatarLAvatar : VueComponent {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    open var src: String? by `$props`
    open var shape: String by `$props`
    open var size: Any? by `$props`
    companion object {
        var setup: (GenUniModulesLimeAvatarComponentsLAvatarLAvatar) -> Any? = fun(__props: GenUniModulesLimeAvatarComponentsLAvatarLAvatar): Any? {
            val failed = ref(false)
            watch(fun(): String? { return __props.src }, fun() { failed.value = false })
            return fun(): Any? {
                val size = GenUniModulesLimeImageComponentsLImageLImage.addUnit(__props.size) ?: "40px"
                val style = normalizeStyle(utsMapOf("width" to size, "height" to size))
                val showImage = __props.src != null && __props.src != "" && !failed.value
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-avatar", "l-avatar--" + __props.shape)), "style" to style), utsArrayOf(
                    if (showImage) createElementVNode("image", utsMapOf("class" to "l-avatar__image", "src" to __props.src, "mode" to "aspectFill", "onError" to fun() { failed.value = true }))
                    else createVNode(resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass), utsMapOf("class" to "l-avatar__icon", "name" to "user", "color" to "#ffffff"))
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-avatar" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "backgroundColor" to "#c5c5c5")),
                    "l-avatar--circle" to padStyleMapOf(utsMapOf("borderRadius" to 999)),
                    "l-avatar--square" to padStyleMapOf(utsMapOf("borderRadius" to 6)),
                    "l-avatar__image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "src" to utsMapOf("type" to "String", "required" to false),
            "shape" to utsMapOf("type" to "String", "required" to false, "default" to "circle"),
            "size" to utsMapOf("required" to false)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("shape")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
