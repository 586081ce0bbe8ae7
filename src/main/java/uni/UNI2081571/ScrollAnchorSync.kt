/*
 * After the next tick, re-measures dimensions and, once that promise resolves, re-syncs the active
 * anchor from the shared scroll offset.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref

// nextTick 后重新计算尺寸，再按当前滚动位置同步锚点（nextTick → initDimensions → setAnchorOnScroll）
internal class ScrollAnchorSync(
    private val initDimensions: () -> UTSPromise<Unit>,
    private val setAnchorOnScroll: (Number) -> Unit,
    private val currentScrollTop: Ref.ObjectRef<Number>
) : () -> Unit {
    override fun invoke() {
        nextTick {
            wrapUTSPromise {
                await(initDimensions())
                // The offset is read after the await, so scrolling during measurement is still
                // picked up.
                setAnchorOnScroll(currentScrollTop.element)
            }
        }
    }
}
