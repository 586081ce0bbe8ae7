/*
 * Scrolls the shared Scroller to the offset from initDelta after resetting scrollingDelta and
 * setting isScrolling. It does nothing while isScrolling is set or before a Scroller exists.
 */
package uni.UNI2081571

import kotlin.jvm.internal.Ref

internal class ScrollToInitialDelta(private val isScrolling: Ref.BooleanRef, private val scroller: Ref.ObjectRef<Scroller?>, private val scrollingDelta: Ref.ObjectRef<Number>, private val initDelta: Function0<Number>) : Function0<Unit> {
    override fun invoke() {
        if (!isScrolling.element && scroller.element != null) {
            scrollingDelta.element = 0;
            isScrolling.element = true;
            scroller.element!!.scrollTo(initDelta(), 0, true);
        }
    }
}
