/*
 * Handles a form reset. Each selected item's resetField receives the pending reset type; then the
 * pending params are cleared and the event is re-emitted as "reset".
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.UniFormResetEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ResetHandler(private val children: Ref<UTSArray<FormItemContext>>, private val resetParams: Ref<FormResetParams?>, private val needValidate: (name: Any, fields: UTSArray<String>?) -> Boolean, private val ins: ComponentInternalInstance) : (UniFormResetEvent?) -> Unit {
	override fun invoke(event: UniFormResetEvent?) {
		this.children.value.filter(ResetFieldFilter(this.needValidate, this.resetParams)).forEach(fun(item){
			item.resetField.invoke(this.resetParams.value?.type);
		})
		// Cleared after use so the next reset does not reuse this field list and type.
		this.resetParams.value = null;
		this.ins.emit("reset", event);
	}
}
