/*
 * Sets up a canvas ruler component. It reads the two-way bound modelValue and keeps its mutable
 * numbers in shared holders. It derives sizes and bounds from props as computed values. It then
 * builds helper closures that capture those holders, with drawLine passed into draw, draw into
 * render, and render plus draw into the scroller initializer. A modelValue watcher and a mounted
 * hook are registered before setupResult hands the style, drag handlers, canvas ref and proxy
 * back.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.div
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

internal object RulerSetup : (GenUniModulesLimeRulerComponentsLRulerLRuler) -> Any {
    override fun invoke(props: GenUniModulesLimeRulerComponentsLRulerLRuler): Any {
        // The non-null assertion means this must run during a component's setup; outside one,
        // getCurrentInstance returns null and this throws.
        var `$instance`: ComponentInternalInstance = getCurrentInstance()!!
        var ruler = `$instance`.proxy as GenUniModulesLimeRulerComponentsLRulerLRuler
        var `$cache` = `$instance`.renderCache
        var modelValue = useModel<Number>(`$instance`.props, "modelValue")
        var drawCanvas = ref<UniCanvasElement?>(null)
        // Mutable state shared between the callbacks is kept in holders so every callback sees the same values
        var ctx = ObjectRef<Any?>()
        var dpr = getWindowInfo().pixelRatio
        var compLength = ObjectRef<Number>()
        // These holders start as placeholders and are passed by reference to initCanvas and
        // initScroller, so any values those helpers store reach every closure that holds them.
        compLength.element = 30
        var compHeight = ObjectRef<Number>()
        compHeight.element = 0
        var canDrag = BooleanRef()
        var isDragging = BooleanRef()
        var isTouching = BooleanRef()
        var touchCur = ObjectRef<Number>()
        touchCur.element = 0
        var lastCur = ObjectRef<Number>()
        lastCur.element = 0
        var unitGap = ObjectRef<Number>()
        unitGap.element = compLength.element / (dpr * 2)
        var linePadding = ObjectRef<Number>()
        linePadding.element = 10
        unitGap.element = 5
        var shortLine = computed<Number>({
            canvasShortSide(props, linePadding)
        }
        )
        var longLine = computed<Number>({
            canvasLongSide(props, compLength, compHeight)
        }
        )
        var `$style` = computed<UTSJSONObject>({
            styles(props, shortLine)
        }
        )
        var unitCount = computed<Number>({
            unitCount(props)
        }
        )
        var realMin = computed<Number>({
            realMin(props)
        }
        )
        var realMax = computed<Number>({
            realMax(props)
        }
        )
        var startBlank = computed<Number>({
            startBlank(props, realMin, unitGap)
        }
        )
        var endBlank = computed<Number>({
            endBlank(props, realMax, unitGap)
        }
        )
        var stepBottom = computed<Boolean>({
            isStepTextBottom(props)
        }
        )
        // initDelta and updateVal are built from the same touchCur holder, longLine and min/max
        // bounds, so both see the same scroll position.
        var initDelta = initDelta(props, touchCur, longLine, realMin, unitGap, modelValue, realMax, unitCount)
        var updateVal = updateValue(canDrag, props, touchCur, longLine, modelValue, realMin, unitGap, realMax)
        var matchText = matchStepText
        // drawLine reads the ctx holder, which stays null until something stores a context in it,
        // such as the mounted hook that receives it.
        var drawLine = drawLine(ctx, props, shortLine, stepBottom, linePadding, touchCur, unitCount, unitGap, updateVal, longLine, startBlank, endBlank, matchText)
        var draw = draw(lastCur, touchCur, ctx, drawLine)
        var render = render(props, draw)
        var vs = ObjectRef<Any?>()
        var initVs = initScroller(props, vs, render, compHeight, compLength, unitCount, unitGap, longLine, startBlank, endBlank, initDelta, draw, canDrag, isTouching)
        var initCanvas = initCanvas(drawCanvas, compHeight, compLength, touchCur, props)
        // All three drag handlers share isDragging and the vs holder; only onStart also gets
        // isTouching, which the watcher and scroller initializer read too.
        var onStart = startDrag(isDragging, vs, isTouching)
        var onMove = moveDrag(vs, isDragging)
        var onEnd = stopDrag(vs, isDragging)
        watch({ modelValue.value }, watchCallback(isTouching, vs, lastCur, initDelta))
        // The inner onMounted is a local helper whose returned callback becomes the mounted hook,
        // so its work runs only after the canvas element exists.
        onMounted(onMounted(drawCanvas, ctx, initCanvas, initVs))
        return setupResult(`$style`, onStart, onMove, onEnd, drawCanvas, ruler)
    }
}
