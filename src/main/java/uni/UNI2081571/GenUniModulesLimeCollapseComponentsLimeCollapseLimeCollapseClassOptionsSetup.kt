/*
 * Casts the component to the collapse type and calls its context-free setup; another component
 * type makes the cast throw.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal object GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseClassOptionsSetup : Function1<VueComponent, Any?> {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse.`setup`(props as GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse)
    }
}
