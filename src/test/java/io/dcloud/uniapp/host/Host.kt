// The launcher's host, under Robolectric: what the phone's uni-app x host does around the app. It
// starts the app (the project's own start, given as a function), lets the main looper run, prints
// the open page's element tree and performs a person's actions on it: tap, type, wait, go back.
package io.dcloud.uniapp.host

import android.os.Looper
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import org.robolectric.Shadows.shadowOf
import java.time.Duration

object Host {
    /** Starts the app through its start function and lets the looper settle. */
    fun start(appMain: () -> Unit) {
        Router.pages.clear()
        io.dcloud.uniapp.extapi.Toasts.current = null
        io.dcloud.uniapp.extapi.Toasts.shown.clear()
        io.dcloud.uniapp.extapi.Modals.current = null
        io.dcloud.uniapp.extapi.Modals.shown.clear()
        io.dcloud.uniapp.framework.__uniRoutes.clear()
        // the activity the app runs in, shown and resumed as on a phone
        io.dcloud.uts.UTSAndroid.activity = org.robolectric.Robolectric.buildActivity(io.dcloud.uts.HostActivity::class.java).setup().get()
        appMain()
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /** Lets ms of main-looper time pass, in 100 ms slices; each slice also lets 10 ms of real time
     *  pass, so work on background threads (IO coroutines) can post its answer back in between. */
    fun waitFor(ms: Long) {
        var left = ms
        while (left > 0) {
            val step = minOf(left, 100L)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            if (step == 100L) Thread.sleep(10)
            left -= step
        }
    }

    val page: UniElementImpl get() = Router.current?.root ?: throw IllegalStateException("no page open")

    /** Opens a page path (with its query) as a navigator tap would. */
    fun open(url: String) {
        io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url))
        idle()
    }

    fun back() {
        io.dcloud.uniapp.extapi.navigateBack(null)
        idle()
    }

    fun all(root: UniElement = page): List<UniElementImpl> {
        val result = ArrayList<UniElementImpl>()
        fun walk(e: UniElement) {
            if (e is UniElementImpl) result.add(e)
            e.children.forEach { walk(it) }
        }
        walk(root)
        return result
    }

    fun hidden(e: UniElement): Boolean {
        var node: UniElement? = e
        while (node != null) {
            if (node.style.getPropertyValue("display") == "none") return true
            node = node.parentElement
        }
        return false
    }

    /**
     * An element by ".class", "#id", "<tag>", or else by its text; a text in single quotes ('...')
     * is a text even when it starts with ".", "#" or "<". "@N" at the end picks the N-th visible
     * match (from 1), else the first.
     */
    fun find(selector: String): UniElementImpl {
        val nth = Regex("@(\\d+)$").find(selector)
        val sel = if (nth == null) selector else selector.substring(0, nth.range.first)
        val candidates = all().filter { !hidden(it) && it.localName != "#comment" }
        fun byText(text: String) = candidates.filter { it.text == text }.ifEmpty { candidates.filter { it.text?.contains(text) == true } }
        val found = when {
            sel.length > 1 && sel.startsWith("'") && sel.endsWith("'") -> byText(sel.substring(1, sel.length - 1))
            sel.startsWith(".") -> candidates.filter { e -> sel.substring(1).split(".").all { it in e.classList } }
            sel.startsWith("#") -> candidates.filter { it.id == sel.substring(1) }
            sel.startsWith("<") && sel.endsWith(">") -> candidates.filter { it.localName == sel.trim('<', '>') }
            else -> byText(sel)
        }
        return found.getOrNull((nth?.groupValues?.get(1)?.toInt() ?: 1) - 1) ?: throw NoSuchElementException("nothing matches " + selector)
    }

    /** Dispatches an event on an element and on each of its ancestors, until one stops it. */
    fun bubble(target: UniElementImpl, types: List<String>, event: UniEvent) {
        event.target = target
        var node: UniElement? = target
        while (node != null && !event.stopped) {
            for (type in types) node.dispatchEvent(type, event)
            node = node.parentElement
        }
    }

    fun tap(selector: String) {
        val target = find(selector)
        // one finger at the middle of the target's box (no layout: the box starts at 0, 0)
        val rect = target.getBoundingClientRect()
        val finger = io.dcloud.uts.utsArrayOf(io.dcloud.uniapp.runtime.UniTouch(0, rect.width.toDouble() / 2, rect.height.toDouble() / 2))
        bubble(target, listOf("touchstart"), io.dcloud.uniapp.runtime.UniTouchEvent("touchstart", finger))
        bubble(target, listOf("touchend"), io.dcloud.uniapp.runtime.UniTouchEvent("touchend", io.dcloud.uts.UTSArray(), finger))
        bubble(target, listOf("click", "tap"), UniPointerEvent("click"))
        idle()
    }

    /** Taps an element at (x, y) px from its top left corner (a drawn thing, such as a calendar's day). */
    fun tapAt(selector: String, x: Double, y: Double) {
        val target = find(selector)
        val finger = io.dcloud.uts.utsArrayOf(io.dcloud.uniapp.runtime.UniTouch(0, x, y))
        bubble(target, listOf("touchstart"), io.dcloud.uniapp.runtime.UniTouchEvent("touchstart", finger))
        bubble(target, listOf("touchend"), io.dcloud.uniapp.runtime.UniTouchEvent("touchend", io.dcloud.uts.UTSArray(), finger))
        bubble(target, listOf("click", "tap"), UniPointerEvent("click", x, y))
        idle()
    }

    /**
     * Drags a finger from an element by (dx, dy) px in five steps: touchstart, touchmoves, touchend.
     * A swiper it is in follows the finger as a phone's does: a transition event at each move (dx
     * the way the items move, positive towards the next one), then, past a quarter of the
     * swiper's width, the next item (dragged left) or the previous one (right), if there is one,
     * becomes its current (a change event), and it settles (an animationfinish event).
     */
    fun swipe(selector: String, dx: Double, dy: Double = 0.0) {
        val target = find(selector)
        var swiper: UniElement? = target
        while (swiper != null && (swiper as? UniElementImpl)?.localName != "swiper") swiper = swiper.parentElement
        val x = 200.0
        val y = 300.0
        fun touch(type: String, px: Double, py: Double) {
            val t = io.dcloud.uts.UTSArray(listOf(io.dcloud.uniapp.runtime.UniTouch(0, px, py)))
            bubble(target, listOf(type), io.dcloud.uniapp.runtime.UniTouchEvent(type, t))
        }
        touch("touchstart", x, y)
        for (i in 1..5) {
            touch("touchmove", x + dx * i / 5, y + dy * i / 5)
            swiper?.dispatchEvent("transition", io.dcloud.uniapp.runtime.UniSwiperTransitionEvent("transition", io.dcloud.uniapp.runtime.UniSwiperTransitionEventDetail(-dx * i / 5, -dy * i / 5)))
        }
        touch("touchend", x + dx, y + dy)
        if (swiper != null) {
            val current = (swiper.getAttribute("current") as? Number ?: 0).toInt()
            val items = swiper.children.count { (it as? UniElementImpl)?.localName == "swiper-item" }
            val to = if (Math.abs(dx) <= swiper.offsetWidth.toDouble() / 4) current else (current + (if (dx < 0) 1 else -1)).coerceIn(0, maxOf(items - 1, 0))
            if (to != current) {
                swiper.setAttribute("current", to)
                swiper.dispatchEvent("change", io.dcloud.uniapp.runtime.UniSwiperChangeEvent("change", io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail(to)))
            }
            swiper.dispatchEvent("animationfinish", io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent("animationfinish", io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEventDetail(to)))
        }
        idle()
    }

    /** Types text into an input or textarea: sets its value and sends input events; a disabled one is left unchanged, as on a phone. */
    fun type(selector: String, text: String) {
        val target = find(selector)
        if (target.getAttribute("disabled") == true) return
        // a person taps the field first, which focuses it
        target.dispatchEvent("focus", io.dcloud.uniapp.runtime.UniInputFocusEvent("focus", io.dcloud.uniapp.runtime.UniInputFocusEventDetail(target.getAttribute("value")?.toString() ?: "")))
        target.setAttribute("value", text)
        bubble(target, listOf("input"), UniInputEvent("input", UniInputEventDetail(text, text.length, 0)))
        idle()
    }

    /** Presses the keyboard's confirm key on an input: a confirm event with its value. */
    fun confirm(selector: String) {
        val target = find(selector)
        target.dispatchEvent("confirm", io.dcloud.uniapp.runtime.UniInputConfirmEvent("confirm", io.dcloud.uniapp.runtime.UniInputConfirmEventDetail(target.getAttribute("value")?.toString() ?: "")))
        idle()
    }

    /** Moves a slider (the first one, or the one the selector finds) to a value: a change event, as a drag ending there sends. */
    fun slide(selector: String, value: Number) {
        val target = if (selector.isEmpty()) find("<slider>") else find(selector)
        bubble(target, listOf("change"), io.dcloud.uniapp.framework.UniSliderChangeEvent("change", io.dcloud.uniapp.framework.UniSliderChangeEventDetail(value)))
        idle()
    }

    /**
     * Scrolls a scroll-view (the first one, or the one the selector finds) to an offset from its top
     * and one from its left; the event gives the content's width (UniElement.kt's rule) as its scrollWidth.
     */
    fun scroll(selector: String, top: Number, left: Number = 0) {
        val target = if (selector.isEmpty()) find("<scroll-view>") else find(selector)
        val width = maxOf(UniElementImpl.contentWidth(target), target.offsetWidth.toDouble())
        target.dispatchEvent("scroll", io.dcloud.uniapp.runtime.UniScrollEvent("scroll", io.dcloud.uniapp.runtime.UniScrollEventDetail(scrollTop = top, scrollLeft = left, scrollWidth = width)))
        idle()
    }

    /** The element tree as indented lines: tag.classes "text" key=value…, hidden ones marked. */
    fun tree(root: UniElement = page): String {
        val out = StringBuilder()
        fun line(e: UniElement, depth: Int) {
            if (e !is UniElementImpl || e.localName == "#comment") return
            out.append("  ".repeat(depth))
            if (e.localName == "#text") {
                out.append('"').append(e.text).append('"').append('\n')
                return
            }
            out.append(e.localName)
            e.classList.forEach { out.append('.').append(it) }
            if (!e.text.isNullOrEmpty()) out.append(" \"").append(e.text).append('"')
            for ((k, v) in e.attributes) if (v is String || v is Number || v is Boolean) out.append(' ').append(k).append('=').append(v)
            val style = e.style.values.filter { it.key != "display" }
            if (style.isNotEmpty()) out.append(" style=").append(style.entries.joinToString(";") { it.key + ":" + it.value })
            if (e.style.getPropertyValue("display") == "none") out.append(" [hidden]")
            out.append('\n')
            // the texts its drawing shows (fillText, in order): its drawing context's last update, a canvas's 2d context
            val drawn = e.getDrawableContext().filledTexts + ((e as? io.dcloud.uniapp.runtime.UniCanvasElement)?.getContext("2d")?.texts ?: emptyList())
            if (drawn.isNotEmpty()) out.append("  ".repeat(depth + 1)).append("drawn:").append(drawn.joinToString("") { " \"" + it.text + "\"" }).append('\n')
            e.children.forEach { line(it, depth + 1) }
        }
        line(root, 0)
        io.dcloud.uniapp.extapi.Toasts.current?.let { out.append("[toast] ").append(it.title).append('\n') }
        io.dcloud.uniapp.extapi.Modals.current?.let { out.append("[modal] ").append(it.title).append(": ").append(it.content).append('\n') }
        // native views the app laid over the page, in the activity's content area
        val content = io.dcloud.uts.UTSAndroid.activity?.findViewById<android.view.ViewGroup>(android.R.id.content)
        if (content != null) for (i in 0 until content.childCount) out.append("[view] ").append(content.getChildAt(i).javaClass.simpleName).append('\n')
        return out.toString()
    }
}
