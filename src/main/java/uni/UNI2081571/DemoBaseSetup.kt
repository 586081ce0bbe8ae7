/*
 * Adapts the generic one-argument setup hook to the demo-base component's typed setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val DemoBaseSetup = fun(props: VueComponent): Any? {
    // A component of any other class makes this cast throw ClassCastException.
    return GenUniModulesLimeFormComponentsLimeFormDemoBase.setup(props as GenUniModulesLimeFormComponentsLimeFormDemoBase);
}
