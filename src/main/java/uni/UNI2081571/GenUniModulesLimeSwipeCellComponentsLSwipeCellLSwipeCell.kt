/*
 * Implements a swipe cell: a content row whose wrapper slides sideways to show left and right
 * action panels taken from slots. Touch handlers follow a horizontal drag through the touch helper
 * and write a translate transform straight to the wrapper's style. On release the cell snaps open
 * or closed depending on how far it moved compared with the measured panel width. Each instance
 * joins the shared swipeCellInstances list at setup and leaves it before unmount, so starting a
 * drag on one cell closes the others. Open and close events fire only when the state actually
 * changes, and close is exposed to callers.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise

/**
 * Each prop accessor below reads and writes the `$props` map by key, and the casts assume the
 * runtime supplied the declared type.
 */
open class GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell : VueComponent, SwipeCellProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private val nameDelegate = `$props`
    override var name: String
        get() = nameDelegate["name"] as String
        set(value) {
            nameDelegate["name"] = value
        }
    private val disabledDelegate = `$props`
    override var disabled: Boolean
        get() = disabledDelegate["disabled"] as Boolean
        set(value) {
            disabledDelegate["disabled"] = value
        }
    private val leftDelegate = `$props`
    override var left: UTSArray<UTSJSONObject>
        get() = leftDelegate["left"] as UTSArray<UTSJSONObject>
        set(value) {
            leftDelegate["left"] = value
        }
    private val rightDelegate = `$props`
    override var right: UTSArray<UTSJSONObject>
        get() = rightDelegate["right"] as UTSArray<UTSJSONObject>
        set(value) {
            rightDelegate["right"] = value
        }
    private val openedDelegate = `$props`
    /**
     * Read only by renderMenuStatus, which runs once after mount, so later changes to this prop do
     * not move the cell.
     */
    override var opened: Any?
        get() = openedDelegate["opened"]
        set(value) {
            openedDelegate["opened"] = value
        }
    private val lStyleDelegate = `$props`
    override var lStyle: Any?
        get() = lStyleDelegate["lStyle"]
        set(value) {
            lStyleDelegate["lStyle"] = value
        }
    private val beforeCloseDelegate = `$props`
    /**
     * Consulted only when a click would close an already open cell, and its promise result decides
     * whether the close goes ahead.
     */
    override var beforeClose: ((result: String) -> UTSPromise<Boolean>)?
        get() = beforeCloseDelegate["beforeClose"] as ((result: String) -> UTSPromise<Boolean>)?
        set(value) {
            beforeCloseDelegate["beforeClose"] = value
        }
    
    /**
     * Resolves to the closePanel function that setup exposes, and closeOtherPanels calls it on
     * other instances through `$callMethod`.
     */
    open var close: () -> Unit
        get() = unref(`$exposed`["close"]) as () -> Unit
        set(value) {
            setRefValue(`$exposed`, "close", value)
        }
    
    companion object {
        /**
         * "open" carries the direction "left" or "right", while "close" carries no payload.
         */
        var emits: Map<String, Any?> = utsMapOf("open" to null, "close" to null);
        var props = normalizePropsOptions(utsMapOf(
            "name" to utsMapOf("type" to "String", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "left" to utsMapOf("type" to "Array", "required" to false),
            "right" to utsMapOf("type" to "Array", "required" to false),
            "opened" to utsMapOf("required" to false),
            "lStyle" to utsMapOf("required" to false),
            "beforeClose" to utsMapOf("type" to "Function", "required" to false)
        ));
        /**
         * Lists disabled so the runtime casts it to a Boolean, which matches its default of false.
         */
        var propsNeedCastKeys = utsArrayOf<String>(
            "disabled"
        );
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var setup: (__props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, ctx: SetupContext): Any? {
            val __expose = ctx.expose;
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell;
            val _cache = __ins.renderCache;
            val _self = getCurrentInstance()!!.proxy!!;
            // Registration happens during setup, and the onBeforeUnmount hook removes the same
            // proxy by reference.
            swipeCellInstances.push(_self as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell);
            val wrapperRef = ref<UniElement?>(null);
            val leftRef = ref<UniElement?>(null);
            val rightRef = ref<UniElement?>(null);
            // Both widths stay 0 until setPanelDimensions resolves, and with a width of 0
            // openPanel leaves translateX at 0.
            val leftWidth = ref<Number>(0);
            val rightWidth = ref<Number>(0);
            // A positive value shows the left panel and a negative value shows the right panel,
            // for example 120 means the left panel is fully shown when leftWidth is 120.
            val translateX = ref<Number>(0);
            val touch = useTouch2();
            // isOpen records whether "open" has been emitted and so blocks duplicate events,
            // isDragging is set by a horizontal move and cleared on touch end, and startOffset
            // keeps the position at touch start so dragging an open cell carries on from where it
            // sits.
            var isOpen = false;
            var isDragging = false;
            var startOffset: Number = 0;
            // Always empty, because the transform is set on the element directly instead of
            // through this style binding.
            val wrapperStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                return Map();
            }
            );
            // Any missing element or rect gives a width of 0, and callers do not await this
            // promise, so the widths may update after a gesture has already begun.
            val setPanelDimensions = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val leftPanel = await(leftRef.value?.getBoundingClientRectAsync());
                    val rightPanel = await(rightRef.value?.getBoundingClientRectAsync());
                    leftWidth.value = leftPanel?.width ?: 0;
                    rightWidth.value = rightPanel?.width ?: 0;
                }
                );
            }
            ;
            val updateTransform = fun() {
                if (wrapperRef.value == null) {
                    return;
                }
                // A duration of 0ms lets the wrapper follow the finger, while 600ms animates the
                // snap after release.
                wrapperRef.value!!.style.setProperty("transition-duration", if (isDragging) {
                    "0ms";
                } else {
                    "600ms";
                }
                );
                if (!isDragging) {
                    // The snap transform waits for nextTick so the new transition duration is in
                    // place first and the move animates.
                    nextTick(fun(){
                        wrapperRef.value!!.style.setProperty("transform", "translate(" + translateX.value.toString(10) + "px, 0)");
                    }
                    );
                } else {
                    wrapperRef.value!!.style.setProperty("transform", "translate(" + translateX.value.toString(10) + "px, 0)");
                }
            }
            ;
            val openPanel = fun(direction: String){
                // With leftWidth 120 this gives 120, and with rightWidth 80 it gives -80.
                translateX.value = if (direction == "left") {
                    leftWidth.value;
                } else {
                    -rightWidth.value;
                }
                ;
                updateTransform();
                // The transform is still updated when the cell is already open, so a partly
                // dragged open cell springs back, while the event fires only on a real change.
                if (isOpen) {
                    return;
                }
                isOpen = true;
                __ins.emit("open", direction);
            }
            ;
            val closePanel = fun(){
                translateX.value = 0;
                updateTransform();
                if (!isOpen) {
                    return;
                }
                isOpen = false;
                __ins.emit("close");
            }
            ;
            val togglePanel = fun(direction: String){
                // The rule flips with state: with rightWidth 80, a closed cell opens past
                // 80×OPEN_THRESHOLD_PERCENT, and an open one stays open only beyond
                // 80×(1−OPEN_THRESHOLD_PERCENT).
                val openThreshold: Number = if (isOpen) {
                    1 - OPEN_THRESHOLD_PERCENT;
                } else {
                    OPEN_THRESHOLD_PERCENT;
                };
                val swipeWidth = if (direction == "left") {
                    leftWidth.value;
                } else {
                    rightWidth.value;
                }
                if (Math.abs(translateX.value) > swipeWidth * openThreshold) {
                    openPanel(direction);
                } else {
                    closePanel();
                }
            }
            ;
            // Instances are compared by reference, and each other cell's close emits "close" only
            // if that cell was open.
            val closeOtherPanels = fun(){
                for (item in swipeCellInstances.filter(fun(item: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell): Boolean {
                    return item != _self;
                }
                )) {
                    item.`$callMethod`("close");
                }
            }
            ;
            val handleClick = fun(_e: UniPointerEvent) {
                // A click that ends a gesture with more than 5px of horizontal movement is
                // ignored, so finishing a swipe does not close the cell at once.
                if (Math.abs(touch.deltaX.value) > 5) {
                    return;
                }
                if (AUTO_CLOSE_AFTER_CLICK == true) {
                    if (isOpen && __props.beforeClose != null) {
                        // The side comes from the sign of translateX, and "cell" is used when it
                        // is 0, which happens if the cell opened with a panel width of 0.
                        val name: String = if (translateX.value > 0) {
                            "left";
                        } else {
                            if (translateX.value < 0) {
                                "right";
                            } else {
                                "cell";
                            }
                        }
                        // The cell closes only when the promise resolves true, and it stays open
                        // on false.
                        __props.beforeClose!!(name).then(fun(res: Boolean) {
                            if (res) {
                                closePanel();
                            }
                            ;
                        }
                        );
                        return;
                    }
                    closePanel();
                }
            }
            ;
            val handleTouchStart = fun(event: UniTouchEvent) {
                if (__props.disabled) {
                    return;
                }
                // startOffset is taken before the touch helper resets, other cells are closed, and
                // the widths are measured again without waiting.
                startOffset = translateX.value;
                touch.start(event);
                closeOtherPanels();
                setPanelDimensions();
            }
            ;
            val handleTouchMove = fun(event: UniTouchEvent) {
                if (__props.disabled) {
                    return;
                }
                touch.move(event);
                // Vertical gestures return early so the page can still scroll, and only horizontal
                // ones are taken over and stopped from bubbling.
                if (!touch.isHorizontal()) {
                    return;
                }
                if (event.cancelable) {
                    event.preventDefault();
                }
                event.stopPropagation();
                isDragging = true;
                // With startOffset -80 and deltaX 30 the result is -50, kept within [-rightWidth,
                // leftWidth].
                translateX.value = clamp(touch.deltaX.value + startOffset, -rightWidth.value, leftWidth.value);
                updateTransform();
            }
            ;
            val handleTouchEnd = fun(e: UniTouchEvent) {
                // Taps and vertical gestures never set isDragging, so they cause no snap.
                if (!isDragging) {
                    return;
                }
                isDragging = false;
                // A translateX of exactly 0 is treated as "right".
                togglePanel(if (translateX.value > 0) {
                    "left";
                } else {
                    "right";
                });
            }
            ;
            // opened is either a Boolean or an array of [leftOpen, rightOpen]
            val renderMenuStatus = fun(){
                // For a Boolean true the right panel wins when both panels have width, and the
                // left opens only if the right measured 0.
                if ((UTSAndroid.`typeof`(__props.opened) == "boolean")) {
                    if (__props.opened == true && rightWidth.value > 0) {
                        openPanel("right");
                    } else if (__props.opened == true && leftWidth.value > 0) {
                        openPanel("left");
                    }
                } else if (UTSArray.isArray(__props.opened)) {
                    // An empty array does nothing, a missing second entry counts as false, and the
                    // right panel again takes priority.
                    if ((__props.opened as UTSArray<Boolean>).length > 0) {
                        val open = __props.opened as UTSArray<Boolean>;
                        val leftOpen: Boolean = open[0];
                        val rightOpen: Boolean? = if (open.length > 1) {
                            open[1];
                        } else {
                            false;
                        }
                        if (rightOpen!! && rightWidth.value > 0) {
                            openPanel("right");
                        } else if (leftOpen && leftWidth.value > 0) {
                            openPanel("left");
                        }
                    }
                }
            }
            ;
            // setPanelDimensions is not awaited, so renderMenuStatus relies on the widths arriving
            // within the nextTick plus 50ms delay, and if they are still 0 no panel opens.
            onMounted(fun() {
                setPanelDimensions();
                nextTick(fun() {
                    setTimeout(fun() {
                        renderMenuStatus();
                    }
                    , 50);
                }
                );
            }
            );
            __expose(utsMapOf("close" to closePanel));
            // Removal is by reference, and the -1 guard keeps an unregistered proxy from splicing
            // out some other entry.
            onBeforeUnmount(fun() {
                val index = swipeCellInstances.findIndex(fun(item: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell): Boolean {
                    return item == _self;
                }
                );
                if (index == -1) {
                    return;
                }
                swipeCellInstances.splice(index, 1);
            }
            );
            return fun(): Any? {
                // The outer view holds the touch and click handlers, and the wrapper holds the
                // left panel, the default slot and the right panel in that order, so moving the
                // wrapper moves all three together.
                return createElementVNode("view", utsMapOf("class" to "l-swipe-cell", "onClick" to handleClick, "onTouchstart" to handleTouchStart, "onTouchmove" to handleTouchMove, "onTouchend" to handleTouchEnd), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "l-swipe-cell__wrapper", "id" to "wrapper", "ref_key" to "wrapperRef", "ref" to wrapperRef, "style" to normalizeStyle(utsArrayOf(
                        unref(wrapperStyle)
                    ))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-swipe-cell__left", "ref_key" to "leftRef", "ref" to leftRef, "data-key" to "left"), utsArrayOf(
                            renderSlot(__ctx.`$slots`, "left")
                        ), 512 /* NEED_PATCH */),
                        renderSlot(__ctx.`$slots`, "default"),
                        createElementVNode("view", utsMapOf("class" to "l-swipe-cell__right", "ref_key" to "rightRef", "ref" to rightRef, "data-key" to "right"), utsArrayOf(
                            renderSlot(__ctx.`$slots`, "right")
                        ), 512 /* NEED_PATCH */)
                    ), 4 /* STYLE */)
                ), 32 /* HYDRATE_EVENTS */);
            }
            ;
        };
        /**
         * Built once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The panels are absolutely placed and pushed out by their own width with
                // translate(±100%), and the outer overflow hidden keeps them out of sight until
                // the wrapper moves. The @TRANSITION entry mirrors the wrapper's transform
                // transition.
                return utsMapOf("l-swipe-cell" to padStyleMapOf(utsMapOf("position" to "relative", "overflow" to "hidden")), "l-swipe-cell__wrapper" to padStyleMapOf(utsMapOf("overflow" to "visible", "transitionDuration" to "0ms", "transitionProperty" to "transform", "transitionTimingFunction" to "cubic-bezier(0.18,0.89,0.32,1)")), "l-swipe-cell__left" to padStyleMapOf(utsMapOf("display" to "flex", "position" to "absolute", "top" to 0, "height" to "100%", "flexDirection" to "row", "left" to 0, "transform" to "translate(-100%, 0)")), "l-swipe-cell__right" to padStyleMapOf(utsMapOf("display" to "flex", "position" to "absolute", "top" to 0, "height" to "100%", "flexDirection" to "row", "right" to 0, "transform" to "translate(100%, 0)")), "l-swipe-cell__content" to padStyleMapOf(utsMapOf("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx")), "@TRANSITION" to utsMapOf("l-swipe-cell__wrapper" to utsMapOf("duration" to "0ms", "property" to "transform", "timingFunction" to "cubic-bezier(0.18,0.89,0.32,1)")));
            }
    }
}
