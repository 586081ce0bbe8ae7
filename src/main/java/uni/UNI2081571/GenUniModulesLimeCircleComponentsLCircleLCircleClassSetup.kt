/*
 * Routes the untyped setup hook to the circle class's static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeCircleComponentsLCircleLCircleClassSetup = fun(props: VueComponent): Any? {
    // The cast throws ClassCastException for any non-circle props.
    return GenUniModulesLimeCircleComponentsLCircleLCircle.setup(props as GenUniModulesLimeCircleComponentsLCircleLCircle)
}
