package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

/**
 * What l-grid provides to its items under "limeGrid": its props (columns, gutter, border, hover),
 * its items in mount order and their measured heights, kept at the same places.
 */
open class GridProvide(
    open val props: GenUniModulesLimeGridComponentsLGridLGrid,
    open val item: UTSArray<ComponentInternalInstance?>?,
    open val itemHeight: UTSArray<Number>?,
)
