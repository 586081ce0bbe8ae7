package uni.UNI2081571

/**
 * The cascader demo's setup (CascaderSetup), as the demo class holds it.
 */
class SetupFunction : (GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader) -> Any? {
    override fun invoke(__props: GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader): Any? {
        return CascaderSetup(__props)
    }
}
