/*
 * Casts the runtime-supplied component to GenUniModulesLimeTreeComponentsLimeTreeLimeTree,
 * throwing ClassCastException for any other class, then runs its static setup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeTreeComponentsLimeTreeLimeTreeClassSetup: (props: VueComponent) -> Any? = action@ { props: VueComponent ->
    val props = props as GenUniModulesLimeTreeComponentsLimeTreeLimeTree
    GenUniModulesLimeTreeComponentsLimeTreeLimeTree.setup(props)
}
