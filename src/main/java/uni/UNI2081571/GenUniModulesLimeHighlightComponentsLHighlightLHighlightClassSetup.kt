/*
 * Forwards setup to the highlight class's static setup after casting the component to that class;
 * any other type throws.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

object GenUniModulesLimeHighlightComponentsLHighlightLHighlightClassSetup: (VueComponent) -> Any? {
    override fun invoke(props: VueComponent): Any? {
        return GenUniModulesLimeHighlightComponentsLHighlightLHighlight.setup(props as GenUniModulesLimeHighlightComponentsLHighlightLHighlight)
    }
}
