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
val GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore::class.java, GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass1, GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClassFactory::invoke)
val GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore::class.java, GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassOptions::invoke, GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassFactory::invoke)
val GenPagesDemoLoadMoreIndexClass = CreateVueComponent(GenPagesDemoLoadMoreIndex::class.java, GenPagesDemoLoadMoreIndexOptions, GenPagesDemoLoadMoreIndexFactory)
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassOptions::invoke, GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassFactory::invoke)
val GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading::class.java, GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassOptions::invoke, GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassFactory::invoke)
val GenPagesDemoLoadingIndexClass = CreateVueComponent(GenPagesDemoLoadingIndex::class.java, GenPagesDemoLoadingIndexOptions, GenPagesDemoLoadingIndexFactory)
val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLOverlayLOverlay::class.java, LOverlayOptions, LOverlayFactory)
val GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay::class.java, LimeOverlayOptions, LimeOverlayFactory)
val GenPagesDemoOverlayIndexClass = CreateVueComponent(GenPagesDemoOverlayIndex::class.java, GenPagesDemoOverlayIndexOptions(), GenPagesDemoOverlayIndexFactory())
val GenUniModulesLimeTypingComponentsLTypingLTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLTypingLTyping::class.java, GenUniModulesLimeTypingComponentsLTypingLTypingOptions, GenUniModulesLimeTypingComponentsLTypingLTypingFactory)
val GenUniModulesLimeTypingComponentsLimeTypingLimeTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLimeTypingLimeTyping::class.java, GenUniModulesLimeTypingComponentsLimeTypingLimeTypingOptions, GenUniModulesLimeTypingComponentsLimeTypingLimeTypingFactory)
val GenPagesDemoTypingIndexClass = CreateVueComponent(GenPagesDemoTypingIndex::class.java, GenPagesDemoTypingIndexClassOptions(), GenPagesDemoTypingIndexClassConstructor())
val GenUniModulesLimeSorterComponentsLSorterLSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLSorterLSorter::class.java, LSorterComponentOptions, LSorterComponentFactory)
val GenUniModulesLimeSorterComponentsLimeSorterLimeSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLimeSorterLimeSorter::class.java, LimeSorterComponentOptions, LimeSorterComponentFactory)
val GenPagesDemoSorterIndexClass = CreateVueComponent(GenPagesDemoSorterIndex::class.java, GenPagesDemoSorterIndexOptions, GenPagesDemoSorterIndexFactory)
val GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass = CreateVueComponent(GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell::class.java, IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass1(), IndexKtGenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass2())
val GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCellClass = CreateVueComponent(GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell::class.java, LimeSwipeCellOptionsFactory, fun(instance, name): GenUniModulesLimeSwipeCellComponentsLimeSwipeCellLimeSwipeCell {
    return LimeSwipeCellInstanceFactory(instance, name ?: "")
})
val GenPagesDemoSwipeCellIndexClass = CreateVueComponent(GenPagesDemoSwipeCellIndex::class.java, GenPagesDemoSwipeCellIndexOptions, GenPagesDemoSwipeCellIndexFactory)
val GenUniModulesLimeFabComponentsLFabLFabClass = CreateVueComponent(GenUniModulesLimeFabComponentsLFabLFab::class.java, GenUniModulesLimeFabComponentsLFabLFabClassOptions, GenUniModulesLimeFabComponentsLFabLFabClassFactory)
val GenUniModulesLimeFabComponentsLimeFabLimeFabClass = CreateVueComponent(GenUniModulesLimeFabComponentsLimeFabLimeFab::class.java, GenUniModulesLimeFabComponentsLimeFabLimeFabClassOptions, GenUniModulesLimeFabComponentsLimeFabLimeFabClassFactory)
val GenPagesDemoFabIndexClass = CreateVueComponent(GenPagesDemoFabIndex::class.java, GenPagesDemoFabIndexClassOptions, GenPagesDemoFabIndexClassFactory)
val GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass = CreateVueComponent(GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanel::class.java, GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass1, GenUniModulesLimeFloatingPanelComponentsLFloatingPanelLFloatingPanelClass2)
val GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass = CreateVueComponent(GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanel::class.java, GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass1, GenUniModulesLimeFloatingPanelComponentsLimeFloatingPanelLimeFloatingPanelClass2)
val GenPagesDemoFloatingPanelIndexClass = CreateVueComponent(GenPagesDemoFloatingPanelIndex::class.java, GenPagesDemoFloatingPanelIndexClassOptions, GenPagesDemoFloatingPanelIndexClassFactory)
val GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefreshClass = CreateVueComponent(GenUniModulesLimePullRefreshComponentsLPullRefreshLPullRefresh::class.java, LPullRefreshOptions::invoke, LPullRefreshInstance::invoke)
val GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefreshClass = CreateVueComponent(GenUniModulesLimePullRefreshComponentsLimePullRefreshLimePullRefresh::class.java, LimePullRefreshOptions::invoke, LimePullRefreshInstance::invoke)
val GenPagesDemoPullRefreshIndexClass = CreateVueComponent(GenPagesDemoPullRefreshIndex::class.java, GenPagesDemoPullRefreshIndexOptions, GenPagesDemoPullRefreshIndexCreator)
val GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet::class.java, GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassOptions(), GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClassConstructor())
val GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheetClass = CreateVueComponent(GenUniModulesLimeActionSheetComponentsLimeActionSheetLimeActionSheet::class.java, ActionSheetComponentOptions, ActionSheetComponentFactory)
val GenPagesDemoActionSheetIndexClass = CreateVueComponent(GenPagesDemoActionSheetIndex::class.java, GenPagesDemoActionSheetIndexOptions, GenPagesDemoActionSheetIndexInstance)

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loading/index", component = GenPagesDemoLoadingIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loadMore/index", component = GenPagesDemoLoadMoreIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/fab/index", component = GenPagesDemoFabIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/floatingPanel/index", component = GenPagesDemoFloatingPanelIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/overlay/index", component = GenPagesDemoOverlayIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/actionSheet/index", component = GenPagesDemoActionSheetIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/pullRefresh/index", component = GenPagesDemoPullRefreshIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/sorter/index", component = GenPagesDemoSorterIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/swipeCell/index", component = GenPagesDemoSwipeCellIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/typing/index", component = GenPagesDemoTypingIndexClass))
}

/**
 * The start that the host calls: registers the page routes, then creates and mounts the app, which
 * opens the first route.
 */
fun main() {
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
