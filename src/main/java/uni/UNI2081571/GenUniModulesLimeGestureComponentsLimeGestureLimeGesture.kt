/*
 * Renders a demo page with two boxes that respond to rotate, pinch and one- or two-finger move
 * gestures through useGesture. Each box has its own translate, scale and rotation refs. Gesture
 * callbacks update those refs, and a watchEffect per box turns them into one CSS transform string
 * on the element. The second box in the template is driven by hand: its touchstart, touchmove and
 * touchend handlers forward events to the object useGesture returned. The first box gets no
 * template handlers, and useGesture receives its element ref instead.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeGestureComponentsLimeGestureLimeGesture : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * setup runs once per instance: it creates the state and gesture bindings, then returns
         * the render function that Vue calls on each update.
         */
        var setup: (__props: GenUniModulesLimeGestureComponentsLimeGestureLimeGesture) -> Any? = fun(__props): Any? {
            // getCurrentInstance is only non-null while setup is running, so the !! throws if this
            // function is invoked any other way.
            val __ins = getCurrentInstance()!!
            val _this = __ins.proxy as GenUniModulesLimeGestureComponentsLimeGestureLimeGesture
            val _cache = __ins.renderCache
            // Both element refs stay null until the template binds them through its "ref" entries
            // after mount, and the watchEffects below skip their work until then.
            val boxRef1 = ref<UniElement?>(null);
            val boxRef2 = ref<UniElement?>(null);
            // These start values make an identity transform: no offset, scale 1 and no rotation.
            val translateX1 = ref<Number>(0);
            val translateY1 = ref<Number>(0);
            val scale1 = ref<Number>(1);
            val rotation1 = ref<Number>(0);
            // manual mode: touch events are forwarded from the template
            val type = useGesture(null, GestureOptions(onRotate = fun(angle: Number, _evt: UniTouchEvent){
                // Rotation accumulates: each callback adds its angle to the running total, so
                // angles of 10 then 5 give rotation1 = 15.
                rotation1.value = rotation1.value + angle;
            }
            , onPinch = fun(zoom: Number, _evt: UniTouchEvent){
                // zoom is used as the absolute scale, not multiplied into the current one, and is
                // then clamped: 2.4 becomes 2, 0.3 becomes 0.5 and 1.2 stays 1.2.
                scale1.value = Math.min(Math.max(zoom, 0.5), 2);
            }
            , onPressMove = fun(delta: UTSJSONObject, _evt: UniTouchEvent){
                // Offsets accumulate the per-event deltaX and deltaY, and the casts assume both
                // keys hold numbers. From (10, 0), a delta of (3, -2) gives (13, -2).
                translateX1.value = translateX1.value + delta.get("deltaX") as Number;
                translateY1.value = translateY1.value + delta.get("deltaY") as Number;
            }
            , onTwoPressMove = fun(delta: UTSJSONObject, _evt: UniTouchEvent){
                // A two-finger drag pans the box the same way a one-finger drag does, adding the
                // same delta keys to the same refs.
                translateX1.value = translateX1.value + delta.get("deltaX") as Number;
                translateY1.value = translateY1.value + delta.get("deltaY") as Number;
            }
            ));
            val touchstart = fun(e: UniTouchEvent){
                // type only sees the events these three handlers pass on, and the handlers are
                // attached only to the hand-driven box in the render function.
                type.start(e);
            }
            ;
            val touchmove = fun(e: UniTouchEvent){
                // Cancelling the default touchmove action keeps the page from scrolling while the
                // box is being dragged.
                e.preventDefault();
                type.move(e);
            }
            ;
            val touchend = fun(e: UniTouchEvent){
                type.end(e);
            }
            ;
            watchEffect(fun() {
                // Reading boxRef1.value registers it as a dependency, so this effect reruns once
                // the element mounts, even though the first run returns here.
                if (boxRef1.value == null) {
                    return;
                }
                // A change to any of the four refs reruns this and writes, for example,
                // "translate(13px, -2px) scale(1.5) rotate(30deg)", with toString(10) printing the
                // numbers in base 10. CSS applies these functions right to left, so rotation and
                // scale pivot on the box centre set by its transformOrigin, and the translate
                // offset is not scaled.
                boxRef1.value!!.style.setProperty("transform", "translate(" + translateX1.value.toString(10) + "px, " + translateY1.value.toString(10) + "px) scale(" + scale1.value.toString(10) + ") rotate(" + rotation1.value.toString(10) + "deg)");
            }
            );
            val translateX2 = ref<Number>(0);
            val translateY2 = ref<Number>(0);
            val scale2 = ref<Number>(1);
            val rotation2 = ref<Number>(0);
            // bound mode: the gesture listens on the element itself
            useGesture(boxRef2, GestureOptions(onRotate = fun(angle: Number, _evt: UniTouchEvent){
                rotation2.value = rotation2.value + angle;
            }
            , onPinch = fun(zoom: Number, _evt: UniTouchEvent){
                // This uses the same clamp as the hand-driven box but allows up to 3, so a zoom of
                // 3.5 becomes 3 and 0.2 becomes 0.5.
                scale2.value = Math.min(Math.max(zoom, 0.5), 3);
            }
            , onPressMove = fun(delta: UTSJSONObject, _evt: UniTouchEvent){
                translateX2.value = translateX2.value + delta.get("deltaX") as Number;
                translateY2.value = translateY2.value + delta.get("deltaY") as Number;
            }
            , onTwoPressMove = fun(delta: UTSJSONObject, _evt: UniTouchEvent){
                translateX2.value = translateX2.value + delta.get("deltaX") as Number;
                translateY2.value = translateY2.value + delta.get("deltaY") as Number;
            }
            ));
            // This mirrors the first effect for the second box's refs, and each effect only writes
            // to its own element.
            watchEffect(fun() {
                if (boxRef2.value == null) {
                    return;
                }
                boxRef2.value!!.style.setProperty("transform", "translate(" + translateX2.value.toString(10) + "px, " + translateY2.value.toString(10) + "px) scale(" + scale2.value.toString(10) + ") rotate(" + rotation2.value.toString(10) + "deg)");
            }
            );
            // Template order puts the boxRef2 card first and the hand-wired card second. Only the
            // second carries touch handlers, and its inline background colour overrides the colour
            // from the box class.
            return fun(): Any? {
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Gesture \u624b\u52bf"),
                        createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "\u624b\u52bf\u5904\u7406\u51fd\u6570\uff0c\u652f\u6301\u65cb\u8f6c\u3001\u7f29\u653e\u3001\u6ed1\u52a8\u7b49\u89e6\u6478\u4ea4\u4e92"),
                        createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "\u7ed1\u5b9a\u5143\u7d20"),
                                createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("background-color" to "#f5f6f7", "height" to "300px"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("ref_key" to "boxRef2", "ref" to boxRef2, "class" to "box"), null, 512)
                                ), 4)
                            )),
                            createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "\u624b\u52a8\u6a21\u5f0f"),
                                createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("background-color" to "#f5f6f7", "height" to "300px"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("ref_key" to "boxRef", "ref" to boxRef1, "class" to "box", "style" to normalizeStyle(utsMapOf("background-color" to "#44bd87")), "onTouchstart" to touchstart, "onTouchmove" to touchmove, "onTouchend" to touchend), null, 36)
                                ), 4)
                            ))
                        ))
                    )),
                    createElementVNode("view")
                ), 64);
            }
            ;
        }
        ;
        /**
         * Built from styles0 on first access and cached for later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        ;
        /**
         * This is a getter, so each read of styles0 builds a new map; the lazy styles value reads
         * it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The box class makes a 150 by 150 absolutely positioned square with its transform
                // origin at the centre, which the transform strings above rely on. Nested keys
                // such as ".card" and ".large" hold rules for those classes combined with the
                // outer class.
                return utsMapOf("box" to padStyleMapOf(utsMapOf("height" to 150, "width" to 150, "backgroundColor" to "#8b5cf6", "position" to "absolute", "transformOrigin" to "center center", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * No props, emits, injections or child components are declared, so these maps and
         * propsNeedCastKeys stay empty.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
