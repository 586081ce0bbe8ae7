package uni.UNI2081571

/**
 * The collapse demo's setup: LimeCollapseSetup's render function.
 */
fun GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapseSetup(__props: GenUniModulesLimeCollapseComponentsLimeCollapseLimeCollapse): Any? {
    return LimeCollapseSetup.setup(__props)
}
