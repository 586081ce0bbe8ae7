/*
 * Assembles the VueComponentOptions for the arc slider component by reading each static member of
 * GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider, namely inheritAttrs, inject,
 * props, propsNeedCastKeys, emits, components and styles, and handing them to the constructor
 * unchanged. The setup slot is wired to ArcSliderClassSetup, which links these options to the
 * static setup routine.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Each call builds a new options object with an empty name and the fixed type "component". Only
 * setup is taken from outside the component class, so swapping ArcSliderClassSetup changes how
 * instances start.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
val ArcSliderClassOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // 定义常量 inheritAttrs，表示是否要从父组件继承非 props 特性
    val inheritAttrs = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.inheritAttrs
    // 定义常量 inject，表示要注入的依赖项
    val inject = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.inject
    // 定义常量 props，表示组件的属性定义
    val props = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.props
    // 定义常量 propsNeedCastKeys，表示需要进行类型转换的属性名列表
    val propsNeedCastKeys = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.propsNeedCastKeys
    // 定义常量 emits，表示组件可以触发的事件
    val emits = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.emits
    // 定义常量 components，表示组件引用的子组件
    val components = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.components
    // 定义常量 styles，表示组件的样式定义
    val styles = GenUniModulesLimeArcSliderComponentsLimeArcSliderLimeArcSlider.styles
    // 创建一个 VueComponentOptions 对象，表示组件的配置选项
    return VueComponentOptions(
        name = "",
        inheritAttrs = inheritAttrs,
        type = "component",
        inject = inject,
        props = props,
        propsNeedCastKeys = propsNeedCastKeys,
        emits = emits,
        components = components,
        styles = styles,
        setup = ArcSliderClassSetup
    )
}
