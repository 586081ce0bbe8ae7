/*
 * Schedules a cursor refresh when the code input is focused and holds at least one character. It
 * checks the shared points, innerFocused and cursorRef refs, then defers SetupCursorUpdater with
 * nextTick so the updater runs after the pending render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class SetupCursorFocusHandler: () -> Unit {
    private val points: ComputedRefImpl<UTSArray<String>>
    private val innerFocused: Ref<Boolean>
    private val cursorRef: Ref<UniElement>
    private val setCursorProperty: (UniElement) -> Unit
    override fun invoke() {
        // All three conditions must hold. With no characters entered, no focus, or no cursor
        // element bound, nothing is scheduled.
        if (this.points.value.length > 0 && this.innerFocused.value && this.cursorRef.value != null) {
            // The updater receives the same cursorRef and setCursorProperty this handler was built
            // with.
            nextTick(SetupCursorUpdater(this.cursorRef, this.setCursorProperty))
        }
    }
    constructor(points: ComputedRefImpl<UTSArray<String>>, innerFocused: Ref<Boolean>, cursorRef: Ref<UniElement>, setCursorProperty: (UniElement) -> Unit): super() {
        this.points = points
        this.innerFocused = innerFocused
        this.cursorRef = cursorRef
        this.setCursorProperty = setCursorProperty
    }
}
