/*
 * Renders a demo page that shows the l-date-strip component seven times, each under its own
 * heading and with a different set of props. The setup function runs once. It builds two fixed
 * timestamps, a change logger and a day formatter. It then returns a render closure that resolves
 * the date strip component and builds the whole vnode tree each time it is called. Class-based
 * styles are written out in styles0 and normalized once, lazily, into styles. The component
 * declares no props, emits, injections or local components of its own.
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip : VueComponent {
    /**
     * Passes the internal instance straight to VueComponent, which holds the component state.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip) -> Any? = fun(__props: GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip): Any? {
            // The non-null assertion throws if no instance is active, so this must run inside
            // component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeDateStripComponentsLimeDateStripLimeDateStrip
            val _cache = __ins.renderCache
            // Date months are zero-based, so month 0 here means 10 January 2022, and getTime turns
            // it into epoch milliseconds.
            val minDate = Date(2022, 0, 10).getTime();
            // Month 10 is November, so this is 27 November 2027 in epoch milliseconds.
            val maxDate = Date(2027, 10, 27).getTime();
            // Bound to the first strip's change event, and only logs the number it receives.
            val onChange = fun(n: Number){
                console.log("n", n)
            }
            // Changes the day object it is given and returns that same object. Every day gets the
            // suffix ¥60, and a few days in February 2025 get a label and a higher price instead.
            val customFormat = fun(day: DateStriPDay): DateStriPDay {
                val date = day.date;
                val year = date.getFullYear();
                // getMonth counts from 0, so adding 1 gives the calendar month; February gives 1 +
                // 1 = 2, which the check below compares against.
                val month: Number = date.getMonth() + 1;
                val currentDate = date.getDate();
                day.suffix = "¥60"
                // Both conditions must hold, so February in any other year keeps only the default
                // ¥60 suffix.
                if (numberEquals(year, 2025) && numberEquals(month, 2)) {
                    // Maps a day of the month to its label text. The map is rebuilt on each call
                    // that reaches this branch.
                    val extendData = Map<Number, String>(utsArrayOf(utsArrayOf(1, "初一"), utsArrayOf(2, "初二"), utsArrayOf(3, "初三"), utsArrayOf(14, "情人节"), utsArrayOf(15, "元宵节")))
                    // For example, 14 February 2025 gives currentDate 14, which is in the map, so
                    // that day gets its label and ¥100. 10 February 2025 has no entry and keeps
                    // ¥60.
                    if (extendData.has(currentDate)) {
                        // The assertion relies on the has check just above, which confirms the key
                        // is present.
                        day.prefix = extendData.get(currentDate)!!
                        day.suffix = "¥100"
                    }
                }
                return day
            }
            // Called for each render, and returns a new vnode tree every time.
            return fun(): Any? {
                // Looks up the date strip by its tag name and passes the generated class along
                // with it.
                val _component_l_date_strip = resolveEasyComponent("l-date-strip", GenUniModulesLimeDateStripComponentsLDateStripLDateStripClass)
                // The tree is a root view holding a title, a description and a body of seven demo
                // blocks. In the date-range block, patch flag 8 and the list minDate, maxDate mark
                // those two props as dynamic, so only they are compared on patch. unref returns a
                // plain number unchanged.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "DateStrip 日期横条"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于展示周日历或一组日历信息。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("onChange" to onChange))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "切换方式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("switchMode" to "none"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "选择样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("shape" to "circle"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "shape none"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("shape" to "none"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义样式"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("bgColor" to "yellow", "activeBgColor" to "#000"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义日期范围"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("minDate" to unref(minDate), "maxDate" to unref(maxDate)), null, 8, utsArrayOf(
                                    "minDate",
                                    "maxDate"
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "自定义日期文案"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_date_strip, utsMapOf("format" to customFormat))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Attributes given to this component that are not declared props fall through to its root
         * view.
         */
        var inheritAttrs = true
        /**
         * The options below are left empty, so the page takes no props or injections and emits no
         * events.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Evaluated on first access only; after that, the same normalized map is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                )
            )
        }
        /**
         * A getter, so it builds a new map on each read; styles reads it just once through the
         * lazy delegate.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Entries wrapped in padStyleMapOf are flat declaration
                // lists. The other entries already hold an inner map, where the empty key is the
                // plain rule and other keys such as .ultra hold variant rules; the page title uses
                // .ultra. Bare numbers carry no unit, while strings carry units such as rpx or px.
                return utsMapOf("btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
    }
}
