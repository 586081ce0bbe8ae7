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
val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClass = CreateVueComponent(GenUniModulesLimeTextareaComponentsLTextareaLTextarea::class.java, GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassOptions, GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassFactory)
val GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextareaClass = CreateVueComponent(GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextarea::class.java, GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextareaClassOptions, GenUniModulesLimeTextareaComponentsLimeTextareaLimeTextareaClassFactory)
val GenPagesDemoTextareaIndexClass = CreateVueComponent(GenPagesDemoTextareaIndex::class.java, ::GenPagesDemoTextareaIndexClassOptions, GenPagesDemoTextareaIndexClassFactory)
val GenUniModulesLimeUploadComponentsLUploadLUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLUploadLUpload::class.java, GenUniModulesLimeUploadComponentsLUploadLUploadOptions, GenUniModulesLimeUploadComponentsLUploadLUploadFactory)
val GenUniModulesLimeUploadComponentsLimeUploadLimeUploadClass = CreateVueComponent(GenUniModulesLimeUploadComponentsLimeUploadLimeUpload::class.java, GenUniModulesLimeUploadComponentsLimeUploadLimeUploadOptions, GenUniModulesLimeUploadComponentsLimeUploadLimeUploadFactory)
val GenPagesDemoUploadIndexClass = CreateVueComponent(GenPagesDemoUploadIndex::class.java, GenPagesDemoUploadIndexClassOptions(), GenPagesDemoUploadIndexClassConstructor())
val GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboardClass = CreateVueComponent(GenUniModulesLimeKeyboardComponentsLKeyboardLKeyboard::class.java, LKeyboardOptions, LKeyboardFactory)
val GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboardClass = CreateVueComponent(GenUniModulesLimeKeyboardComponentsLimeKeyboardLimeKeyboard::class.java, LimeKeyboardOptions, LimeKeyboardFactory)
val GenPagesDemoKeyboardIndexClass = CreateVueComponent(GenPagesDemoKeyboardIndex::class.java, GenPagesDemoKeyboardIndexOptions, GenPagesDemoKeyboardIndexFactory)
val GenUniModulesLimePickerComponentsLPickerLPickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerLPicker::class.java, LPickerClassOptions, fun(instance, name): GenUniModulesLimePickerComponentsLPickerLPicker {
    return LPickerClassFactory(instance, name ?: "")
})
val GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass = CreateVueComponent(GenUniModulesLimePickerComponentsLPickerItemLPickerItem::class.java, LPickerItemClassOptions, fun(instance, name): GenUniModulesLimePickerComponentsLPickerItemLPickerItem {
    return LPickerItemClassFactory(instance, name ?: "")
})
val GenUniModulesLimePickerComponentsLimePickerLimePickerClass = CreateVueComponent(GenUniModulesLimePickerComponentsLimePickerLimePicker::class.java, LimePickerClassOptions, fun(instance, name): GenUniModulesLimePickerComponentsLimePickerLimePicker {
    return LimePickerClassFactory(instance, name ?: "")
})
val GenPagesDemoPickerIndexClass = CreateVueComponent(GenPagesDemoPickerIndex::class.java, GenPagesDemoPickerIndexOptions(), GenPagesDemoPickerIndexFactory())
val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java, { IndexKt_GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass_1() }, { instance, name -> IndexKt_GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass_2(instance, name) })
val GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePicker::class.java, { IndexKt_GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass_1() }, { instance, name -> IndexKt_GenUniModulesLimeDateTimePickerComponentsLimeDateTimePickerLimeDateTimePickerClass_2(instance, name) })
val GenPagesDemoDateTimePickerIndexClass = CreateVueComponent(GenPagesDemoDateTimePickerIndex::class.java, GenPagesDemoDateTimePickerIndexOptions, GenPagesDemoDateTimePickerIndexFactory)
val GenUniModulesLimePickerComponentsLCascadeLCascadeClass = CreateVueComponent(GenUniModulesLimePickerComponentsLCascadeLCascade::class.java, ::GenUniModulesLimePickerComponentsLCascadeLCascadeOptions, fun(instance, name): GenUniModulesLimePickerComponentsLCascadeLCascade {
    return GenUniModulesLimePickerComponentsLCascadeLCascadeFactory(instance, name ?: "")
})
val GenUniModulesLimeAreaComponentsLAreaLAreaClass = CreateVueComponent(GenUniModulesLimeAreaComponentsLAreaLArea::class.java, LAreaClassOptions, fun(instance, name): GenUniModulesLimeAreaComponentsLAreaLArea {
    return LAreaClassFactory(instance, name ?: "")
})
val GenUniModulesLimeAreaComponentsLimeAreaLimeAreaClass = CreateVueComponent(GenUniModulesLimeAreaComponentsLimeAreaLimeArea::class.java, LimeAreaClassOptions, fun(instance, name): GenUniModulesLimeAreaComponentsLimeAreaLimeArea {
    return LimeAreaClassFactory(instance, name ?: "")
})
val GenPagesDemoAreaIndexClass = CreateVueComponent(GenPagesDemoAreaIndex::class.java, GenPagesDemoAreaIndexOptions, GenPagesDemoAreaIndexInstance)

val GenUniModulesLimeIconComponentsLimeIconLimeIconClass = CreateVueComponent(GenUniModulesLimeIconComponentsLimeIconLimeIcon::class.java, ::GenUniModulesLimeIconComponentsLimeIconLimeIconClassOptions, fun(instance, name): GenUniModulesLimeIconComponentsLimeIconLimeIcon {
    return gen_uni_class_modules_lime_icon_components_lime_icon_lime_icon_factory(instance, name ?: "")
})
val GenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass = CreateVueComponent(GenUniModulesLimeSvgComponentsLimeSvgLimeSvg::class.java, IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass1(), IndexKtGenUniModulesLimeSvgComponentsLimeSvgLimeSvgClass2())
val GenPagesDemoSvgIndexClass = CreateVueComponent(GenPagesDemoSvgIndex::class.java, GenPagesDemoSvgIndexOptions, GenPagesDemoSvgIndexFactory)
val GenUniModulesLimeButtonComponentsLButtonLButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLButtonLButton::class.java, GenUniModulesLimeButtonComponentsLButtonLButtonClassOptions, GenUniModulesLimeButtonComponentsLButtonLButtonClassFactory)
val GenUniModulesLimeButtonComponentsLimeButtonLimeButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLimeButtonLimeButton::class.java, LimeButtonClassOptions, LimeButtonCreator)
val GenPagesDemoButtonIndexClass = CreateVueComponent(GenPagesDemoButtonIndex::class.java, GenPagesDemoButtonIndexOptions, GenPagesDemoButtonIndexFactory)
val GenUniModulesLimeTransitionComponentsLTransitionLTransitionClass = CreateVueComponent(GenUniModulesLimeTransitionComponentsLTransitionLTransition::class.java, GenUniModulesLimeTransitionComponentsLTransitionLTransitionClassOptions, GenUniModulesLimeTransitionComponentsLTransitionLTransitionClassFactory)
val GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClass = CreateVueComponent(GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransition::class.java, GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassOptions, GenUniModulesLimeTransitionComponentsLimeTransitionLimeTransitionClassFactory)
val GenPagesDemoTransitionIndexClass = CreateVueComponent(GenPagesDemoTransitionIndex::class.java, ::GenPagesDemoTransitionIndexClassOptions, GenPagesDemoTransitionIndexClassFactory)
val GenUniModulesLimePopupComponentsLPopupLPopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLPopupLPopup::class.java, LPopupOptionsLambda, LPopupFactoryLambda)
val GenUniModulesLimePopupComponentsLimePopupLimePopupClass = CreateVueComponent(GenUniModulesLimePopupComponentsLimePopupLimePopup::class.java, LimePopupOptionsLambda, LimePopupFactoryLambda)
val GenPagesDemoPopupIndexClass = CreateVueComponent(GenPagesDemoPopupIndex::class.java, GenPagesDemoPopupIndexOptions(), GenPagesDemoPopupIndexFactory())
val GenUniModulesLimeResizeComponentsLResizeLResizeClass = CreateVueComponent(GenUniModulesLimeResizeComponentsLResizeLResize::class.java, GenUniModulesLimeResizeComponentsLResizeLResizeClass1, GenUniModulesLimeResizeComponentsLResizeLResizeClass2)
val GenUniModulesLimeResizeComponentsLimeResizeLimeResizeClass = CreateVueComponent(GenUniModulesLimeResizeComponentsLimeResizeLimeResize::class.java, GenUniModulesLimeResizeComponentsLimeResizeLimeResizeClass1, GenUniModulesLimeResizeComponentsLimeResizeLimeResizeClass2)
val GenPagesDemoResizeIndexClass = CreateVueComponent(GenPagesDemoResizeIndex::class.java, GenPagesDemoResizeIndexOptions, GenPagesDemoResizeIndexCreator)
val GenUniModulesLimeImageComponentsLImageLImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLImageLImage::class.java, ::GenUniModulesLimeImageComponentsLImageLImageClassOptions, fun(instance, name): GenUniModulesLimeImageComponentsLImageLImage {
    return gen_uni_class_modules_lime_image_components_l_image_l_image_factory(instance, name ?: "")
})
val GenUniModulesLimeImageComponentsLimeImageLimeImageClass = CreateVueComponent(GenUniModulesLimeImageComponentsLimeImageLimeImage::class.java, ::GenUniModulesLimeImageComponentsLimeImageLimeImageClassOptions, GenUniModulesLimeImageComponentsLimeImageLimeImageFactory)
val GenPagesDemoImageIndexClass = CreateVueComponent(GenPagesDemoImageIndex::class.java, GenPagesDemoImageIndexOptions, GenPagesDemoImageIndexFactory)
val GenUniModulesLimeLinkComponentsLLinkLLinkClass = CreateVueComponent(GenUniModulesLimeLinkComponentsLLinkLLink::class.java, GenUniModulesLimeLinkComponentsLLinkLLinkClass1, fun(instance, name): GenUniModulesLimeLinkComponentsLLinkLLink {
    return GenUniModulesLimeLinkComponentsLLinkLLinkClass2(instance, name ?: "")
})
val GenUniModulesLimeLinkComponentsLimeLinkLimeLinkClass = CreateVueComponent(GenUniModulesLimeLinkComponentsLimeLinkLimeLink::class.java, GenUniModulesLimeLinkComponentsLimeLinkLimeLinkClass1, fun(instance, name): GenUniModulesLimeLinkComponentsLimeLinkLimeLink {
    return GenUniModulesLimeLinkComponentsLimeLinkLimeLinkClass2(instance, name ?: "")
})
val GenPagesDemoLinkIndexClass = CreateVueComponent(GenPagesDemoLinkIndex::class.java, GenPagesDemoLinkIndexOptions, GenPagesDemoLinkIndexFactory)
val GenUniModulesLimeSpaceComponentsLSpaceLSpaceClass = CreateVueComponent(GenUniModulesLimeSpaceComponentsLSpaceLSpace::class.java, LSpaceComponentOptions, LSpaceComponentFactory)
val GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpaceClass = CreateVueComponent(GenUniModulesLimeSpaceComponentsLimeSpaceLimeSpace::class.java, LimeSpaceComponentOptions, LimeSpaceComponentFactory)
val GenPagesDemoSpaceIndexClass = CreateVueComponent(GenPagesDemoSpaceIndex::class.java, GenPagesDemoSpaceIndexOptions, GenPagesDemoSpaceIndexFactory)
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
val GenPagesDemoRateIndexClass = CreateVueComponent(GenPagesDemoRateIndex::class.java, GenPagesDemoRateIndexOptions, GenPagesDemoRateIndexCreator)
val GenUniModulesLimeRateComponentsLimeRateLimeRateClass = CreateVueComponent(GenUniModulesLimeRateComponentsLimeRateLimeRate::class.java, GenUniModulesLimeRateComponentsLimeRateLimeRateClassOptions, GenUniModulesLimeRateComponentsLimeRateLimeRateClassConstructor)
val GenUniModulesLimeRateComponentsLRateLRateClass = CreateVueComponent(GenUniModulesLimeRateComponentsLRateLRate::class.java, GenUniModulesLimeRateComponentsLRateLRateClassOptions, GenUniModulesLimeRateComponentsLRateLRateClassConstructor)
val GenUniModulesLimeOverlayComponentsLOverlayLOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLOverlayLOverlay::class.java, LOverlayOptions, LOverlayFactory)
val GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlayClass = CreateVueComponent(GenUniModulesLimeOverlayComponentsLimeOverlayLimeOverlay::class.java, LimeOverlayOptions, LimeOverlayFactory)
val GenPagesDemoOverlayIndexClass = CreateVueComponent(GenPagesDemoOverlayIndex::class.java, GenPagesDemoOverlayIndexOptions(), GenPagesDemoOverlayIndexFactory())
val GenUniModulesLimeTypingComponentsLTypingLTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLTypingLTyping::class.java, GenUniModulesLimeTypingComponentsLTypingLTypingOptions, GenUniModulesLimeTypingComponentsLTypingLTypingFactory)
val GenUniModulesLimeTypingComponentsLimeTypingLimeTypingClass = CreateVueComponent(GenUniModulesLimeTypingComponentsLimeTypingLimeTyping::class.java, GenUniModulesLimeTypingComponentsLimeTypingLimeTypingOptions, GenUniModulesLimeTypingComponentsLimeTypingLimeTypingFactory)
val GenPagesDemoTypingIndexClass = CreateVueComponent(GenPagesDemoTypingIndex::class.java, GenPagesDemoTypingIndexClassOptions(), GenPagesDemoTypingIndexClassConstructor())
val GenUniModulesLimeSorterComponentsLSorterLSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLSorterLSorter::class.java, LSorterComponentOptions, LSorterComponentFactory)
val GenUniModulesLimeSorterComponentsLimeSorterLimeSorterClass = CreateVueComponent(GenUniModulesLimeSorterComponentsLimeSorterLimeSorter::class.java, LimeSorterComponentOptions, LimeSorterComponentFactory)
val GenPagesDemoSorterIndexClass = CreateVueComponent(GenPagesDemoSorterIndex::class.java, GenPagesDemoSorterIndexOptions, GenPagesDemoSorterIndexFactory)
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
val GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis::class.java, LTextEllipsisClassOptions, fun(instance, name): GenUniModulesLimeTextEllipsisComponentsLTextEllipsisLTextEllipsis {
    return LTextEllipsisClassFactory(instance, name ?: "")
})
val GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsisClass = CreateVueComponent(GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis::class.java, LimeTextEllipsisClassOptions, fun(instance, name): GenUniModulesLimeTextEllipsisComponentsLimeTextEllipsisLimeTextEllipsis {
    return LimeTextEllipsisClassFactory(instance, name ?: "")
})
val GenPagesDemoTextEllipsisIndexClass = CreateVueComponent(GenPagesDemoTextEllipsisIndex::class.java, ::GenPagesDemoTextEllipsisIndexClassOptions, GenPagesDemoTextEllipsisIndexClassFactory)

val GenUniModulesLimePaginationComponentsLPaginationLPaginationClass = CreateVueComponent(GenUniModulesLimePaginationComponentsLPaginationLPagination::class.java, ::GenUniModulesLimePaginationComponentsLPaginationLPaginationOptions, fun(instance, name): GenUniModulesLimePaginationComponentsLPaginationLPagination {
    return GenUniModulesLimePaginationComponentsLPaginationLPaginationFactory(instance, name ?: "")
})
val GenUniModulesLimePaginationComponentsLimePaginationLimePaginationClass = CreateVueComponent(GenUniModulesLimePaginationComponentsLimePaginationLimePagination::class.java, ::GenUniModulesLimePaginationComponentsLimePaginationLimePaginationOptions, fun(instance, name): GenUniModulesLimePaginationComponentsLimePaginationLimePagination {
    return GenUniModulesLimePaginationComponentsLimePaginationLimePaginationFactory(instance, name ?: "")
})
val GenPagesDemoPaginationIndexClass = CreateVueComponent(GenPagesDemoPaginationIndex::class.java, GenPagesDemoPaginationIndexOptions(), GenPagesDemoPaginationIndexFactory())
val GenPagesDemoRadioIndexClass = CreateVueComponent(GenPagesDemoRadioIndex::class.java, GenPagesDemoRadioIndexOptions, GenPagesDemoRadioIndexCreator)
val GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLimeRadioLimeRadio::class.java, GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClassOptions, GenUniModulesLimeRadioComponentsLimeRadioLimeRadioClassConstructor)
val GenUniModulesLimeRadioComponentsLRadioLRadioClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioLRadio::class.java, GenUniModulesLimeRadioComponentsLRadioLRadioClassOptions, GenUniModulesLimeRadioComponentsLRadioLRadioClassConstructor)
val GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass = CreateVueComponent(GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup::class.java, LRadioGroupOptions, GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClassConstructor)
val GenPagesDemoCheckboxIndexClass = CreateVueComponent(GenPagesDemoCheckboxIndex::class.java, GenPagesDemoCheckboxIndexOptions, GenPagesDemoCheckboxIndexFactory)
val GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox::class.java, GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClassOptions, fun(instance, name): GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckbox {
    return GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxClassFactory(instance, name ?: "")
})
val GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox::class.java, GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClassOptions, fun(instance, name): GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox {
    return GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClassFactory(instance, name ?: "")
})
val GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroupClass = CreateVueComponent(GenUniModulesLimeCheckboxComponentsLCheckboxGroupLCheckboxGroup::class.java, CheckboxGroupOptions, CheckboxGroupInstance)
val GenPagesDemoSliderIndexClass = CreateVueComponent(GenPagesDemoSliderIndex::class.java, GenPagesDemoSliderIndexOptions, GenPagesDemoSliderIndexFactory)
val GenUniModulesLimeSliderComponentsLimeSliderLimeSliderClass = CreateVueComponent(GenUniModulesLimeSliderComponentsLimeSliderLimeSlider::class.java, LimeSliderComponentOptions, LimeSliderComponentFactory)
val GenUniModulesLimeSliderComponentsLSliderLSliderClass = CreateVueComponent(GenUniModulesLimeSliderComponentsLSliderLSlider::class.java, LSliderOptions, LSliderFactory)

val GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClass = CreateVueComponent(GenUniModulesLimeSegmentedComponentsLSegmentedLSegmented::class.java, GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassOptions, GenUniModulesLimeSegmentedComponentsLSegmentedLSegmentedClassFactory)
val GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClass = CreateVueComponent(GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmented::class.java, GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassOptions, GenUniModulesLimeSegmentedComponentsLimeSegmentedLimeSegmentedClassFactory)
val GenPagesDemoSegmentedIndexClass = CreateVueComponent(GenPagesDemoSegmentedIndex::class.java, GenPagesDemoSegmentedIndexOptions, GenPagesDemoSegmentedIndexFactory)

val GenPagesDemoBackTopIndexClass = CreateVueComponent(GenPagesDemoBackTopIndex::class.java, GenPagesDemoBackTopIndexOptions, GenPagesDemoBackTopIndexInstance)

val GenUniModulesLimeSidebarComponentsLSidebarLSidebarClass = CreateVueComponent(GenUniModulesLimeSidebarComponentsLSidebarLSidebar::class.java, LSidebarOptions, LSidebarFactory)
val GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClass = CreateVueComponent(GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItem::class.java, GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassOptions, GenUniModulesLimeSidebarComponentsLSidebarItemLSidebarItemClassFactory)
val GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebarClass = CreateVueComponent(GenUniModulesLimeSidebarComponentsLimeSidebarLimeSidebar::class.java, LimeSidebarOptions, LimeSidebarFactory)
val GenPagesDemoSidebarIndexClass = CreateVueComponent(GenPagesDemoSidebarIndex::class.java, GenPagesDemoSidebarIndexOptions, GenPagesDemoSidebarIndexFactory)

val GenUniModulesLimeGridComponentsLGridLGridClass = CreateVueComponent(GenUniModulesLimeGridComponentsLGridLGrid::class.java, GenUniModulesLimeGridComponentsLGridLGridClassOptions, GenUniModulesLimeGridComponentsLGridLGridClassCreate)
val GenUniModulesLimeGridComponentsLGridItemLGridItemClass = CreateVueComponent(GenUniModulesLimeGridComponentsLGridItemLGridItem::class.java, GenUniModulesLimeGridComponentsLGridItemLGridItemClassOptions, GenUniModulesLimeGridComponentsLGridItemLGridItemClassCreate)
val GenUniModulesLimeGridComponentsLimeGridLimeGridClass = CreateVueComponent(GenUniModulesLimeGridComponentsLimeGridLimeGrid::class.java, GenUniModulesLimeGridComponentsLimeGridLimeGridClassOptions, GenUniModulesLimeGridComponentsLimeGridLimeGridClassCreate)
val GenPagesDemoGridIndexClass = CreateVueComponent(GenPagesDemoGridIndex::class.java, GenPagesDemoGridIndexClassOptions, GenPagesDemoGridIndexClassFactory)

val GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarLTabbar::class.java, GenUniModulesLimeTabbarComponentsLTabbarLTabbarClassOptions, fun(instance, name): GenUniModulesLimeTabbarComponentsLTabbarLTabbar {
    return GenUniModulesLimeTabbarComponentsLTabbarLTabbarClassFactory(instance, name ?: "")
})
val GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem::class.java, GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassOptions, fun(instance, name): GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem {
    return GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClassFactory(instance, name ?: "")
})
val GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarClass = CreateVueComponent(GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar::class.java, GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarClassOptions, fun(instance, name): GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar {
    return GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarClassFactory(instance, name ?: "")
})
val GenPagesDemoTabbarIndexClass = CreateVueComponent(GenPagesDemoTabbarIndex::class.java, ::GenPagesDemoTabbarIndexClassOptions, GenPagesDemoTabbarIndexClassFactory)

val GenUniModulesLimeSearchComponentsLSearchLSearchClass = CreateVueComponent(GenUniModulesLimeSearchComponentsLSearchLSearch::class.java, GenUniModulesLimeSearchComponentsLSearchLSearchClassOptions, GenUniModulesLimeSearchComponentsLSearchLSearchClassFactory)

val GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLNavbarLNavbar::class.java, LNavbarOptions, LNavbarFactory)
val GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbarClass = CreateVueComponent(GenUniModulesLimeNavbarComponentsLimeNavbarLimeNavbar::class.java, LimeNavbarOptions, LimeNavbarFactory)
val GenPagesDemoNavbarIndexClass = CreateVueComponent(GenPagesDemoNavbarIndex::class.java, GenPagesDemoNavbarIndexOptions, GenPagesDemoNavbarIndexFactory)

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
    __uniRoutes.push(UniPageRoute(path = "pages/demo/checkbox/index", component = GenPagesDemoCheckboxIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/radio/index", component = GenPagesDemoRadioIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/rate/index", component = GenPagesDemoRateIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/slider/index", component = GenPagesDemoSliderIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/stepper/index", component = GenPagesDemoStepperIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loading/index", component = GenPagesDemoLoadingIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/loadMore/index", component = GenPagesDemoLoadMoreIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/circle/index", component = GenPagesDemoCircleIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/liquid/index", component = GenPagesDemoLiquidIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/button/index", component = GenPagesDemoButtonIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/popup/index", component = GenPagesDemoPopupIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/transition/index", component = GenPagesDemoTransitionIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/textarea/index", component = GenPagesDemoTextareaIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/upload/index", component = GenPagesDemoUploadIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/overlay/index", component = GenPagesDemoOverlayIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/sorter/index", component = GenPagesDemoSorterIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/typing/index", component = GenPagesDemoTypingIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/badge/index", component = GenPagesDemoBadgeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/progress/index", component = GenPagesDemoProgressIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/textEllipsis/index", component = GenPagesDemoTextEllipsisIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/pagination/index", component = GenPagesDemoPaginationIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/resize/index", component = GenPagesDemoResizeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/image/index", component = GenPagesDemoImageIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/link/index", component = GenPagesDemoLinkIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/space/index", component = GenPagesDemoSpaceIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/keyboard/index", component = GenPagesDemoKeyboardIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/picker/index", component = GenPagesDemoPickerIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/dateTimePicker/index", component = GenPagesDemoDateTimePickerIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/area/index", component = GenPagesDemoAreaIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/segmented/index", component = GenPagesDemoSegmentedIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/backTop/index", component = GenPagesDemoBackTopIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/sidebar/index", component = GenPagesDemoSidebarIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/grid/index", component = GenPagesDemoGridIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/tabbar/index", component = GenPagesDemoTabbarIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/navbar/index", component = GenPagesDemoNavbarIndexClass))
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
