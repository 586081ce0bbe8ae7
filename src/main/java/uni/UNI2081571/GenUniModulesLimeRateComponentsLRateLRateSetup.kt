/*
 * Wires the setup of the rate component. It reads the current instance, the injected form flags
 * and the two-way modelValue, then derives computed values from the props. Those values feed
 * helper factories that build one touch handler and one draw routine. Touch start and move go
 * through that handler unless the component is readonly, and touch end clears the active index. A
 * watch on percent is stopped on unmount, and the refs and handlers are returned to the template.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect

internal val setupLambda  = fun(props: GenUniModulesLimeRateComponentsLRateLRate): Any {
    // The !! throws if setup runs without a current component instance.
    val instance = getCurrentInstance()!!
	val proxy = instance.proxy as GenUniModulesLimeRateComponentsLRateLRate
    instance.renderCache
    // inject
    val formDisabled = inject<Ref<Boolean?>>("formDisabled", null)
    val formReadonly = inject<Ref<Boolean?>>("formReadonly", null)
    val frame = ref<Any?>(null)
    val wrapRef = ref<UniElement?>(null)
    val touching = ref<UniElement?>(null)
    val modelValue = useModel<Number>(instance.props, "modelValue")
    // lastValue is a plain captured local rather than a ref, so changing it triggers no
    // reactivity; -1 matches the idle value that touchend puts back into index.
    var lastValue: Number = -1
    val index = ref<Number>(-1)
    val defaultValue = computed(defaultValue(props, modelValue))
    val isReadonly = computed(isReadonly(props, formReadonly))
    val isDisabled = computed(isDisabled(props, formDisabled))
    // Compute selected star size
    val starSize = computed(starSize(props))
    val space = computed(space(props))
    val styles = computed(styles(starSize, space, props))
    val percent = computed(percent(defaultValue, props))
    val stepValue = computed(stepValue(props))
    val decimalPower = computed(decimalPower(props, stepValue))
    // Unlike its neighbours, this is not wrapped in computed: the helper's result is passed as-is
    // to the touch handler.
    val snapToStep = snapToStep(props, stepValue, decimalPower)
    val onTouchHandler = onTouch(isDisabled, touching, space, 
	starSize, snapToStep, props, defaultValue, 
	modelValue, index, instance)
    // ontouchstart
    val touchstart = fun(event: UniTouchEvent) {
        if (isReadonly.value) return
        // The boolean tells the shared handler this is a start event, not a move.
        onTouchHandler(event, false)
    }
    // ontouchmove
    val touchmove = fun(event: UniTouchEvent) {
        if (isReadonly.value) return
        onTouchHandler(event, true)
    }
    // ontouchend
    val touchend = fun(event: UniTouchEvent) {
        if (isReadonly.value) return
        // The index reached during the gesture is saved before index is reset to its idle value of
        // -1.
        lastValue = index.value
        index.value = -1
    }
    // redraw whenever the percentage changes
    val stopWatch = watch(percent, stop(frame))
    val draw = draw(frame, touching, props, isDisabled, percent, starSize, space)
    // mount
    onMounted(mountedAction(draw))
    watchEffect(watchEffectAction(isDisabled,draw))
    // unmount
    onUnmounted(unmountedAction(stopWatch))
    // Return data and methods for the template
    return setupResult(touching, styles, touchstart, touchmove, touchend, proxy, frame, index, defaultValue, isDisabled, space)
}

internal fun invokeEmit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    // The spread operator passes each vararg as its own emit argument instead of as a single
    // array.
    instance.emit(event, * args)
}
