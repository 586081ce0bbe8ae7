/*
 * Builds the clipper's virtual node tree each time it is invoked, from the shared ClipperState,
 * the component's button flags and slots, and the refs and handlers passed to the constructor. The
 * mask view gets the crop-box touch handlers, the image gets its own touch, load and error
 * handlers, and the canvas takes its size from the state. Refs passed with ref_key are filled by
 * the runtime with the mounted elements, so other callbacks can reach them. This code only reads
 * state, so its output follows whatever the handlers have written.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

// Render function of the clipper: mask, image, canvas and the optional tool bar with its slots.
class ClipperRenderFunction (private val clipperMaskRef: Ref<UniElement?>, private val clipTouchStart: (evt: UniTouchEvent) -> Unit, private val clipTouchMove: (evt: UniTouchEvent) -> Unit, private val clipTouchEnd: (evt: UniTouchEvent) -> Unit, private val state: ClipperState, private val imageRef: Ref<UniImageElement?>, private val imageError: (event: UniImageErrorEvent) -> Unit, private val imageLoad: (event: UniImageLoadEvent) -> Unit, private val imageStyle: ComputedRefImpl<Map<String, Any>>, private val imageTouchStart: (evt: UniTouchEvent) -> Unit, private val imageTouchMove: (evt: UniTouchEvent) -> Unit, private val imageTouchEnd: (evt: UniTouchEvent) -> Unit, private val canvasRef: Ref<UniCanvasElement?>, private val ctx: GenUniModulesLimeClipperComponentsLClipperLClipper, private val cancel: (evt: UniPointerEvent) -> Unit, private val uploadImage: (evt: UniPointerEvent) -> Unit, private val rotate: (evt: UniPointerEvent) -> Unit, private val confirm: (evt: UniPointerEvent) -> Unit): Function0<Any?> {
    /**
     * Returns one root view whose children keep a fixed order: mask, image or placeholder, canvas,
     * then tools or placeholder.
     */
    override fun invoke(): Any? {
        // The mask view is the element bound to clipperMaskRef, and touches on it go to the clip
        // handlers, not the image ones.
        return createElementVNode("view", utsMapOf("class" to "lime-clipper open"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "lime-clipper-mask", "ref_key" to "clipperMaskRef", "ref" to clipperMaskRef, "onTouchstart" to clipTouchStart, "onTouchmove" to clipTouchMove, "onTouchend" to clipTouchEnd), null, 544),
            if (unref(state).image != null) {
                // Rendered only while state.image is non-null; src is listed as a dynamic prop, so
                // a new path is patched onto the existing image node, and its style comes from the
                // imageStyle computed value.
                createElementVNode("image", utsMapOf("key" to 0, "ref_key" to "imageRef", "ref" to imageRef, "class" to "lime-clipper-image", "onError" to imageError, "onLoad" to imageLoad, "src" to unref(state).image, "style" to normalizeStyle(unref(imageStyle)), "onTouchstart" to imageTouchStart, "onTouchmove" to imageTouchMove, "onTouchend" to imageTouchEnd), null, 44, utsArrayOf("src"))
            } else {
                // With no image, a v-if comment placeholder holds the image's position so the
                // canvas and tools keep their sibling slots.
                createCommentVNode("v-if", true)
            },
            createElementVNode("canvas", utsMapOf("ref_key" to "canvasRef", "ref" to canvasRef, "canvas-id" to "lime-clipper", "id" to "lime-clipper", "disable-scroll" to "", "style" to normalizeStyle(utsMapOf("width" to (unref(state).canvasWidth + "px"), "height" to (unref(state).canvasHeight + "px"))), "class" to "lime-clipper-canvas"), null, 4),
            if (isTrue(ctx.isShowCancelBtn || ctx.isShowPhotoBtn || ctx.isShowRotateBtn || ctx.isShowConfirmBtn)) {
                // Shown only when at least one of the four button flags is true, so the default
                // slot inside it depends on those flags as well.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "lime-clipper-tools"), utsArrayOf(
                    if (isTrue(ctx.isShowCancelBtn || ctx.isShowPhotoBtn || ctx.isShowRotateBtn || ctx.isShowConfirmBtn)) {
                        // Tests the same four flags as the enclosing branch and wraps the row of
                        // buttons.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "lime-clipper-tools__btns"), utsArrayOf(
                            if (isTrue(ctx.isShowCancelBtn)) {
                                // Each button is a view whose click calls the matching handler and
                                // whose content is the named slot, falling back to a text label
                                // when that slot is not supplied; keys 0 to 3 tell the buttons
                                // apart.
                                createElementVNode("view", utsMapOf("key" to 0, "onClick" to cancel), utsArrayOf(
                                    renderSlot(ctx.`$slots`, "cancel", UTSJSONObject(), fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "lime-clipper-btn-item"), "取消")
                                        );
                                    }
                                )
                                )
                                )
                            } else {
                                // Hidden buttons leave comment placeholders, so with only cancel
                                // and confirm shown the row still has four children.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.isShowPhotoBtn)) {
                                createElementVNode("view", utsMapOf("key" to 1, "onClick" to uploadImage), utsArrayOf(
                                    renderSlot(ctx.`$slots`, "photo", UTSJSONObject(), fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "lime-clipper-btn-item"), "相册")
                                        );
                                    }
                                )
                                )
                                )
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.isShowRotateBtn)) {
                                createElementVNode("view", utsMapOf("key" to 2, "onClick" to rotate), utsArrayOf(
                                    renderSlot(ctx.`$slots`, "rotate", UTSJSONObject(), fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "lime-clipper-btn-item"), "旋转")
                                        );
                                    }
                                )
                                )
                                )
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.isShowConfirmBtn)) {
                                createElementVNode("view", utsMapOf("key" to 3, "onClick" to confirm), utsArrayOf(
                                    renderSlot(ctx.`$slots`, "confirm", UTSJSONObject(), fun(): UTSArray<Any> {
                                        // The confirm fallback label adds an extra class on top of
                                        // the shared button item class.
                                        return utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "lime-clipper-btn-item lime-clipper-btn-item__confirm"), "完成")
                                        );
                                    }
                                )
                                )
                                )
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                        )
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    renderSlot(ctx.`$slots`, "default")
                )
                )
            } else {
                // With no button flag set, the whole tools area, the default slot included,
                // becomes a single placeholder.
                createCommentVNode("v-if", true)
            }
        ));
    }
}
