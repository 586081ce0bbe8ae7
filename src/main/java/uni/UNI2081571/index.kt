package uni.UNI2081571

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

val GenAppClass = CreateVueComponent(GenApp::class.java, GenAppOptions, fun(instance, _): GenApp {
    return GenAppInstance(instance)
})
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, GenPagesIndexIndexClassOptions(), GenPagesIndexIndexClassConstructor())
val GenUniModulesLimeSvgComponentsLSvgLSvgClass = CreateVueComponent(GenUniModulesLimeSvgComponentsLSvgLSvg::class.java, GenUniModulesLimeSvgComponentsLSvgLSvgClassOptions, IndexKtGenUniModulesLimeSvgComponentsLSvgLSvgClass2())
val GenUniModulesLimeIconComponentsLIconLIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLIconLIcon::class.java, ::GenUniModulesLimeIconComponentsLIconLIconClassOptions, fun(instance, name): GenUniModulesLimeIconComponentsLIconLIcon {
    return gen_uni_class_modules_lime_icon_components_l_icon_l_icon_factory(instance, name ?: "")
})
val GenUniModulesLimeBackTopComponentsLBackTopLBackTopClass = CreateVueComponent(GenUniModulesLimeBackTopComponentsLBackTopLBackTop::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.inheritAttrs, inject = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.inject, props = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.props, propsNeedCastKeys = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.propsNeedCastKeys, emits = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.emits, components = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.components, styles = GenUniModulesLimeBackTopComponentsLBackTopLBackTop.styles)
}, fun(instance, _): GenUniModulesLimeBackTopComponentsLBackTopLBackTop {
    return GenUniModulesLimeBackTopComponentsLBackTopLBackTop(instance)
})
val GenUniModulesLimeCircleComponentsLCircleLCircleClass = CreateVueComponent(GenUniModulesLimeCircleComponentsLCircleLCircle::class.java, GenUniModulesLimeCircleComponentsLCircleLCircleClassOptions, fun(instance, name): GenUniModulesLimeCircleComponentsLCircleLCircle {
    return GenUniModulesLimeCircleComponentsLCircleLCircleClassFactory(instance, name ?: "")
})
val GenUniModulesLimeCircleComponentsLimeCircleLimeCircleClass = CreateVueComponent(GenUniModulesLimeCircleComponentsLimeCircleLimeCircle::class.java, GenUniModulesLimeCircleComponentsLimeCircleLimeCircleClassOptions, fun(instance, name): GenUniModulesLimeCircleComponentsLimeCircleLimeCircle {
    return GenUniModulesLimeCircleComponentsLimeCircleLimeCircleClassFactory(instance, name ?: "")
})
val GenPagesDemoCircleIndexClass = CreateVueComponent(GenPagesDemoCircleIndex::class.java, GenPagesDemoCircleIndexClassOptions, GenPagesDemoCircleIndexClassFactory)
val GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass = CreateVueComponent(GenUniModulesLimeLiquidComponentsLLiquidLLiquid::class.java, GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass1, fun(instance, name): GenUniModulesLimeLiquidComponentsLLiquidLLiquid {
    return GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass2(instance, name ?: "")
})
val GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass = CreateVueComponent(GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid::class.java, GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass1, fun(instance, name): GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid {
    return GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass2(instance, name ?: "")
})
val GenPagesDemoLiquidIndexClass = CreateVueComponent(GenPagesDemoLiquidIndex::class.java, GenPagesDemoLiquidIndexOptions, GenPagesDemoLiquidIndexFactory)
val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inheritAttrs, inject = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inject, props = GenUniModulesLimeBadgeComponentsLBadgeLBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLBadgeLBadge.propsNeedCastKeys, emits = GenUniModulesLimeBadgeComponentsLBadgeLBadge.emits, components = GenUniModulesLimeBadgeComponentsLBadgeLBadge.components, styles = GenUniModulesLimeBadgeComponentsLBadgeLBadge.styles)
}, fun(instance, _): GenUniModulesLimeBadgeComponentsLBadgeLBadge {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})
val GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.inheritAttrs, inject = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.inject, props = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.propsNeedCastKeys, emits = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.emits, components = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.components, styles = GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge.styles)
}, fun(instance, _): GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge {
    return GenUniModulesLimeBadgeComponentsLimeBadgeLimeBadge(instance)
})
val GenPagesDemoBadgeIndexClass = CreateVueComponent(GenPagesDemoBadgeIndex::class.java, GenPagesDemoBadgeIndexOptions, GenPagesDemoBadgeIndexInstance)
val GenUniModulesLimeProgressComponentsLProgressLProgressClass = CreateVueComponent(GenUniModulesLimeProgressComponentsLProgressLProgress::class.java, LProgressOptionsLambda, LProgressFactoryLambda)
val GenUniModulesLimeProgressComponentsLimeProgressLimeProgressClass = CreateVueComponent(GenUniModulesLimeProgressComponentsLimeProgressLimeProgress::class.java, LimeProgressOptionsLambda, LimeProgressFactoryLambda)
val GenPagesDemoProgressIndexClass = CreateVueComponent(GenPagesDemoProgressIndex::class.java, GenPagesDemoProgressIndexOptions(), GenPagesDemoProgressIndexCreator)
val GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass = CreateVueComponent(GenUniModulesLimeCountDownComponentsLCountDownLCountDown::class.java, LCountDownOptions, LCountDownCreator)
val GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDownClass = CreateVueComponent(GenUniModulesLimeCountDownComponentsLimeCountDownLimeCountDown::class.java, LimeCountDownOptions, LimeCountDownCreator)
val GenPagesDemoCountDownIndexClass = CreateVueComponent(GenPagesDemoCountDownIndex::class.java, GenPagesDemoCountDownIndexClassOptions, GenPagesDemoCountDownIndexClassFactory)
val GenUniModulesLimeDividerComponentsLDividerLDividerClass = CreateVueComponent(GenUniModulesLimeDividerComponentsLDividerLDivider::class.java, IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassOptions, IndexKtGenUniModulesLimeDividerComponentsLDividerLDividerClassFactory)
val GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClass = CreateVueComponent(GenUniModulesLimeDividerComponentsLimeDividerLimeDivider::class.java, GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassOptions, GenUniModulesLimeDividerComponentsLimeDividerLimeDividerClassInstance)
val GenPagesDemoDividerIndexClass = CreateVueComponent(GenPagesDemoDividerIndex::class.java, GenPagesDemoDividerIndexOptions, GenPagesDemoDividerIndexFactory)
val GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLEmptyLEmpty::class.java, GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassOptions, GenUniModulesLimeEmptyComponentsLEmptyLEmptyClassFactory)
val GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmptyClass = CreateVueComponent(GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmpty::class.java, GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmptyClassOptions, GenUniModulesLimeEmptyComponentsLimeEmptyLimeEmptyClassFactory)
val GenPagesDemoEmptyIndexClass = CreateVueComponent(GenPagesDemoEmptyIndex::class.java, GenPagesDemoEmptyIndexClassOptions, GenPagesDemoEmptyIndexClassFactory)
val GenUniModulesLimeStepsComponentsLStepLStepClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepLStep::class.java, GenUniModulesLimeStepsComponentsLStepLStepClassOptions, GenUniModulesLimeStepsComponentsLStepLStepClassCreate)
val GenUniModulesLimeStepsComponentsLStepsLStepsClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLStepsLSteps::class.java, GenUniModulesLimeStepsComponentsLStepsLStepsClassOptions, GenUniModulesLimeStepsComponentsLStepsLStepsClassCreate)
val GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClass = CreateVueComponent(GenUniModulesLimeStepsComponentsLimeStepsLimeSteps::class.java, GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassOptions, GenUniModulesLimeStepsComponentsLimeStepsLimeStepsClassCreate)
val GenPagesDemoStepsIndexClass = CreateVueComponent(GenPagesDemoStepsIndex::class.java, GenPagesDemoStepsIndexOptions, GenPagesDemoStepsIndexFactory)
val GenUniModulesLimeCellComponentsLCellLCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellLCell::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeCellComponentsLCellLCell.inheritAttrs, inject = GenUniModulesLimeCellComponentsLCellLCell.inject, props = GenUniModulesLimeCellComponentsLCellLCell.props, propsNeedCastKeys = GenUniModulesLimeCellComponentsLCellLCell.propsNeedCastKeys, emits = GenUniModulesLimeCellComponentsLCellLCell.emits, components = GenUniModulesLimeCellComponentsLCellLCell.components, styles = GenUniModulesLimeCellComponentsLCellLCell.styles)
}, fun(instance, _): GenUniModulesLimeCellComponentsLCellLCell {
    return GenUniModulesLimeCellComponentsLCellLCell(instance)
})
val GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapseLCollapse::class.java, LCollapseOptions(), GenUniModulesLimeCollapseComponentsLCollapseLCollapseClassFactory)
val GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel::class.java, GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassOptions, GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClassFactory)
val GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClass = CreateVueComponent(GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse::class.java, GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassOptions, GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassFactory)
val GenPagesDemoCollapseIndexClass = CreateVueComponent(GenPagesDemoCollapseIndex::class.java, GenPagesDemoCollapseIndexClassOptions, GenPagesDemoCollapseIndexClassFactory)

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/circle/index", component = GenPagesDemoCircleIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/liquid/index", component = GenPagesDemoLiquidIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/badge/index", component = GenPagesDemoBadgeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/progress/index", component = GenPagesDemoProgressIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/countDown/index", component = GenPagesDemoCountDownIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/divider/index", component = GenPagesDemoDividerIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/empty/index", component = GenPagesDemoEmptyIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/steps/index", component = GenPagesDemoStepsIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/collapse/index", component = GenPagesDemoCollapseIndexClass))
}

/**
 * The start that the host calls: registers the page routes, then creates and mounts the app, which
 * opens the first route.
 */
fun main() {
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
