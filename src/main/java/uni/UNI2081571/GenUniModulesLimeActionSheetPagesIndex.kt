/*
 * The action sheet shown as a standalone dialog page. Its behaviour and styles come from the
 * shared ActionSheetSetup and ActionSheetStyles values, referenced by the companion object. The
 * companion itself adds the page's own style classes and empty Vue options, because the page takes
 * its input from the URL query rather than from props.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * The action sheet as a dialog page (uni_modules/lime-action-sheet/pages/index): opened over a page
 * with the sheet in its query (see OnLoadHandler); closing it emits the chosen item's index (-1 for
 * none) under the query's key (see ActionSheetSetup).
 */
open class GenUniModulesLimeActionSheetPagesIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    companion object {
        /**
         * Shares the setup function value ActionSheetSetup rather than defining its own.
         */
        var setup: (GenUniModulesLimeActionSheetPagesIndex) -> Any? = ActionSheetSetup
        /**
         * Built on first access by the ActionSheetStyles initializer passed to lazy.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(ActionSheetStyles)
        /**
         * Class names used by the page's markup. `__row` lays grid items out in a row, `--grid`
         * makes each item share the row width (flex 1) and be taller, and `--left` left-aligns
         * items with a 32rpx inset. Disabled items are dimmed to 40% opacity.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("l-action-sheet-page" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "paddingBottom" to "34rpx")), "l-action-sheet-page__title" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "textAlign" to "center", "fontSize" to 16, "fontWeight" to "700", "color" to "rgba(0,0,0,0.88)")), "l-action-sheet-page__message" to padStyleMapOf(utsMapOf("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "textAlign" to "center", "fontSize" to 14, "color" to "rgba(0,0,0,0.45)")), "l-action-sheet-page__row" to padStyleMapOf(utsMapOf("flexDirection" to "row")), "l-action-sheet-page__item" to padStyleMapOf(utsMapOf("height" to "112rpx", "alignItems" to "center", "justifyContent" to "center")), "l-action-sheet-page__item--grid" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "176rpx")), "l-action-sheet-page__item--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.4)), "l-action-sheet-page--left" to utsMapOf(".l-action-sheet-page__item" to utsMapOf("alignItems" to "flex-start", "paddingLeft" to "32rpx")), "l-action-sheet-page__image" to padStyleMapOf(utsMapOf("width" to "96rpx", "height" to "96rpx")), "l-action-sheet-page__icon" to padStyleMapOf(utsMapOf("fontSize" to "48rpx")), "l-action-sheet-page__label" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.88)")), "l-action-sheet-page__gap" to padStyleMapOf(utsMapOf("height" to "16rpx", "backgroundColor" to "#f5f5f5")), "l-action-sheet-page__cancel" to padStyleMapOf(utsMapOf("height" to "112rpx", "alignItems" to "center", "justifyContent" to "center")))
            }
        /**
         * The props map is empty, so attributes passed to the page fall through to its root
         * element.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
