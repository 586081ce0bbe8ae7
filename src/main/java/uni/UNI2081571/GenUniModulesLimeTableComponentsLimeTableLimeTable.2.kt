/*
 * Declares a Vue component class whose companion object holds the options the runtime reads. These
 * are the setup function, a style table keyed by class name, and empty props, emits, inject and
 * components maps. Rendering logic is delegated to GenUniModulesLimetableSetup. Instances only
 * hand their ComponentInternalInstance to VueComponent.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeTableComponentsLimeTableLimeTable : VueComponent {
    companion object {
        /**
         * Being a var, setup can be reassigned; by default it is GenUniModulesLimetableSetup,
         * which receives the component instance.
         */
        var setup: (GenUniModulesLimeTableComponentsLimeTableLimeTable) -> Any = GenUniModulesLimeTableComponentsLimetableSetup
        /**
         * The lazy delegate evaluates styles0 once on first access and caches the result, so the
         * getter that builds fresh maps is not rerun.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        /**
         * Outer keys are class names. An inner "" key holds a class's base rule and keys such as
         * ".card" hold its combined-selector rules. padStyleMapOf is used for classes that have
         * only a base rule.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "cell" to padStyleMapOf(utsMapOf("paddingTop" to "12rpx", "paddingRight" to "16rpx", "paddingBottom" to "12rpx", "paddingLeft" to "16rpx")),
                    "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, which is why propsNeedCastKeys below is an empty array.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    constructor(instance: ComponentInternalInstance) : super(instance) {}
}
