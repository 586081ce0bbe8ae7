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
val GenPagesDemoStepperIndexClass = CreateVueComponent(GenPagesDemoStepperIndex::class.java, GenPagesDemoStepperIndexOptions, GenPagesDemoStepperIndexFactory)
val GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClass = CreateVueComponent(GenUniModulesLimeStepperComponentsLimeStepperLimeStepper::class.java, GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassOptions, GenUniModulesLimeStepperComponentsLimeStepperLimeStepperClassCreate)
val GenUniModulesLimeStepperComponentsLStepperLStepperClass = CreateVueComponent(GenUniModulesLimeStepperComponentsLStepperLStepper::class.java, LStepperComponentOptions, GenUniModulesLimeStepperComponentsLStepperLStepperClassCreate)
val GenPagesDemoRateIndexClass = CreateVueComponent(GenPagesDemoRateIndex::class.java, GenPagesDemoRateIndexOptions, GenPagesDemoRateIndexCreator)
val GenUniModulesLimeRateComponentsLimeRateLimeRateClass = CreateVueComponent(GenUniModulesLimeRateComponentsLimeRateLimeRate::class.java, GenUniModulesLimeRateComponentsLimeRateLimeRateClassOptions, GenUniModulesLimeRateComponentsLimeRateLimeRateClassConstructor)
val GenUniModulesLimeRateComponentsLRateLRateClass = CreateVueComponent(GenUniModulesLimeRateComponentsLRateLRate::class.java, GenUniModulesLimeRateComponentsLRateLRateClassOptions, GenUniModulesLimeRateComponentsLRateLRateClassConstructor)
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
val GenPagesDemoSearchIndexClass = CreateVueComponent(GenPagesDemoSearchIndex::class.java, GenPagesDemoSearchIndexOptions, GenPagesDemoSearchIndexFactory)
val GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClass = CreateVueComponent(GenUniModulesLimeSearchComponentsLimeSearchLimeSearch::class.java, GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassOptions, GenUniModulesLimeSearchComponentsLimeSearchLimeSearchClassFactory)
val GenUniModulesLimeSearchComponentsLSearchLSearchClass = CreateVueComponent(GenUniModulesLimeSearchComponentsLSearchLSearch::class.java, GenUniModulesLimeSearchComponentsLSearchLSearchClassOptions, GenUniModulesLimeSearchComponentsLSearchLSearchClassFactory)
// the least l-button (see its class); the full one replaces it
val GenUniModulesLimeButtonComponentsLButtonLButtonClass = CreateVueComponent(GenUniModulesLimeButtonComponentsLButtonLButton::class.java, fun(): io.dcloud.uniapp.vue.VueComponentOptions {
    return io.dcloud.uniapp.vue.VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeButtonComponentsLButtonLButton.inheritAttrs, inject = GenUniModulesLimeButtonComponentsLButtonLButton.inject, props = GenUniModulesLimeButtonComponentsLButtonLButton.props, propsNeedCastKeys = GenUniModulesLimeButtonComponentsLButtonLButton.propsNeedCastKeys, emits = GenUniModulesLimeButtonComponentsLButtonLButton.emits, components = GenUniModulesLimeButtonComponentsLButtonLButton.components, styles = GenUniModulesLimeButtonComponentsLButtonLButton.styles)
}, fun(instance, _): GenUniModulesLimeButtonComponentsLButtonLButton {
    return GenUniModulesLimeButtonComponentsLButtonLButton(instance)
})

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/checkbox/index", component = GenPagesDemoCheckboxIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/radio/index", component = GenPagesDemoRadioIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/rate/index", component = GenPagesDemoRateIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/search/index", component = GenPagesDemoSearchIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/slider/index", component = GenPagesDemoSliderIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/stepper/index", component = GenPagesDemoStepperIndexClass))
}

/**
 * The start that the host calls: registers the page routes, then creates and mounts the app, which
 * opens the first route.
 */
fun main() {
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
