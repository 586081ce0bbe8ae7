/*
 * Forwards the runtime's generic setup call to the static setup of
 * GenUniModulesLimeTextareaComponentsLTextareaLTextarea after casting the received component to
 * that class.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

val GenUniModulesLimeTextareaComponentsLTextareaLTextareaClassSetup: (props: VueComponent) -> Any? = action@ { props: VueComponent ->
    val props = props as GenUniModulesLimeTextareaComponentsLTextareaLTextarea
    GenUniModulesLimeTextareaComponentsLTextareaLTextarea.setup(props)
}
