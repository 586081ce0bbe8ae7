/*
 * Builds a demo page for a scrolling marquee component. Setup generates congratulation strings,
 * each pairing one of eight fixed names with a skill picked at random, and stores a doubled copy
 * of that list in a reactive ref. The render function that setup returns resolves the l-marquee
 * component and mounts it twice, both times filled from the same ref: once with default settings
 * inside a 200rpx-high box, and once set to horizontal with a speed value. Companion fields supply
 * the page's normalized CSS and empty props, emits and inject options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.RenderHelpers.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no instance state of its own. All behaviour lives in the companion's setup and option
 * fields, and the constructor only hands the internal instance to VueComponent.
 */
open class GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        /**
         * Runs once per component instance and returns the render closure rather than a state
         * object. The !! on getCurrentInstance throws if no instance is active, so this must only
         * be invoked during component setup.
         */
        var setup = fun(__props: GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee): Any? {
                val __ins = getCurrentInstance()!!
                val _ctx = __ins.proxy as GenUniModulesLimeMarqueeComponentsLimeMarqueeLimeMarquee
                val _cache = __ins.renderCache
                val skills = utsArrayOf(
                    "九阳真经",
                    "九阴真经",
                    "易筋经",
                    "神照经",
                    "北冥神功",
                    "吸星大法",
                    "独孤九剑",
                    "降龙十八掌"
                )
                // Pairs every name with a randomly picked manual
                val genDataWithRandomManual = fun(): UTSArray<String> {
                    // Splitting on single spaces yields eight names, so the result always holds
                    // eight strings in name order, each formatted as a congratulation line.
                    return "郭靖 黄蓉 杨过 小龙女 令狐冲 任盈盈 张无忌 赵敏".split(" ").map(fun(item: String): String {
                        // skills has 8 entries, so floor(random * 8) always falls in 0..7. For
                        // example, random 0.93 gives 7.44, which floors to 7, the last skill.
                        val idx = Math.floor(Math.random() * skills.length)
                        return "恭喜" + item + "获得《" + skills[idx] + "》"
                    }
                    )
                }
                // Called only once here, so the random picks stay fixed for the life of the
                // instance and every rerender shows the same pairs.
                val data1 = genDataWithRandomManual()
                // Concatenating the list with itself gives 16 entries, where entry n + 8 repeats
                // entry n exactly. The ref is only read through unref in the render closure and is
                // never reassigned.
                val data = ref(data1.concat(data1))
                return fun(): Any? {
                    // Resolves the l-marquee tag on each render, passing the generated class for
                    // it. The components map below stays empty because of this lookup.
                    val _component_Marquee = resolveEasyComponent("l-marquee", GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass)
                    return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Marquee 跑马灯"),
                            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "支持横向/纵向不间断滚动，自定义内容循环衔接。"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                        createVNode(_component_Marquee, utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Default slot of the vertical marquee: a keyed
                                            // fragment (flag 128) with one flex row per entry,
                                            // showing the text next to a grey fixed label. Keys
                                            // are the index i, so the duplicated second half still
                                            // gets distinct keys.
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, renderList(unref(data), fun(item, i, _cached, _memo): Any {
                                                    // Patch flag 4 marks this row's style as dynamic,
                                                    // and flag 1 on the inner view marks its text. Rows
                                                    // are spaced by margin-bottom because this marquee
                                                    // scrolls vertically.
                                                    return createElementVNode("view", utsMapOf("key" to i, "style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "row", "justify-content" to "space-between", "margin-bottom" to "16rpx"))), utsArrayOf(
                                                        createElementVNode("view", null, toDisplayString(item), 1),
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999"))), "02-15", 4)
                                                    ), 4)
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "style"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "水平方向"),
                                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                        createVNode(_component_Marquee, utsMapOf("direction" to "horizontal", "speed" to 520), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Horizontal slot over the same data. Rows use
                                            // margin-right instead of margin-bottom so items are
                                            // spaced along the scroll axis, and flag 5 on the text
                                            // view marks both its text and style for patching.
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, renderList(unref(data), fun(item, i, _cached, _memo): Any {
                                                    return createElementVNode("view", utsMapOf("key" to i, "style" to normalizeStyle(utsMapOf("flex-direction" to "row", "display" to "flex", "margin-right" to "60rpx"))), utsArrayOf(
                                                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex"))), toDisplayString(item), 5),
                                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#999"))), "02-15", 4)
                                                    ), 4)
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                ))
                            ))
                        ))
                }
        }
        /**
         * Built once, on first access, by normalizing styles0; later reads return the cached
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to selector variants. The empty key holds the class's own
                // rules, while keys such as .card or .ultra apply when those classes appear
                // together: "demo-block card" gets a white background with 30rpx padding, and the
                // "demo-block__title-text ultra" heading gets size 24 at weight 700.
                return utsMapOf("demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginTop" to 12, "!marginRight" to 12, "!marginBottom" to 12, "!marginLeft" to 12), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "marginLeft" to 20)), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the page takes no inputs and propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Empty because l-marquee is resolved inside the render closure instead of being
         * registered here.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
