/*
 * On any resize report, ignores the entries and reruns initDimensions after the next tick, so
 * measuring happens after pending DOM updates apply.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal open class IndexesResizeObserverCallback (private val initDimensions: () -> UTSPromise<Unit>): (UTSArray<UniResizeObserverEntry>) -> Unit {
    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        nextTick(fun() {
            initDimensions()
        }
        )
    }
}
