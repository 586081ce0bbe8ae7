package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeFitSwiperComponentsLimeFitSwiperLimeFitSwiper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var list1: UTSArray<Item>
        get() {
            return this.`$data`["list1"] as UTSArray<Item>
        }
        set(value) {
            this.`$data`["list1"] = value
        }
    open var list2: UTSArray<Item>
        get() {
            return this.`$data`["list2"] as UTSArray<Item>
        }
        set(value) {
            this.`$data`["list2"] = value
        }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_l_fit_swiper_item = resolveEasyComponent("l-fit-swiper-item", GenUniModulesLimeFitSwiperComponentsLFitSwiperItemLFitSwiperItemClass)
            val _component_l_fit_swiper = resolveEasyComponent("l-fit-swiper", GenUniModulesLimeFitSwiperComponentsLFitSwiperLFitSwiperClass)
            return createVNode(_component_l_fit_swiper, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(_component_l_fit_swiper_item, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "grid"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list1, fun(item, __key, index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "grid-item"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "grid-item-image", "src" to item.icon, "mode" to "widthFix"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "grid-item-text"), toDisplayString(item.name), 1)
                                    ))
                                }
                                ), 256)
                            ))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(_component_l_fit_swiper_item, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "grid"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list2, fun(item, __key, index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "grid-item"), utsArrayOf(
                                        createElementVNode("image", utsMapOf("class" to "grid-item-image", "src" to item.icon, "mode" to "widthFix"), null, 8, utsArrayOf(
                                            "src"
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "grid-item-text"), toDisplayString(item.name), 1)
                                    ))
                                }
                                ), 256)
                            ))
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1))
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf(
            "list1" to utsArrayOf(
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票")
            ),
            "list2" to utsArrayOf(
                Item("https://gw.alicdn.com/imgextra/i3/O1CN01ULqxIg1sMvM4cBneE_!!6000000005753-2-tps-183-144.png_q90.jpg", "飞猪旅行"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票"),
                Item("https://gw.alicdn.com/imgextra/i2/O1CN01qrrUAN1wRjrhtfk6Q_!!6000000006305-2-tps-183-144.png_q90.jpg", "淘票票")
            )
        )
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("grid" to padStyleMapOf(utsMapOf("flexWrap" to "wrap", "flexDirection" to "row", "paddingBottom" to 20)), "grid-item" to padStyleMapOf(utsMapOf("width" to "25%", "alignItems" to "center")), "grid-item-image" to padStyleMapOf(utsMapOf("width" to "80%", "maxHeight" to 100)))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(
                styles0
            )) }
    }
}
