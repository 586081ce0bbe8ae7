/*
 * Builds the home catalogue page: setup creates refs for three decoration elements and for the
 * list of card elements, hands the decoration refs to a mounted hook, and returns the render
 * function made from all of them. The styles map pairs this page's class rules with the app-wide
 * ones. Decorations start hidden at opacity 0 with a 600ms opacity transition, so once something
 * raises their opacity they fade in instead of appearing at once.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Makes the decoration and card refs, fades the decorations in once mounted, and returns the
         * render function of the catalogue.
         */
        val setup: (__props: GenPagesIndexIndex) -> Any? = fun(__props: GenPagesIndexIndex): Any? {
            // A fixed "light" value passed to the content builder; nothing in this file changes
            // it.
            val themeMode = "light"
            val decoration1Ref = ref<UniElement?>(null)
            val decoration2Ref = ref<UniElement?>(null)
            val decoration3Ref = ref<UniElement?>(null)
            // Holds an array of elements for the cards instead of a single one; like the
            // decoration refs it starts as null.
            val cardViewRef = ref<UTSArray<UniElement>?>(null)
            // Registered during setup so the hook runs after the page is mounted, once rendering
            // has had a chance to fill the refs.
            onMounted(GenPagesIndexIndexSetupDecorations(decoration1Ref, decoration2Ref, decoration3Ref))
            // The same ref objects go to the hook and to the content builder, so both see one
            // shared set of element references.
            return GenPagesIndexIndexSetupContent(themeMode, decoration1Ref, decoration2Ref, decoration3Ref, cardViewRef)
        }
        /**
         * Read once, lazily; styles0 comes first as the page sheet and GenApp.styles is passed as
         * the app-level sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        /**
         * A getter that builds a new map on every read; inside this file it is read only by the
         * lazy styles initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // card-item is 25% wide and card-body wraps its row, so cards lay out four items
                // per row: ten items give rows of 4, 4 and 2.
                return utsMapOf(
                    "page" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5")),
                    "home-decoration" to padStyleMapOf(utsMapOf("position" to "absolute", "opacity" to 0, "transitionProperty" to "opacity", "transitionDuration" to "600ms")),
                    "header" to padStyleMapOf(utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16)),
                    "title" to padStyleMapOf(utsMapOf("fontSize" to 26, "color" to "rgba(0,0,0,0.88)")),
                    "title-strong" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "color" to "#3283ff")),
                    "slogan" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "rgba(0,0,0,0.45)")),
                    "logo" to padStyleMapOf(utsMapOf("width" to 64, "height" to 64)),
                    "card" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "card-head" to padStyleMapOf(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "rgba(0,0,0,0.88)", "paddingBottom" to 12)),
                    "card-body" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap", "backgroundColor" to "#ffffff", "borderRadius" to 12)),
                    "card-body-row" to padStyleMapOf(utsMapOf("flexDirection" to "column")),
                    "card-body-inner" to padStyleMapOf(utsMapOf("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-item" to padStyleMapOf(utsMapOf("width" to "25%", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "fontSize" to 12)),
                    "row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
                    "col" to padStyleMapOf(utsMapOf("flex" to 1)),
                    "cell-item" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "fontSize" to 14)),
                    "tips" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "rgba(0,0,0,0.45)", "marginBottom" to 12)),
                    "tags" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "tag" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "rgba(0,0,0,0.65)", "backgroundColor" to "#f0f0f0", "marginRight" to 8, "marginBottom" to 8, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8)),
                    "tag-blue" to padStyleMapOf(utsMapOf("color" to "#1d4ed8", "backgroundColor" to "#dbeafe")),
                    "tag-green" to padStyleMapOf(utsMapOf("color" to "#15803d", "backgroundColor" to "#dcfce7")),
                    "tag-yellow" to padStyleMapOf(utsMapOf("color" to "#a16207", "backgroundColor" to "#fef9c3"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
