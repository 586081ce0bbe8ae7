package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * What l-steps provides to its l-step children under "limeSteps": its props, the current step,
 * the uids of the steps in order, relation (a step registers its uid) and onClickItem (a step
 * reports a tap with its index).
 */
open class StepsProvide(
    open var props: GenUniModulesLimeStepsComponentsLStepsLSteps,
    open var current: ComputedRefImpl<Number>,
    open var children: Ref<UTSArray<Number>>,
    open var relation: ((uid: Number) -> Unit)?,
    open var onClickItem: ((index: Number) -> Unit)?
) : UTSObject()
