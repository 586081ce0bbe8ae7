/*
 * Casts the component to GenPagesDemoIndex and runs that class's setup; passing any other
 * component type throws ClassCastException.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenPagesDemoIndexSetup = fun(props: VueComponent): Any? = GenPagesDemoIndex.setup(props as GenPagesDemoIndex)
