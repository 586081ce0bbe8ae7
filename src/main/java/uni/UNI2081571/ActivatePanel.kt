/*
 * Activates a collapse panel by calling updatePanelState right away and deferring, to nextTick,
 * the step that sets init to true and starts resize observation of the body. Because of that
 * deferral, updatePanelState runs before init changes.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

class ActivatePanel : Function0<Unit> {
    private var updatePanelState: () -> Unit;
    private var init: Ref<Boolean>;
    private var bodyRef: Ref<UniElement>;
    private var resizeObserver: UniResizeObserver;
    constructor(updatePanelState: () -> Unit, init: Ref<Boolean>, bodyRef: Ref<UniElement>, resizeObserver: UniResizeObserver) : super() {
        this.updatePanelState = updatePanelState;
        this.init = init;
        this.bodyRef = bodyRef;
        this.resizeObserver = resizeObserver;
    }
    override fun invoke() {
        // observe the body once it has been rendered
        nextTick(fun(){
            init.value = true;
            val body: UniElement? = bodyRef.value;
            // If bodyRef is still empty after the tick, init stays true but nothing is observed.
            if (body == null) {
                return;
            }
            resizeObserver.observe(body);
        }
        );
        updatePanelState();
    }
}
