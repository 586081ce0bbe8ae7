/*
 * Adapts the string Ref labelValign into a one-argument function; each call stores the received
 * string via trySetRefValue.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class LabelValignSetter (private val labelValign: Ref<String>): Lambda<Unit>(1), Function1<String, Unit> {
  override fun invoke(event: String) {
    trySetRefValue(labelValign, event)
  }
}
