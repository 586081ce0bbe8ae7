/*
 * Builds a demo page for the l-icon component: a title, a short description and three cards. The
 * cards show plain icons by name and by image path, icons with a color and size, and a grid of
 * every name in names. Clicking a grid cell writes its name into picked, which lives in the
 * component's $data, and the next render shows it in the "已选：" line. The page's own styles0 is
 * merged with GenApp.styles once, on first use of styles.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A page with no props or emits; all its state is the single data field picked plus the derived
 * names list.
 */
open class GenUniModulesLimeIconComponentsLimeIconLimeIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Rebuilds the whole tree on each render, so picked and names are read fresh each time and
     * nothing is kept between calls.
     */
    open override fun `$render`(): Any? {
        val _ctx = this
        // Resolves the l-icon tag once per render and reuses it for every icon node below,
        // including the ones in the grid.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "图标"),
            createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "图标字体或图片，名称中带斜杠或点的按图片显示。"),
            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "app")),
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "search")),
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "/static/logo.svg"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "颜色与大小"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "home", "color" to "#3283ff")),
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "star", "color" to "#ff4d4f", "size" to 30)),
                        createVNode(_component_l_icon, utsMapOf("class" to "icon", "name" to "user", "size" to "40rpx"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "图标列表"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text picked"), "已选：" + toDisplayString(_ctx.picked)),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body row"), renderList(_ctx.names, fun(name: String, _: Number, _: Number, _: Any?): Any? {
                        // Each cell is keyed by its name so cells can be matched across renders
                        // when names changes; the index arguments passed by renderList are not
                        // used.
                        return createElementVNode("view", utsMapOf("key" to name, "class" to "grid-item", "onClick" to fun() {
                            // Only assigns picked; the change to $data leads to a new render, and
                            // clicking the same cell twice leaves the text unchanged.
                            _ctx.picked = name
                        }), utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to name, "size" to 24)),
                            createElementVNode("text", utsMapOf("class" to "grid-item__text"), name)
                        ))
                    }))
                ))
            ))
        ))
    }
    /**
     * Read and written through $data, so its starting value comes from data(); it starts empty,
     * which shows "已选：" with nothing after it.
     */
    open var picked: String by `$data`
    /** Names of the icon font, in the order the icon list gives them. */
    open val names: UTSArray<String>
        get() {
            // A new array is built on each read, so pushing into the returned list does not change
            // icons.
            val list = UTSArray<String>()
            // Takes only the keys of icons.value and drops the values; this forEach passes the
            // value first and the key second.
            icons.value.forEach(fun(_: Any?, key: String) { list.push(key) })
            return list
        }
    /**
     * Gives the initial $data; picked must be listed here for the delegated property to find it.
     */
    open override fun data(): Map<String, Any?> {
        return utsMapOf("picked" to "")
    }
    companion object {
        /**
         * Computed once, on first access, from this page's styles0 followed by GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once through its lazy
         * initializer. Entries under demo-block and demo-block__title-text are nested maps holding
         * a base rule plus the variants .card, .large and .ultra that the template uses.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "icon" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")), "grid-item" to padStyleMapOf(utsMapOf("width" to "25%", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12)), "grid-item__text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "rgba(0,0,0,0.6)", "marginTop" to 6)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")))
            }
        /**
         * Static options read by the runtime: no injections, emits, props or registered children;
         * l-icon is resolved by name inside the render.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
