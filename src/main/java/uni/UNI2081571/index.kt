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

fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    return UTSJSONObject(utsMapOf("app" to app))
}

fun definePageRoutes() {
    __uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/switch/index", component = GenPagesDemoSwitchIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/input/index", component = GenPagesDemoInputIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/textarea/index", component = GenPagesDemoTextareaIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/upload/index", component = GenPagesDemoUploadIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/keyboard/index", component = GenPagesDemoKeyboardIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/picker/index", component = GenPagesDemoPickerIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/dateTimePicker/index", component = GenPagesDemoDateTimePickerIndexClass))
    __uniRoutes.push(UniPageRoute(path = "pages/demo/area/index", component = GenPagesDemoAreaIndexClass))
}

/**
 * The start that the host calls: registers the page routes, then creates and mounts the app, which
 * opens the first route.
 */
fun main() {
    definePageRoutes()
    (createApp()["app"] as VueApp).mount()
}
