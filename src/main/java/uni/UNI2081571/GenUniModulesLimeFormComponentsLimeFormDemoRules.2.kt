package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Component whose setup, styles and options all live in the companion, so every instance shares
 * them.
 */
open class GenUniModulesLimeFormComponentsLimeFormDemoRules(__ins: ComponentInternalInstance): VueComponent(__ins) {
    companion object {
        var setup: (__props: GenUniModulesLimeFormComponentsLimeFormDemoRules) -> Any? = createSetup()
        /**
         * Built on first access, then the same map is reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            createStyles()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * No props are declared, so propsNeedCastKeys stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
