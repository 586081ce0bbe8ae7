/*
 * A handler that writes each emitted number into the held value ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

@Suppress("UNUSED_PARAMETER")
class LimeTabsValueUpdater : Function1<Number, Unit> {
	val value: Ref<Number>
	constructor(value: Ref<Number>) : super() {
		this.value = value
	}
	override fun invoke(event: Number) {
		// The event is stored as the new value without any check or change.
		trySetRefValue(this.value, event);
	}
}
