// Stand-in for the uni-app x runtime's text layout, as far as measuring a text element's box goes
// (getBoundingClientRectAsync). No layout engine: a plain fixed rule on the stand-in's one phone.
// An element's width is its inline width in px or rpx, else (unset, a percentage, auto) the
// window's 375px. A text element with no inline height is as tall as its lines: its text wraps
// at that width, a full-width character (CJK and the like) taking the font size and any other
// half of it; the font size is the inline fontSize, else 16px; a line is 1.25 times the font size.
package io.dcloud.uniapp.runtime

object TextLayout {
    const val WINDOW_WIDTH = 375.0
    const val FONT_SIZE = 16.0

    private fun sized(value: Any?): Double? {
        val s = value?.toString()?.trim() ?: return null
        if (value !is Number && !s.endsWith("px")) return null
        return UniElementImpl.px(value).toDouble()
    }

    fun width(el: UniElement): Double = sized(el.style.values["width"]) ?: WINDOW_WIDTH

    /** The number of lines [text] takes at [width] with characters of [fontSize]. */
    fun lines(text: String, width: Double, fontSize: Double): Int {
        if (text.isEmpty()) return 0
        var lines = 1
        var x = 0.0
        for (ch in text) {
            if (ch == '\n') { lines++; x = 0.0; continue }
            val w = if (ch.code >= 0x2E80) fontSize else fontSize / 2
            if (x + w > width && x > 0) { lines++; x = 0.0 }
            x += w
        }
        return lines
    }

    /** The element's box: its inline size, a text element's height by the rule above. */
    fun rect(el: UniElement): DOMRect {
        val impl = el as? UniElementImpl ?: return el.getBoundingClientRect()
        val height = sized(el.style.values["height"])
        if (height != null || impl.localName != "text") return el.getBoundingClientRect()
        val fontSize = sized(el.style.values["fontSize"]) ?: FONT_SIZE
        val w = width(el)
        return DOMRect(0, 0, w, lines(impl.textContent(), w, fontSize) * fontSize * 1.25)
    }
}
