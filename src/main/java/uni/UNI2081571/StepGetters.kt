package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.minus
import io.dcloud.uts.plus

// The names l-step's setup (SetupLambda) gives to the pieces that compute its state.
internal typealias CurrentGetter = Current
internal typealias IndexGetter = Index
internal typealias IsLastChildGetter = IsLastChild
internal typealias ReadonlyGetter = StepReadonly
internal typealias LayoutGetter = Layout
internal typealias TypeGetter = StepType
internal typealias SequenceGetter = StepSequence
internal typealias StepsStatusGetter = StepStatus
internal typealias CurrentStatusGetter = CurrentStatus
internal typealias ClassesGetter = ClassesClass
internal typealias AnchorClassGetter = AnchorClass
internal typealias DotClassGetter = DotClass
internal typealias IconClassGetter = IconClass
internal typealias CircleClassGetter = CircleClass
internal typealias ContentClassGetter = ContentClass
internal typealias TitleClassGetter = TitleClass
internal typealias DescriptionClassGetter = DescriptionClass
internal typealias ExtraClassGetter = ExtraClass
internal typealias SeparatorClassGetter = StepSeparatorClass
internal typealias DotStyleGetter = DotStyle
internal typealias CircleStyleGetter = CircleStyle
internal typealias TitleStyleGetter = TitleStyle
internal typealias LineStyleGetter = StepLineStyle
internal typealias IconColorGetter = IconColor
internal typealias OnClickHandler = StepOnClick
internal typealias StopWatchCallback = StopWatchObserver
internal typealias StopWatchSource = StopWatchStepRef

/**
 * A step shows a dot instead of its circle when the steps are of type "dot".
 */
internal class DotGetter(private val lineType: ComputedRefImpl<String>) : () -> Boolean {
    override fun invoke(): Boolean {
        return lineType.value == "dot"
    }
}

/**
 * The separator runs from the step's header to the next step: along the content's width (its
 * height when vertical) less the header's own.
 */
internal class UpdateLineStyleFunction(private val lineRef: Ref<UniElement?>, private val contentRef: Ref<UniElement?>, private val layout: ComputedRefImpl<String>, private val headerRef: Ref<UniElement?>) : () -> Unit {
    override fun invoke() {
        val line = lineRef.value ?: return
        val content = contentRef.value ?: return
        val header = headerRef.value ?: return
        if (layout.value == "vertical") {
            line.style.setProperty("height", "" + Math.max(0, content.offsetHeight - header.offsetHeight) + "px")
        } else {
            line.style.setProperty("width", "" + Math.max(0, content.offsetWidth - header.offsetWidth) + "px")
        }
    }
}

/**
 * On unmount a step stops following its header and leaves its parent's list of steps.
 */
internal class UnmountedHook(private val stopWatch: () -> Unit, private val parent: StepsProvide?, private val instance: ComponentInternalInstance) : () -> Unit {
    override fun invoke() {
        stopWatch()
        if (parent != null) {
            parent.children.value = parent.children.value.filter(fun(uid: Number): Boolean {
                return uid.toDouble() != instance.uid.toDouble()
            })
        }
    }
}
