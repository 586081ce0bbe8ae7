/*
 * Builds the runtime of an image clipping component: it reads the window size once, creates a
 * reactive state object and a set of shared mutable cells, then builds handler closures that read
 * and write them. Sizing and margin-detection helpers come first, then image and clip-box touch
 * handlers, then button actions, because later closures take earlier ones as arguments. Watchers
 * and an onMounted hook are registered last. The returned render closure gets the refs, state and
 * every handler, so touches and prop changes feed state and the watchers react to those changes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions

/**
 * Serves as the component's setup function: called with the props object, it returns the render
 * closure built at the end of invoke.
 */
object ClipperSetup : (GenUniModulesLimeClipperComponentsLClipperLClipper) -> Any {
    override fun invoke(props: GenUniModulesLimeClipperComponentsLClipperLClipper): Any {
        // The double-bang throws when no current instance exists, so invoke must run inside
        // component setup.
        val currentInstance = getCurrentInstance()!!;
        val proxy = currentInstance.proxy;
        val clipper = proxy as GenUniModulesLimeClipperComponentsLClipperLClipper;
        var _cache = currentInstance.renderCache;
        var state = reactive(ClipperState(0, 0, -1, -1, 0, 0, false, 0, 0, 0, 0, 1, 0, "", false));
        // Each ObjectRef or BooleanRef below is one mutable cell handed to several closures, so a
        // write by one is seen by all; moving, for example, goes to imageTouchStart,
        // imageTouchMove, imageTouchEnd and clipTouchStart.
        val images = ObjectRef<UTSArray<Any>>();
        images.element = UTSArray<Any>();
        val clipStart = ObjectRef<ClipperclipStart>();
        clipStart.element = ClipperclipStart(0, 0, 0, 0, 0, 0, 0);
        val canvasX = ObjectRef<Number>();
        canvasX.element = 0;
        val canvasY = ObjectRef<Number>();
        // canvasY starts at -1 while canvasX starts at 0; canvasY is shared by moveStop,
        // imageTouchMove and clipTouchStart.
        canvasY.element = -1;
        val moving = BooleanRef();
        val clipping = BooleanRef();
        val scaling = BooleanRef();
        // scaling starts true and is shared by imageTouchMove and clipTouchMove.
        scaling.element = true;
        val imagePath = ObjectRef<String>();
        imagePath.element = "";
        val ctx = ObjectRef<CanvasRenderingContext2D?>();
        val canvas = ObjectRef<UniCanvasElement?>();
        val canvasContext = ObjectRef<CanvasContext?>();
        val instance = getCurrentInstance()!!;
        val canvasRef: Ref<UniCanvasElement?> = ref(null as UniCanvasElement?);
        // Window info is read once; the numbers are passed by value into the closures below, so
        // they keep the size seen at setup.
        var _windowInfo = uni_getWindowInfo();
        var windowHeight = _windowInfo.windowHeight;
        var windowWidth = _windowInfo.windowWidth;
        var pixelRatio = _windowInfo.pixelRatio;
        // clipBoxSizes is computed from props, so it updates when those props change; the watcher
        // on it recalculates the clip size.
        val clipBoxSizes: ComputedRefImpl<ClipBoxSizes> = computed(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipBoxSizes$1`(props) as () -> ClipBoxSizes);
        computed(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipStyle$1`.INSTANCE as () -> String);
        val imageStyle: ComputedRefImpl<Map<String, Any>> = computed(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageStyle$1`.INSTANCE as () -> Map<String, Any>);
        // hidpi captures the canvas and ctx cells and the pixel ratio; both setClipInfo's deferred
        // step and confirm receive it.
        val hidpi = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$hidpi$1`(canvas, pixelRatio, ctx) as (Number, Number) -> Unit;
        // Centres the clip box in the window and sizes the canvas to it: with a 375 by 667 window
        // and a 300 by 300 box, clipX = (375 - 300) * 0.5 = 37.5, clipY = 183.5, and the image
        // anchor is the window centre, 187.5 by 333.5.
        fun setClipInfo() {
            var clipWidth11 = clipBoxSizes.value.width;
            var clipHeight11 = clipBoxSizes.value.height;
            var clipY11 = (windowHeight - clipHeight11) * 0.5;
            var clipX11 = (windowWidth - clipWidth11) * 0.5;
            var imageLeft11 = windowWidth * 0.5;
            var imageTop11 = windowHeight * 0.5;
            state.clipWidth = clipWidth11;
            state.clipHeight = clipHeight11;
            state.clipX = clipX11;
            state.clipY = clipY11;
            state.canvasHeight = clipHeight11;
            state.canvasWidth = clipWidth11;
            state.imageLeft = imageLeft11;
            state.imageTop = imageTop11;
            // Canvas setup runs only when the canvas ref is bound, and is deferred to nextTick; it
            // receives the width and height computed here plus the canvasContext, ctx and canvas
            // cells that confirm later reads.
            if (canvasRef.value != null) {
                nextTick(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$setClipInfo$1$1`("lime-clipper", instance, canvasContext, ctx, canvas, hidpi, clipWidth11, clipHeight11) as () -> Unit);
            }
        }
        ;
        val setClipCenter = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$setClipCenter$1`(windowHeight, state, windowWidth) as () -> Unit;
        val calcClipSize = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$calcClipSize$1`(state, windowWidth, windowHeight) as () -> Unit;
        val cutDetectionPosition = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$cutDetectionPosition$1`(state, windowHeight, windowWidth) as () -> Unit;
        // imgMarginDetectionPosition must be built before imgMarginDetectionScale, which takes it
        // as an argument.
        val imgMarginDetectionPosition = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgMarginDetectionPosition$1`(props, state) as (Number) -> Unit;
        val imgMarginDetectionScale = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgMarginDetectionScale$1`(props, state, imgMarginDetectionPosition) as (Number) -> Unit;
        val imgComputeSize = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgComputeSize$1`(clipBoxSizes, state) as (Number, Number) -> Unit;
        val imageReset = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageReset$1`(state, windowHeight, windowWidth) as () -> Unit;
        // moveStop is shared by both touch-end handlers and two watchers, and reads canvasY, so
        // every path that stops a gesture goes through the same step.
        val moveStop = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$moveStop$1`(canvasY, state, setClipCenter) as () -> Unit;
        // clipBox is one DOMRect cell shared by the three clip-box touch handlers.
        val clipBox = ObjectRef<DOMRect?>();
        val imageTouchStart = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchStart$1`(moving, state, images, canvasX) as (UniTouchEvent) -> Unit;
        val imageTouchMove = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchMove$1`(moving, scaling, canvasY, images, state, imgMarginDetectionPosition, canvasX, props, imgMarginDetectionScale, currentInstance) as (UniTouchEvent) -> Unit;
        val imageTouchEnd = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchEnd$1`(moving, moveStop) as (UniTouchEvent) -> Unit;
        // The clip-box handlers receive the image touch handlers and moveStop, so those must exist
        // first.
        val clipTouchStart = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchStart$1`(state, clipBox, imageTouchStart, canvasY, clipStart, clipping, moving) as (UniTouchEvent) -> Unit;
        val clipTouchMove = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchMove$1`(clipBox, imageTouchMove, state, clipping, scaling, props, clipBoxSizes, clipStart, imgMarginDetectionScale) as (UniTouchEvent) -> Unit;
        val clipTouchEnd = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchEnd$1`(clipBox, imageTouchEnd, moveStop, clipping) as (UniTouchEvent) -> Unit;
        val imageLoad = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageLoad$1`(imageReset, currentInstance) as (UniImageLoadEvent) -> Unit;
        val imageError = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageError$1`(imageReset) as (UniImageErrorEvent) -> Unit;
        fun uploadImage(_e: UniPointerEvent) {
            // Asks for one image from album or camera; on success the first temp path is stored in
            // state.image. No fail callback is given, so a cancel leaves state unchanged.
            uni_chooseImage(ChooseImageOptions(count = 1, sizeType = utsArrayOf("original", "compressed"), sourceType = utsArrayOf("album", "camera"), success = fun(res){
                state.image = res.tempFilePaths[0];
            }
            ));
        }
        ;
        val rotate = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$rotate$1`(props, state, currentInstance) as (UniPointerEvent) -> Unit;
        val cancel = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$cancel$1`(currentInstance) as (UniPointerEvent) -> Unit;
        // confirm receives the same ctx, canvas, canvasContext and imagePath cells that other
        // closures fill, plus hidpi.
        val confirm = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$confirm$1`(state, props, ctx, canvas, canvasContext, imagePath, currentInstance, hidpi) as (UniPointerEvent) -> Unit;
        val preview = ref<UniImageElement?>(null);
        // watchEffect reruns whenever a reactive value it read changes; it gets the preview ref
        // and state.
        watchEffect(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$1`(preview, state) as () -> Unit);
        ref<Any?>(null);
        val clipCanvas = ref<UniElement?>(null);
        val clipContext = ObjectRef<DrawableContext?>();
        // drawMaskClip writes through the clipContext cell, which the following watchEffect also
        // receives.
        var drawMaskClip = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$drawMaskClip$1`(clipCanvas, clipContext, state) as () -> Unit;
        watchEffect(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$2`(clipCanvas, clipContext, drawMaskClip) as () -> Unit);
        // With immediate set, the callback runs once at setup with the current source value, not
        // only on later changes.
        watch(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$3`(state), `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$4`(state, imgComputeSize, imagePath, props, imgMarginDetectionScale), WatchOptions(immediate = true));
        // Whenever the computed box size changes, its callback gets state, the computed box and
        // calcClipSize.
        watch(clipBoxSizes, `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$5`(state, clipBoxSizes, calcClipSize));
        watch(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$6`(state), `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$7`(state, moveStop, props, imgMarginDetectionScale));
        watch(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$8`(props), `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$9`(state, moveStop, imgMarginDetectionScale));
        watch(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$10`(state), `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$11`(cutDetectionPosition));
        // setClipInfo is passed as a function reference, so it runs after mount, when canvasRef
        // can be bound.
        onMounted(`GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$12`(::setClipInfo, setClipCenter, calcClipSize, cutDetectionPosition, state, props) as () -> Unit);
        // The render closure receives the canvas refs, state, every touch and image handler, and
        // the cancel, upload, rotate and confirm actions.
        return `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$13`(clipCanvas, clipTouchStart, clipTouchMove, clipTouchEnd, state, preview, imageError, imageLoad, imageStyle, imageTouchStart, imageTouchMove, imageTouchEnd, canvasRef, clipper, cancel, ::uploadImage, rotate, confirm);
    }

    // Emits a component event on the given instance; used by the setup handlers.
    fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The spread operator passes each vararg element as its own argument rather than the array
        // as one value.
        instance.emit(event, *args);
    }
}
