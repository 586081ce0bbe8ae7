// Stand-in for the uni-app x runtime's text layout, as far as measuring a text element's box goes
// (getBoundingClientRect and getBoundingClientRectAsync). No layout engine: a plain fixed rule on
// the stand-in's one phone.
// An element's width is its inline width in px or rpx, else its offsetWidth (UniElement.kt's rule). A text element with no inline height is as tall as its lines: its text wraps
// at that width, a full-width character (CJK and the like) taking the font size and any other
// half of it; the font size is the inline fontSize, else 16px; a line is 1.25 times the font size.
// A text element styled whiteSpace: nowrap is one line as wide as its characters.
// Any other element with no inline height is as tall as its shown children stacked in a column.
package io.dcloud.uniapp.runtime

object TextLayout {
    const val WINDOW_WIDTH = 375.0
    const val FONT_SIZE = 16.0

    private fun sized(value: Any?): Double? {
        val s = value?.toString()?.trim() ?: return null
        if (value !is Number && !s.endsWith("px")) return null
        return UniElementImpl.px(value).toDouble()
    }

    fun width(el: UniElement): Double = sized(el.style.values["width"]) ?: el.offsetWidth.toDouble()

    /** The number of lines [text] takes at [width] with characters of [fontSize]. */
    fun lines(text: String, width: Double, fontSize: Double): Int {
        if (text.isEmpty()) return 0
        var lines = 1
        var x = 0.0
        for (ch in text) {
            if (ch == '\n') { lines++; x = 0.0; continue }
            val w = textWidth(ch.toString(), fontSize)
            if (x + w > width && x > 0) { lines++; x = 0.0 }
            x += w
        }
        return lines
    }

    /** The width of [text] on one line. */
    fun textWidth(text: String, fontSize: Double): Double = text.sumOf { if (it.code >= 0x2E80) fontSize else fontSize / 2 }

    /** The element's box: its inline size, a text element's height by the rule above. */
    fun rect(el: UniElement): DOMRect {
        val impl = el as? UniElementImpl
        if (impl == null || sized(el.style.values["height"]) != null) return DOMRect(0, 0, el.offsetWidth, el.offsetHeight)
        if (impl.localName != "text" && impl.localName != "#text") {
            val children = impl.children.filter { it.style.getPropertyValue("display") != "none" }
            return DOMRect(0, 0, width(el), children.sumOf { rect(it).height.toDouble() })
        }
        val fontSize = sized(el.style.values["fontSize"]) ?: FONT_SIZE
        if (el.style.values["whiteSpace"] == "nowrap") return DOMRect(0, 0, textWidth(impl.textContent(), fontSize), fontSize * 1.25)
        val w = width(el)
        return DOMRect(0, 0, w, lines(impl.textContent(), w, fontSize) * fontSize * 1.25)
    }
}
