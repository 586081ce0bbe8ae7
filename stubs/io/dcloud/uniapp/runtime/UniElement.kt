// Stand-in for the uni-app x runtime's native elements (io.dcloud.uniapp.runtime): a plain tree of
// elements with tag, attributes, classes, inline style, text, children and listeners. No layout
// engine: a size is what the inline style sets in px (rpx counts half, as on a 750rpx-wide 375px
// screen), else 0 for a height; a width without one is its children's for an element placed by its
// inline style or whose children all have fixed widths, else its parent's (375px for the page).
// An element's top in its parent (offsetTop) is the heights of the siblings before it, stacked.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class CSSStyleDeclaration {
    val values = LinkedHashMap<String, Any?>()
    open fun setProperty(name: String, value: Any?) {
        if (value == null || value == "") values.remove(name) else values[name] = value
    }
    open fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
    open fun removeProperty(name: String): String = values.remove(name)?.toString() ?: ""
}

open class DOMRect(
    open var x: Number = 0,
    open var y: Number = 0,
    open var width: Number = 0,
    open var height: Number = 0,
) {
    open val left: Number get() = x
    open val top: Number get() = y
    open val right: Number get() = x.toDouble() + width.toDouble()
    open val bottom: Number get() = y.toDouble() + height.toDouble()
}

interface UniElement : DrawableElement, BoxElement {
    val tagName: String
    val nodeName: String get() = tagName
    val style: CSSStyleDeclaration
    val classList: UTSArray<String>
    val children: UTSArray<UniElement>
    val parentElement: UniElement?
    val nextElementSibling: UniElement? get() {
        val siblings = parentElement?.children ?: return null
        val i = siblings.indexOf(this)
        return if (i >= 0 && i + 1 < siblings.size) siblings[i + 1] else null
    }
    /**
     * The inline width; without one, its children's inline widths side by side when it is placed by
     * its inline style (left, top, a transform that no animation runs…) or when all its children have fixed widths, else its
     * parent's width (the page spans the 375px screen).
     */
    val offsetWidth: Number get() = if (style.values["width"] != null && !style.values["width"].toString().endsWith("%")) UniElementImpl.px(style.values["width"]) else if (style.values["width"] != null) (parentElement?.offsetWidth ?: 375).toDouble() * (style.values["width"].toString().removeSuffix("%").toDoubleOrNull() ?: 0.0) / 100 else if (UniElementImpl.placed(this) || UniElementImpl.fixedChildren(this)) UniElementImpl.contentWidth(this) else parentElement?.offsetWidth ?: 375
    val offsetHeight: Number get() = UniElementImpl.px(style.values["height"])
    /** Its top within its parent: the heights (TextLayout's rule) of the shown siblings before it, stacked. */
    val offsetTop: Number get() {
        val siblings = parentElement?.children ?: return 0
        return siblings.takeWhile { it !== this }.filter { it.style.getPropertyValue("display") != "none" }.sumOf { TextLayout.rect(it).height.toDouble() }
    }
    var id: String
    fun getAttribute(key: String): Any?
    fun setAttribute(key: String, value: Any?)
    fun removeAttribute(key: String)
    /** Adds a listener; the wrapper returned removes it again (removeEventListener). */
    fun addEventListener(type: String, listener: Any): io.dcloud.uts.UniCallbackWrapper
    fun removeEventListener(type: String, listener: Any)
    /** How far a scrolling element is scrolled sideways, in px. */
    var scrollLeft: Number
    fun dispatchEvent(type: String, event: UniEvent)
    /** The box as laid out (see TextLayout), once the layout pass has run. */
    fun takeSnapshot(options: TakeSnapshotOptions) = Snapshot.take(this, options)
    /** Plays [keyframes] on this element (see UniAnimation.kt). */
    fun animate(keyframes: UTSArray<*>, options: UniAnimationOption): UniAnimation = UniAnimation(this, keyframes, options)
    fun getBoundingClientRectAsync(): io.dcloud.uts.UTSPromise<DOMRect> = io.dcloud.uts.UTSPromise.resolve(TextLayout.rect(this))
    /** The data-* attributes, keyed by their camel-cased rest ("data-type" is "type"). */
    val dataset: Map<String, Any?> get() {
        val data = Map<String, Any?>()
        for ((k, v) in (this as? UniElementImpl)?.attributes ?: emptyMap<String, Any?>()) if (k.startsWith("data-")) data.set(io.dcloud.uniapp.vue.camelize(k.substring(5)), v)
        return data
    }
    fun setAttr(key: String, value: Any?) = setAttribute(key, value)
    fun removeAttr(key: String) = removeAttribute(key)
}

open class UniElementImpl : UniElement {
    constructor(tag: String) { this.tag = tag }
    constructor(data: io.dcloud.uniapp.interfaces.INodeData?, pageNode: io.dcloud.uniapp.dom.node.PageNode?) {
        this.tag = data?.tagName ?: "view"
    }
    private val tag: String
    override val tagName: String get() = tag.uppercase()
    /** The tag as written in the template (lower case). */
    val localName: String get() = tag
    override val style = CSSStyleDeclaration()
    override val classList = UTSArray<String>()
    override val children = UTSArray<UniElement>()
    override var parentElement: UniElement? = null
    val attributes = LinkedHashMap<String, Any?>()
    val listeners = LinkedHashMap<String, MutableList<Any>>()
    /** The text of a text node, or of a text/button element set from a plain string child. */
    var text: String? = null
    override var id: String
        get() = attributes["id"]?.toString() ?: ""
        set(value) { attributes["id"] = value }
    override fun getAttribute(key: String): Any? = attributes[key]
    override fun setAttribute(key: String, value: Any?) { attributes[key] = value; onSetAttribute?.invoke(key, value) }
    /** The custom native component made for this element (io.dcloud.uniapp.UniSDKEngine), and where its props go. */
    var nativeComponent: Any? = null
    var onSetAttribute: ((String, Any?) -> Unit)? = null
    open fun getComponent(): Any? = nativeComponent
    override fun removeAttribute(key: String) { attributes.remove(key) }
    override fun addEventListener(type: String, listener: Any): io.dcloud.uts.UniCallbackWrapper {
        listeners.getOrPut(type) { ArrayList() }.add(listener)
        return io.dcloud.uts.UniCallbackWrapper(listener)
    }
    override fun removeEventListener(type: String, listener: Any) {
        val fn = (listener as? io.dcloud.uts.UniCallbackWrapper)?.callback ?: listener
        listeners[type]?.removeAll { it === fn }
    }
    override var scrollLeft: Number = 0
    override fun dispatchEvent(type: String, event: UniEvent) {
        if (event.target == null) event.target = this
        event.currentTarget = this
        for (listener in listeners[type]?.toList() ?: emptyList()) {
            io.dcloud.uniapp.vue.invokeHandler(listener, event)
        }
    }
    fun insertChild(index: Int, child: UniElement) {
        (child as? UniElementImpl)?.let { it.parentElement?.let { p -> (p.children as MutableList<UniElement>).remove(it) }; it.parentElement = this }
        children.add(index.coerceIn(0, children.size), child)
    }
    fun removeChild(child: UniElement) {
        children.remove(child)
        if (child is UniElementImpl && child.parentElement === this) child.parentElement = null
    }
    /** Texts of this node and all below it, in order. */
    fun textContent(): String = if (text != null) text!! else children.joinToString("") { (it as? UniElementImpl)?.textContent() ?: "" }
    /** Sizes from the inline style: "12px" or 12 is 12, "24rpx" is 12, anything else 0. */
    companion object {
        /** The inline widths of an element's children side by side (theirs, or their children's). */
        /** Placed by its inline style, so it takes no width from its parent. */
        fun placed(e: UniElement): Boolean = listOf("left", "right", "top", "bottom").any { e.style.values[it] != null } || (e.style.values["transform"] != null && !UniAnimation.running(e))
        /** All its element children (one at least) have an inline width that is not a percentage. */
        fun fixedChildren(e: UniElement): Boolean {
            val kids = e.children.filter { (it as? UniElementImpl)?.localName?.startsWith("#") != true }
            return kids.isNotEmpty() && kids.all { val w = it.style.values["width"]; w != null && !w.toString().endsWith("%") }
        }
        fun contentWidth(e: UniElement): Double = e.children.sumOf {
            val w = it.style.values["width"]
            if (w != null) (if (w.toString().endsWith("%")) 0.0 else px(w).toDouble()) else contentWidth(it)
        }
        fun px(value: Any?): Number = when (value) {
            is Number -> value
            is String -> when {
                value.endsWith("rpx") -> (value.removeSuffix("rpx").toDoubleOrNull() ?: 0.0) / 2
                value.endsWith("px") -> value.removeSuffix("px").toDoubleOrNull() ?: 0.0
                else -> value.toDoubleOrNull() ?: 0.0
            }
            else -> 0
        }
    }
}

open class UniEvent(open val type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    var stopped = false
    var defaultPrevented = false
    open fun stopPropagation() { stopped = true }
    open fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    open val x: Number get() = clientX
    open val y: Number get() = clientY
    open var pageX: Number = clientX
    open var pageY: Number = clientY
    open var screenX: Number = clientX
    open var screenY: Number = clientY
}

/** One finger of a touch event, at page/client/screen coordinates (all the same here). */
open class UniTouch(open var identifier: Number = 0, open var pageX: Number = 0, open var pageY: Number = 0) {
    open var clientX: Number = pageX
    open var clientY: Number = pageY
    open var screenX: Number = pageX
    open var screenY: Number = pageY
}

/** A touch event; by default one finger at (0, 0). */
open class UniTouchEvent(type: String = "touchstart", open var touches: UTSArray<UniTouch> = UTSArray(listOf(UniTouch())), open var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type) {
    open val cancelable: Boolean = true
}

open class UniInputEventDetail(open var value: String, open var cursor: Number = 0, open var keyCode: Number = 0)
open class UniInputFocusEventDetail(open var value: String, open var height: Number = 0)
open class UniInputFocusEvent(type: String = "focus", open val detail: UniInputFocusEventDetail = UniInputFocusEventDetail("")) : UniEvent(type)
open class UniInputBlurEventDetail(open var value: String, open var cursor: Number = 0)
open class UniInputBlurEvent(type: String = "blur", open val detail: UniInputBlurEventDetail = UniInputBlurEventDetail("")) : UniEvent(type)
open class UniInputConfirmEventDetail(open var value: String)
open class UniInputConfirmEvent(type: String = "confirm", open val detail: UniInputConfirmEventDetail = UniInputConfirmEventDetail("")) : UniEvent(type)
open class UniInputEvent(type: String = "input", open val detail: UniInputEventDetail = UniInputEventDetail("")) : UniEvent(type)
