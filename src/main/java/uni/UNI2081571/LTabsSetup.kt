/*
 * Wires up the reactive state and handlers for a tabs component. The selected value is a writable
 * computed over the `modelValue` model ref, and the current index is derived from it and the
 * computed tab list. Handler closures are built from factories that share the same refs, so touch,
 * click, scroll and track updates all act on one set of measurements and flags. Three watchers
 * keep their stop handles, which `onUnmounted` calls. The raw tab array is provided to
 * descendants, and the returned bindings feed the render function.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.provide
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.useSlots
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal val LTabsSetup = fun (__props: GenUniModulesLimeTabsComponentsLTabsLTabs): Any {
    val __ins = getCurrentInstance()!!
    val ctx = __ins.proxy as GenUniModulesLimeTabsComponentsLTabsLTabs
    val __renderer = __ins.renderCache
    val slots = useSlots()
    val tabsRef = ref(UTSArray<Any>())
    val scrollLeft = ref<Number>(0)
    val lastScrollLeft = ref<Number>(0)
    // Unlike its neighbours this is a plain object and not a ref, so changes to it trigger no
    // re-render.
    val wrapStyle = UTSJSONObject()
    val modelRef = useModel<Any?>(__ins.props, "modelValue")
    // The getter reads through `currentValue1` over the props and model ref, and writes go through
    // `currentValue2` with the model ref and instance.
    val currentValue = computed<Any?>(WritableComputedOptions(currentValue1(__props, modelRef), currentValue2(modelRef, __ins)))
    val styles = computed<UTSJSONObject>(styles1(__props))
    val trackStyle = computed<UTSJSONObject>(trackStyle1(__props))
    val itemStyle = computed<UTSJSONObject>(itemStyle1(__props))
    val textStyles = computed<UTSJSONObject>(textStyles1(__props))
    val tabsComputed = computed<UTSArray<LimeTabsItem>>(tabs1(__props, tabsRef))
    val currentIndex = computed<Number>(currentIndex1(tabsComputed, currentValue))
    val root = ref<UniElement?>(null)
    val trackRef = ref<UniElement?>(null)
    val tabsRef2 = ref<UniElement?>(null)
    val innerRef = ref<UniElement?>(null)
    val tabRects = ref(UTSArray<DOMRect>())
    val containerWidth = ref<Number>(0)
    val trackLineWidth = ref<Number>(0)
    val isInteracting = ref(false)
    // `measureTabs` fills `tabRects`, `containerWidth` and `trackLineWidth`, which
    // `moveToActiveTab` and the track updater then read, so these closures share one set of
    // measurements.
    val measureTabs = measureTabs1(tabRects, root, containerWidth, trackLineWidth, trackRef)
    val moveToActiveTab = moveToActiveTab1(measureTabs, currentIndex, tabRects, trackLineWidth, trackRef, containerWidth, lastScrollLeft, scrollLeft)
    val updateInnerStyle = updateInnerStyle1(innerRef, tabsComputed, currentIndex, __props)
    val onScroll = onScroll1(lastScrollLeft)
    val updateDuration = updateDuration1(trackRef)
    val onClick = onClick1(isInteracting, currentValue, updateDuration, __ins, moveToActiveTab)
    val getAvailableTabIndex = getAvailableTabIndex1(tabsComputed, currentIndex)
    val touch = useTouch()
    val onTouchStart = onTouchStart1(isInteracting, __props, touch, updateDuration)
    val onTouchMove = onTouchMove1(__props, touch, currentIndex, tabsComputed, updateInnerStyle)
    val onTouchEnd = onTouchEnd1(isInteracting, __props, touch, getAvailableTabIndex, onClick, tabsComputed, updateInnerStyle)
    val stopWatch = watch(tabsComputed, stopWatch1(moveToActiveTab))
    val stopValueWatch = watch(currentValue, stopValueWatch1(tabsComputed, moveToActiveTab, updateInnerStyle))
    val stopVisibleWatch = watch(stopVisibleWatch1(__props), stopVisibleWatch2(moveToActiveTab, updateInnerStyle))
    // It receives the same `isInteracting` ref the touch handlers set, so swiper progress is
    // ignored while a touch is in progress.
    val updateTrackPosition = LTabsUpdateTrackPosition(__props, isInteracting, updateDuration, currentIndex, measureTabs, tabRects, trackLineWidth, trackRef)
    watch(setup1(__props), setup2(updateTrackPosition))
    onMounted(setup3(tabsComputed, moveToActiveTab, updateInnerStyle))
    onUnmounted(setup4(stopWatch, stopValueWatch, stopVisibleWatch))
    // The raw `tabsRef` array is provided, not `tabsComputed`, so children that inject `LimeTabs`
    // see the array the computed tab list reads from.
    provide("LimeTabs", tabsRef)
    return setup5(styles, ctx, root, scrollLeft, onScroll, tabsComputed, trackRef, trackStyle, onTouchStart, onTouchMove, onTouchEnd, wrapStyle, innerRef, currentIndex, itemStyle, onClick, textStyles)
}
