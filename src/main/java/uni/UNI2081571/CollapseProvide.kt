/*
 * Bundles what a collapse exposes to its panels. It holds a Ref to the list of panel components,
 * computed refs for the disabled state and the active values, and an onPanelChange callback that
 * takes one value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CollapseProvide(
    @JsonNotNull
    open var children: Ref<UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>>,
    @JsonNotNull
    open var disabled: ComputedRefImpl<Boolean>,
    @JsonNotNull
    open var activeValue: ComputedRefImpl<UTSArray<Any>>,
    open var onPanelChange: (value: Any) -> Unit
) : UTSObject()
