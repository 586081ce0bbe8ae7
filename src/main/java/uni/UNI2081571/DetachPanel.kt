/*
 * Detaches a panel by stopping two watches and, when both parent and instance exist, removing this
 * instance's proxy from the parent's children.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

class DetachPanel : Function0<Unit> {
    private var stopWatch: () -> Unit;
    private var stopHeightWatch: () -> Unit;
    private var parent: CollapseProvide?;
    private var instance: ComponentInternalInstance?;
    constructor(stopWatch: () -> Unit, stopHeightWatch: () -> Unit, parent: CollapseProvide?, instance: ComponentInternalInstance?) : super() {
        this.stopWatch = stopWatch;
        this.stopHeightWatch = stopHeightWatch;
        this.parent = parent;
        this.instance = instance;
    }
    override fun invoke() {
        stopWatch();
        stopHeightWatch();
        if (parent !== null && instance !== null) {
            // Builds a filtered copy that drops every entry equal (==) to the proxy, then assigns
            // it back to children.value.
            parent!!.children.value = parent!!.children.value.filter(fun(item): Boolean {
                return item != instance!!.proxy;
            }
            );
        }
    }
}
