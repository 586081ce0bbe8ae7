package uni.UNI2081571

import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.extapi.getFileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions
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
val GenUniModulesLimeSwitchComponentsLSwitchLSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLSwitchLSwitch::class.java, LSwitchOptionsFactory, fun(instance, name): GenUniModulesLimeSwitchComponentsLSwitchLSwitch {
    return LSwitchInstanceFactory(instance, name ?: "")
})
val GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClass = CreateVueComponent(GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch::class.java, GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClassOptions, fun(instance, name): GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitch {
    return GenUniModulesLimeSwitchComponentsLimeSwitchLimeSwitchClassFactory(instance, name ?: "")
})
val GenPagesDemoSwitchIndexClass = CreateVueComponent(GenPagesDemoSwitchIndex::class.java, ::GenPagesDemoSwitchIndexClassOptions, GenPagesDemoSwitchIndexClassFactory)
val GenUniModulesLimeInputComponentsLInputLInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLInputLInput::class.java, GenUniModulesLimeInputComponentsLInputLInputOptions, GenUniModulesLimeInputComponentsLInputLInputFactory)
val GenUniModulesLimeInputComponentsLimeInputLimeInputClass = CreateVueComponent(GenUniModulesLimeInputComponentsLimeInputLimeInput::class.java, LimeInputOptions, LimeInputFactory)
val GenPagesDemoInputIndexClass = CreateVueComponent(GenPagesDemoInputIndex::class.java, GenPagesDemoInputIndexOptions, GenPagesDemoInputIndexFactory)

val GenUniModulesLimeIconComponentsLimeIconLimeIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLimeIconLimeIcon::class.java, ::GenUniModulesLimeIconComponentsLimeIconLimeIconClassOptions, fun(instance, name): GenUniModulesLimeIconComponentsLimeIconLimeIcon {
    return gen_uni_class_modules_lime_icon_components_lime_icon_lime_icon_factory(instance, name ?: "")
})
val GenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass = CreateVueComponent(GenUniModulesLimeSvgComponentsLimeSvgLimeSvg::class.java, IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass1(), IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass2())
val GenPagesDemoSvgIndexClass = CreateVueComponent(GenPagesDemoSvgIndex::class.java, GenPagesDemoSvgIndexOptions, GenPagesDemoSvgIndexFactory)
val GenPagesDemoIconIndexClass = CreateVueComponent(GenPagesDemoIconIndex::class.java, GenPagesDemoIconIndexOptions, GenPagesDemoIconIndexFactory)

/** The icon font's glyphs by name: read from the icon list once, when the app starts. */
val runBlock2 = run {
    getFileSystemManager().readFile(ReadFileOptions(encoding = "utf-8", filePath = "static/icon/icons.json", success = RunBlock2Icons))
}
val GenPagesDemoStepperIndexClass = CreateVueComponent(GenPagesDemoStepperIndex::class.java, GenPagesDemoStepperIndexOptions, GenPagesDemoStepperIndexFactory)
val GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClass = CreateVueComponent(GenUniModulesLimeStepperComponentsLimeStepperLimeStepper::class.java, GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassOptions, GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassCreate)
val GenUniModulesLimeStepperComponentsLStepperLStepperClass = CreateVueComponent(GenUniModulesLimeStepperComponentsLStepperLStepper::class.java, LStepperComponentOptions, GenUniModulesLimeStepperComponentsLStepperLStepperClassCreate)
val GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore::class.java, GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass1, GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClassFactory::invoke)
val GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClass = CreateVueComponent(GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMore::class.java, GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassOptions::invoke, GenUniModulesLimeLoadMoreComponentsLimeLoadMoreLimeLoadMoreClassFactory::invoke)
val GenPagesDemoLoadMoreIndexClass = CreateVueComponent(GenPagesDemoLoadMoreIndex::class.java, GenPagesDemoLoadMoreIndexOptions, GenPagesDemoLoadMoreIndexFactory)
val GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLLoadingLLoading::class.java, GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassOptions::invoke, GenUniModulesLimeLoadingComponentsLLoadingLLoadingClassFactory::invoke)
val GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClass = CreateVueComponent(GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoading::class.java, GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassOptions::invoke, GenUniModulesLimeLoadingComponentsLimeLoadingLimeLoadingClassFactory::invoke)
val GenPagesDemoLoadingIndexClass = CreateVueComponent(GenPagesDemoLoadingIndex::class.java, GenPagesDemoLoadingIndexOptions, GenPagesDemoLoadingIndexFactory)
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
val GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis::class.java, LTextEllipsisClassOptions, fun(instance, name): GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis {
    return LTextEllipsisClassFactory(instance, name ?: "")
})
val GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis::class.java, LimeTextEllipsisClassOptions, fun(instance, name): GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis {
    return LimeTextEllipsisClassFactory(instance, name ?: "")
})
val GenPagesDemoTextEllipsisIndexClass = CreateVueComponent(GenPagesDemoTextEllipsisIndex::class.java, ::GenPagesDemoTextEllipsisIndexClassOptions, GenPagesDemoTextEllipsisIndexClassFactory)
val GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClass = CreateVueComponent(GenUniModulesLimeBarcodeComponentsLBarcodeLBarcode::class.java, GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClassOptions, GenUniModulesLimeBarcodeComponentsLBarcodeLBarcodeClassFactory)
val GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClass = CreateVueComponent(GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcode::class.java, GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassOptions, GenUniModulesLimeBarcodeComponentsLimeBarcodeLimeBarcodeClassFactory)
val GenPagesDemoBarcodeIndexClass = CreateVueComponent(GenPagesDemoBarcodeIndex::class.java, GenPagesDemoBarcodeIndexOptions, GenPagesDemoBarcodeIndexFactory)
val GenUniModulesLimeQrcodeComponentsLQrcodeLQrcodeClass = CreateVueComponent(GenUniModulesLimeQrcodeComponentsLQrcodeLQrcode::class.java, LQrcodeOptions::invoke, LQrcodeInstance::invoke)
val GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcodeClass = CreateVueComponent(GenUniModulesLimeQrcodeComponentsLimeQrcodeLimeQrcode::class.java, LimeQrcodeOptions::invoke, LimeQrcodeInstance::invoke)
val GenPagesDemoQrcodeIndexClass = CreateVueComponent(GenPagesDemoQrcodeIndex::class.java, GenPagesDemoQrcodeIndexOptions, GenPagesDemoQrcodeIndexCreator)
val GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass = CreateVueComponent(GenUniModulesLimeReadMoreComponentsLReadMoreLReadMore::class.java, GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClassOptions, GenUniModulesLimeReadMoreComponentsLReadMoreLReadMoreClass2::invoke)
val GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass = CreateVueComponent(GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMore::class.java, GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass1::invoke, GenUniModulesLimeReadMoreComponentsLimeReadMoreLimeReadMoreClass2::invoke)
val GenPagesDemoReadMoreIndexClass = CreateVueComponent(GenPagesDemoReadMoreIndex::class.java, GenPagesDemoReadMoreIndexOptions, GenPagesDemoReadMoreIndexCreator)
val GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBarClass = CreateVueComponent(GenUniModulesLimeNoticeBarComponentsLNoticeBarLNoticeBar::class.java, LNoticeBarOptions, LNoticeBarFactory)
val GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBarClass = CreateVueComponent(GenUniModulesLimeNoticeBarComponentsLimeNoticeBarLimeNoticeBar::class.java, LimeNoticeBarOptions, LimeNoticeBarFactory)
val GenPagesDemoNoticeBarIndexClass = CreateVueComponent(GenPagesDemoNoticeBarIndex::class.java, GenPagesDemoNoticeBarIndexOptions, GenPagesDemoNoticeBarIndexFactory)
val GenUniModulesLimeScrollXComponentsLScrollXLScrollXClass = CreateVueComponent(GenUniModulesLimeScrollXComponentsLScrollXLScrollX::class.java, LScrollXOptions, LScrollXConstructor)
val GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollXClass = CreateVueComponent(GenUniModulesLimeScrollXComponentsLimeScrollXLimeScrollX::class.java, LimeScrollXOptions, LimeScrollXConstructor)
val GenPagesDemoScrollXIndexClass = CreateVueComponent(GenPagesDemoScrollXIndex::class.java, GenPagesDemoScrollXIndexOptions, GenPagesDemoScrollXIndexFactory)
val GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLDateformatLDateformat::class.java, IndexKt_GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass_1::invoke, IndexKt_GenUniModulesLimeDateformatComponentsLDateformatLDateformatClass_2::invoke)
val GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass = CreateVueComponent(GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformat::class.java, IndexKt_GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass_1::invoke, IndexKt_GenUniModulesLimeDateformatComponentsLimeDateformatLimeDateformatClass_2::invoke)
val GenPagesDemoDateformatIndexClass = CreateVueComponent(GenPagesDemoDateformatIndex::class.java, GenPagesDemoDateformatIndexOptions, GenPagesDemoDateformatIndexFactory)
val GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot::class.java, LSwiperDotOptionsFactory, fun(instance, name): GenUniModulesLimeSwiperDotComponentsLSwiperDotLSwiperDot {
    return LSwiperDotInstanceFactory(instance, name ?: "")
})
val GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDotClass = CreateVueComponent(GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot::class.java, LimeSwiperDotOptionsFactory, fun(instance, name): GenUniModulesLimeSwiperDotComponentsLimeSwiperDotLimeSwiperDot {
    return LimeSwiperDotInstanceFactory(instance, name ?: "")
})
val GenPagesDemoSwiperDotIndexClass = CreateVueComponent(GenPagesDemoSwiperDotIndex::class.java, GenPagesDemoSwiperDotIndexOptions, GenPagesDemoSwiperDotIndexFactory)

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/icon/index", component = GenPagesDemoIconIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/svg/index", component = GenPagesDemoSvgIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/switch/index", component = GenPagesDemoSwitchIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/input/index", component = GenPagesDemoInputIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/stepper/index", component = GenPagesDemoStepperIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loading/index", component = GenPagesDemoLoadingIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loadMore/index", component = GenPagesDemoLoadMoreIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/circle/index", component = GenPagesDemoCircleIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/liquid/index", component = GenPagesDemoLiquidIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/textEllipsis/index", component = GenPagesDemoTextEllipsisIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/barcode/index", component = GenPagesDemoBarcodeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/qrcode/index", component = GenPagesDemoQrcodeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/readMore/index", component = GenPagesDemoReadMoreIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/noticeBar/index", component = GenPagesDemoNoticeBarIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/scrollX/index", component = GenPagesDemoScrollXIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/dateformat/index", component = GenPagesDemoDateformatIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/swiperDot/index", component = GenPagesDemoSwiperDotIndexClass))
}

/**
 * The start that the host calls: registers the page routes, then creates and mounts the app, which
 * opens the first route.
 */
fun main() {
    runBlock2
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
