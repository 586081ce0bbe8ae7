/*
 * Page-scroll listener that recomputes the dropdown position only while it is open.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// 页面滚动事件
class ScrollPositionUpdater(private val visible: Ref<Boolean>, private val updatePosition: Function0<UTSPromise<Unit>>): Function1<OnPageScrollOptions, Unit> {
    override fun invoke(_e: OnPageScrollOptions) {
        !visible.value && return;
        // The returned promise is not awaited, so the scroll callback returns without waiting for
        // the update.
        this.updatePosition();
    }
}
