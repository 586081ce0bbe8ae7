package uni.UNI2081571

import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.DrawableContext
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageErrorEvent
import io.dcloud.uniapp.runtime.UniImageLoadEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCanvas.CanvasContext

// The pieces of ClipperSetup (l-clipper's setup), under the names it calls them by. Those that stand
// in the tree under other names are joined here: the render (ClipperRenderFunction), the image
// style and url watchers, the mask watcher, the clip box size watcher, the position watcher, the
// mount effects, the clip box position check and confirm.

internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$13` = ClipperRenderFunction
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$1` = ImageStyleUpdater
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$2` = ClipperMaskWatcher
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$3` = ClipperImageGetter
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$5` = ClipBoxSizeUpdater
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$10` = ClipPositionGetter
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$11` = ClipPositionListener
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$12` = ClipperSetupEffects
internal typealias `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$cutDetectionPosition$1` = CutDetectionPosition

/** Loads a new image source (ImageLoader); setup keeps the path holder as ObjectRef<String>. */
@Suppress("UNCHECKED_CAST")
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$4`(state: ClipperState, imgComputeSize: (Number, Number) -> Unit, imagePath: ObjectRef<String>, props: GenUniModulesLimeClipperComponentsLClipperLClipper, imgMarginDetectionScale: (Number) -> Unit) : (String?) -> Unit by ImageLoader(state, imgComputeSize, imagePath as ObjectRef<String?>, props, imgMarginDetectionScale as (Number?) -> Unit)

/** Confirm (ClipperConfirm) over setup's holders, which start empty. */
@Suppress("UNCHECKED_CAST")
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$confirm$1`(state: ClipperState, props: GenUniModulesLimeClipperComponentsLClipperLClipper, ctx: ObjectRef<CanvasRenderingContext2D?>, canvas: ObjectRef<UniCanvasElement?>, canvasContext: ObjectRef<CanvasContext?>, imagePath: ObjectRef<String>, instance: ComponentInternalInstance, hidpi: (Number, Number) -> Unit) : (UniPointerEvent) -> Unit by ClipperConfirm(state, props, ctx as ObjectRef<CanvasRenderingContext2D>, canvas as ObjectRef<UniCanvasElement>, canvasContext as ObjectRef<CanvasContext>, imagePath, instance, hidpi)

/** The clip box size from the props: the asked size and its limits. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipBoxSizes$1`(private val props: GenUniModulesLimeClipperComponentsLClipperLClipper) : () -> ClipBoxSizes {
    override fun invoke(): ClipBoxSizes = ClipBoxSizes(props.width, props.height, props.minWidth, props.maxWidth, props.minHeight, props.maxHeight)
}

/** The clip box has no style of its own (the mask draws it). */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipStyle$1` : () -> String {
    override fun invoke(): String = ""
    companion object { val INSTANCE = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipStyle$1`() }
}

/** The image's inline style: none from the render, the image style watcher sets it on the element. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageStyle$1` : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> = utsMapOf()
    companion object { val INSTANCE = `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageStyle$1`() }
}

/** Sizes the canvas's backing store for the pixel ratio and scales its context to match. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$hidpi$1`(private val canvas: ObjectRef<UniCanvasElement?>, private val pixelRatio: Number, private val ctx: ObjectRef<CanvasRenderingContext2D?>) : (Number, Number) -> Unit {
    override fun invoke(width: Number, height: Number) {
        val el = canvas.element ?: return
        el.width = width * pixelRatio
        el.height = height * pixelRatio
        ctx.element?.scale(pixelRatio, pixelRatio)
    }
}

/** Binds the canvas (found by its id in this component) and its contexts, then sizes it. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$setClipInfo$1$1`(private val canvasId: String, private val instance: ComponentInternalInstance, private val canvasContext: ObjectRef<CanvasContext?>, private val ctx: ObjectRef<CanvasRenderingContext2D?>, private val canvas: ObjectRef<UniCanvasElement?>, private val hidpi: (Number, Number) -> Unit, private val width: Number, private val height: Number) : () -> Unit {
    override fun invoke() {
        fun find(e: UniElement?): UniCanvasElement? {
            if (e == null) return null
            if (e is UniCanvasElement && e.id == canvasId) return e
            for (c in e.children) find(c)?.let { return it }
            return null
        }
        val el = find(instance.proxy?.`$el`) ?: return
        canvas.element = el
        canvasContext.element = CanvasContext(el)
        ctx.element = el.getContext("2d")
        hidpi(width, height)
    }
}

/** Centres the clip box in the window. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$setClipCenter$1`(private val windowHeight: Number, private val state: ClipperState, private val windowWidth: Number) : () -> Unit {
    override fun invoke() {
        state.clipY = CenterPosition(windowHeight, state.clipHeight)
        state.clipX = CenterPosition(windowWidth, state.clipWidth)
    }
}

/** Keeps the clip box within the window. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$calcClipSize$1`(private val state: ClipperState, private val windowWidth: Number, private val windowHeight: Number) : () -> Unit {
    override fun invoke() {
        if (state.clipWidth > windowWidth) state.clipWidth = windowWidth
        if (state.clipHeight > windowHeight) state.clipHeight = windowHeight
    }
}

/** The image's half width and height as shown (scaled; a quarter turn swaps them). */
internal fun clipperImageHalf(state: ClipperState, scale: Number): Pair<Number, Number> {
    val turned = (Math.abs(state.angle) % 180) == 90
    val w = (if (turned) state.imageHeight else state.imageWidth) * scale / 2
    val h = (if (turned) state.imageWidth else state.imageHeight) * scale / 2
    return Pair(w, h)
}

/** With isLimitMove, moves the image back so it covers the whole clip box. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgMarginDetectionPosition$1`(private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val state: ClipperState) : (Number) -> Unit {
    override fun invoke(scale: Number) {
        if (!props.isLimitMove) return
        val (w, h) = clipperImageHalf(state, scale)
        state.imageLeft = clamp1(state.imageLeft, state.clipX + state.clipWidth - w, state.clipX + w)
        state.imageTop = clamp1(state.imageTop, state.clipY + state.clipHeight - h, state.clipY + h)
    }
}

/** With isLimitMove, raises the scale until the image covers the clip box, then checks the position. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgMarginDetectionScale$1`(private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val state: ClipperState, private val imgMarginDetectionPosition: (Number) -> Unit) : (Number?) -> Unit {
    override fun invoke(scale: Number?) {
        if (!props.isLimitMove) return
        var s: Number = scale ?: state.scale
        val (w, h) = clipperImageHalf(state, 1)
        if (w * 2 * s < state.clipWidth && w > 0) s = state.clipWidth / (w * 2)
        if (h * 2 * s < state.clipHeight && h > 0) s = state.clipHeight / (h * 2)
        state.scale = s
        imgMarginDetectionPosition(s)
    }
}

/** Sizes the image to cover the clip box with its aspect kept, e.g. 600x400 in a 300x300 box is 450x300. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imgComputeSize$1`(private val clipBoxSizes: ComputedRefImpl<ClipBoxSizes>, private val state: ClipperState) : (Number, Number) -> Unit {
    override fun invoke(imgWidth: Number, imgHeight: Number) {
        val clipWidth = if (state.clipWidth > 0) state.clipWidth else clipBoxSizes.value.width
        val clipHeight = if (state.clipHeight > 0) state.clipHeight else clipBoxSizes.value.height
        val ratio = imgWidth / imgHeight
        if (ratio >= clipWidth / clipHeight) {
            state.imageHeight = clipHeight
            state.imageWidth = clipHeight * ratio
        } else {
            state.imageWidth = clipWidth
            state.imageHeight = clipWidth / ratio
        }
        state.imageInit = true
    }
}

/** Puts the image back at the window centre, unscaled and unturned. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageReset$1`(private val state: ClipperState, private val windowHeight: Number, private val windowWidth: Number) : () -> Unit {
    override fun invoke() {
        state.scale = 1
        state.angle = 0
        state.imageLeft = windowWidth / 2
        state.imageTop = windowHeight / 2
    }
}

/** After a move: later changes animate again, the clip box is centred and no pinch is under way. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$moveStop$1`(private val canvasY: ObjectRef<Number>, private val state: ClipperState, private val setClipCenter: () -> Unit) : () -> Unit {
    override fun invoke() {
        state.animation = true
        canvasY.element = -1
        setClipCenter()
    }
}

internal fun clipperTouchDistance(a: UniTouch, b: UniTouch): Number {
    val dx = a.pageX - b.pageX
    val dy = a.pageY - b.pageY
    return Math.sqrt(dx * dx + dy * dy)
}

/** A touch on the image starts a move: where the fingers and the image are now (images) and their spread (canvasX). */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchStart$1`(private val moving: BooleanRef, private val state: ClipperState, private val images: ObjectRef<UTSArray<Any>>, private val canvasX: ObjectRef<Number>) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        val touches = evt.touches
        if (touches.length == 0) return
        moving.element = true
        state.animation = false
        images.element = UTSArray(listOf<Any>(touches[0].pageX, touches[0].pageY, state.imageLeft, state.imageTop, state.scale))
        canvasX.element = if (touches.length >= 2) clipperTouchDistance(touches[0], touches[1]) else 0
    }
}

/** One finger drags the image, two pinch it (scale within minRatio..maxRatio); isLimitMove keeps the clip box covered. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchMove$1`(private val moving: BooleanRef, private val scaling: BooleanRef, private val canvasY: ObjectRef<Number>, private val images: ObjectRef<UTSArray<Any>>, private val state: ClipperState, private val imgMarginDetectionPosition: (Number) -> Unit, private val canvasX: ObjectRef<Number>, private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val imgMarginDetectionScale: (Number) -> Unit, private val instance: ComponentInternalInstance) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        if (!moving.element || images.element.length < 5) return
        val touches = evt.touches
        if (touches.length == 0) return
        val start = images.element
        if (touches.length >= 2 && scaling.element) {
            val startDistance = canvasX.element
            if (startDistance <= 0) {
                canvasX.element = clipperTouchDistance(touches[0], touches[1])
                canvasY.element = state.scale
                return
            }
            val startScale: Number = if (canvasY.element > 0) canvasY.element else start[4] as Number
            val scale = clamp1(startScale * clipperTouchDistance(touches[0], touches[1]) / startDistance, props.minRatio, props.maxRatio)
            state.scale = scale
            imgMarginDetectionScale(scale)
        } else {
            state.imageLeft = (start[2] as Number) + (touches[0].pageX - (start[0] as Number))
            state.imageTop = (start[3] as Number) + (touches[0].pageY - (start[1] as Number))
            imgMarginDetectionPosition(state.scale)
        }
    }
}

class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageTouchEnd$1`(private val moving: BooleanRef, private val moveStop: () -> Unit) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        moving.element = false
        moveStop()
    }
}

/** How near (px) to the clip box's lower right corner a touch resizes the box instead of moving the image. */
internal const val CLIPPER_CORNER = 30

/** On the mask: a touch at the clip box's lower right corner starts a resize, any other moves the image. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchStart$1`(private val state: ClipperState, private val clipBox: ObjectRef<DOMRect?>, private val imageTouchStart: (UniTouchEvent) -> Unit, private val canvasY: ObjectRef<Number>, private val clipStart: ObjectRef<ClipperclipStart>, private val clipping: BooleanRef, private val moving: BooleanRef) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        val touches = evt.touches
        if (touches.length == 0) return
        val t = touches[0]
        val right = state.clipX + state.clipWidth
        val bottom = state.clipY + state.clipHeight
        clipBox.element = DOMRect(state.clipX, state.clipY, state.clipWidth, state.clipHeight)
        if (touches.length == 1 && Math.abs(t.pageX - right) <= CLIPPER_CORNER && Math.abs(t.pageY - bottom) <= CLIPPER_CORNER) {
            clipping.element = true
            moving.element = false
            canvasY.element = -1
            clipStart.element = ClipperclipStart(t.pageX, t.pageY, state.clipWidth, state.clipHeight, state.clipX, state.clipY, System.currentTimeMillis())
            return
        }
        imageTouchStart(evt)
    }
}

/** Resizes the clip box within its limits (then the image is scaled to cover it), or moves the image. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchMove$1`(private val clipBox: ObjectRef<DOMRect?>, private val imageTouchMove: (UniTouchEvent) -> Unit, private val state: ClipperState, private val clipping: BooleanRef, private val scaling: BooleanRef, private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val clipBoxSizes: ComputedRefImpl<ClipBoxSizes>, private val clipStart: ObjectRef<ClipperclipStart>, private val imgMarginDetectionScale: (Number) -> Unit) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        if (!clipping.element) {
            imageTouchMove(evt)
            return
        }
        val t = evt.touches.getOrNull(0) ?: return
        val start = clipStart.element
        val sizes = clipBoxSizes.value
        state.clipWidth = clamp1(start.width + (t.pageX - start.x), sizes.minWidth, sizes.maxWidth)
        state.clipHeight = clamp1(start.height + (t.pageY - start.y), sizes.minHeight, sizes.maxHeight)
        if (props.isLimitMove) imgMarginDetectionScale(state.scale)
    }
}

class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$clipTouchEnd$1`(private val clipBox: ObjectRef<DOMRect?>, private val imageTouchEnd: (UniTouchEvent) -> Unit, private val moveStop: () -> Unit, private val clipping: BooleanRef) : (UniTouchEvent) -> Unit {
    override fun invoke(evt: UniTouchEvent) {
        clipBox.element = null
        if (clipping.element) {
            clipping.element = false
            moveStop()
            return
        }
        imageTouchEnd(evt)
    }
}

/** A newly loaded image starts centred and unscaled. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageLoad$1`(private val imageReset: () -> Unit, private val instance: ComponentInternalInstance) : (UniImageLoadEvent) -> Unit {
    override fun invoke(event: UniImageLoadEvent) {
        imageReset()
    }
}

class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$imageError$1`(private val imageReset: () -> Unit) : (UniImageErrorEvent) -> Unit {
    override fun invoke(event: UniImageErrorEvent) {
        imageReset()
    }
}

/** Turns the image by rotateAngle degrees (kept within one turn). */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$rotate$1`(private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val state: ClipperState, private val instance: ComponentInternalInstance) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        state.angle = (state.angle + props.rotateAngle) % 360
    }
}

/** Cancel: tells the user of the component and closes it. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$cancel$1`(private val instance: ComponentInternalInstance) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        ClipperSetup.emit(instance, "cancel", false)
        ClipperSetup.emit(instance, "input", false)
    }
}

/** Draws the mask: a half-dark cover around the clip box and the box's white frame. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$drawMaskClip$1`(private val clipCanvas: Ref<UniElement?>, private val clipContext: ObjectRef<DrawableContext?>, private val state: ClipperState) : () -> Unit {
    override fun invoke() {
        val el = clipCanvas.value ?: return
        val ctx = clipContext.element ?: el.getDrawableContext().also { clipContext.element = it }
        val x = state.clipX
        val y = state.clipY
        val w = state.clipWidth
        val h = state.clipHeight
        val width: Number = el.offsetWidth
        val height: Number = if (el.offsetHeight > 0) el.offsetHeight else 812
        ctx.reset()
        ctx.fillStyle = "rgba(0,0,0,0.5)"
        fun rect(rx: Number, ry: Number, rw: Number, rh: Number) {
            ctx.beginPath()
            ctx.moveTo(rx, ry)
            ctx.lineTo(rx + rw, ry)
            ctx.lineTo(rx + rw, ry + rh)
            ctx.lineTo(rx, ry + rh)
            ctx.closePath()
            ctx.fill()
        }
        rect(0, 0, width, y)
        rect(0, y + h, width, height - y - h)
        rect(0, y, x, h)
        rect(x + w, y, width - x - w, h)
        ctx.strokeStyle = "#FFFFFF"
        ctx.lineWidth = 1
        ctx.strokeRect(x, y, w, h)
        ctx.update()
    }
}

/** Watches the angle: a turn is checked against the clip box like a move. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$6`(private val state: ClipperState) : () -> Number {
    override fun invoke(): Number = state.angle
}

class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$7`(private val state: ClipperState, private val moveStop: () -> Unit, private val props: GenUniModulesLimeClipperComponentsLClipperLClipper, private val imgMarginDetectionScale: (Number) -> Unit) : (Number, Number) -> Unit {
    override fun invoke(angle: Number, oldAngle: Number) {
        if (props.isLimitMove) imgMarginDetectionScale(state.scale)
        moveStop()
    }
}

/** Watches isLimitMove: when it comes on, the image is brought back over the clip box. */
class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$8`(private val props: GenUniModulesLimeClipperComponentsLClipperLClipper) : () -> Boolean {
    override fun invoke(): Boolean = props.isLimitMove
}

class `GenUniModulesLimeClipperComponentsLClipperLClipper$Companion$setup$1$9`(private val state: ClipperState, private val moveStop: () -> Unit, private val imgMarginDetectionScale: (Number) -> Unit) : (Boolean, Boolean) -> Unit {
    override fun invoke(limit: Boolean, oldLimit: Boolean) {
        if (limit) {
            imgMarginDetectionScale(state.scale)
            moveStop()
        }
    }
}
