/*
 * Passes page scroll events to the index component: each event's scrollTop is written into the
 * shared holder. It is then handed to the anchor handler unless the sidebar's touch flag is set.
 * Unlike the scroll-view's onScroll, it leaves preIndex alone.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.OnPageScrollOptions
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ScrollHandler : Lambda<Unit>, (OnPageScrollOptions) -> Unit {
    val currentScrollTop: Ref.ObjectRef<Number>
    val isTouchMoving: Ref.BooleanRef
    val setAnchorOnScroll: (scrollTop: Number) -> Unit
    constructor(currentScrollTop: Ref.ObjectRef<Number>, isTouchMoving: Ref.BooleanRef, setAnchorOnScroll: (scrollTop: Number) -> Unit): super(1) {
        this.currentScrollTop = currentScrollTop
        this.isTouchMoving = isTouchMoving
        this.setAnchorOnScroll = setAnchorOnScroll
    }
    override fun invoke(e: OnPageScrollOptions): Unit {
        this.currentScrollTop.element = e.scrollTop
        if (!this.isTouchMoving.element) {
            this.setAnchorOnScroll(this.currentScrollTop.element)
        }
    }
}
