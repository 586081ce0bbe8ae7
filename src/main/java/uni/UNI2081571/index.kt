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
val GenUniModulesLimeLayoutComponentsLRowLRowClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLRowLRow::class.java, LRowOptions, LRowFactory)
val GenUniModulesLimeLayoutComponentsLColLColClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLColLCol::class.java, LColOptions, LColFactory)
val GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass = CreateVueComponent(GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout::class.java, GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass1, fun(instance, name): GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayout {
    return GenUniModulesLimeLayoutComponentsLimeLayoutLimeLayoutClass2(instance, name ?: "")
})
val GenPagesDemoLayoutIndexClass = CreateVueComponent(GenPagesDemoLayoutIndex::class.java, GenPagesDemoLayoutIndexOptions, GenPagesDemoLayoutIndexFactory)
val GenUniModulesLimeCellComponentsLCellLCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellLCell::class.java, LCellOptions, LCellInstance)
val GenUniModulesLimeCellComponentsLCellGroupLCellGroupClass = CreateVueComponent(GenUniModulesLimeCellComponentsLCellGroupLCellGroup::class.java, LCellGroupOptions, LCellGroupInstance)
val GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass = CreateVueComponent(GenUniModulesLimeBadgeComponentsLBadgeLBadge::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inheritAttrs, inject = GenUniModulesLimeBadgeComponentsLBadgeLBadge.inject, props = GenUniModulesLimeBadgeComponentsLBadgeLBadge.props, propsNeedCastKeys = GenUniModulesLimeBadgeComponentsLBadgeLBadge.propsNeedCastKeys, emits = GenUniModulesLimeBadgeComponentsLBadgeLBadge.emits, components = GenUniModulesLimeBadgeComponentsLBadgeLBadge.components, styles = GenUniModulesLimeBadgeComponentsLBadgeLBadge.styles)
}, fun(instance, _): GenUniModulesLimeBadgeComponentsLBadgeLBadge {
    return GenUniModulesLimeBadgeComponentsLBadgeLBadge(instance)
})
val GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLAvatarLAvatar::class.java, LAvatarClassOptions, fun(instance, name): GenUniModulesLimeAvatarComponentsLAvatarLAvatar {
    return LAvatarClassFactory(instance, name ?: "")
})
val GenUniModulesLimeCellComponentsLimeCellLimeCellClass = CreateVueComponent(GenUniModulesLimeCellComponentsLimeCellLimeCell::class.java, LimeCellOptions, LimeCellInstance)
val GenPagesDemoCellIndexClass = CreateVueComponent(GenPagesDemoCellIndex::class.java, GenPagesDemoCellIndexOptions, GenPagesDemoCellIndexFactory)
val GenPagesDemoIconIndexClass = CreateVueComponent(GenPagesDemoIconIndex::class.java, GenPagesDemoIconIndexOptions, GenPagesDemoIconIndexFactory)

/** The icon font's glyphs by name: read from the icon list once, when the app starts. */
val runBlock2 = run {
    getFileSystemManager().readFile(ReadFileOptions(encoding = "utf-8", filePath = "static/icon/icons.json", success = RunBlock2Icons))
}

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/icon/index", component = GenPagesDemoIconIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/svg/index", component = GenPagesDemoSvgIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/button/index", component = GenPagesDemoButtonIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/popup/index", component = GenPagesDemoPopupIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/transition/index", component = GenPagesDemoTransitionIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/resize/index", component = GenPagesDemoResizeIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/cell/index", component = GenPagesDemoCellIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/image/index", component = GenPagesDemoImageIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/link/index", component = GenPagesDemoLinkIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/space/index", component = GenPagesDemoSpaceIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/layout/index", component = GenPagesDemoLayoutIndexClass))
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
