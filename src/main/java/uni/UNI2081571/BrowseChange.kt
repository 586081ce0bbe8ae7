/*
 * Flips the shared browseOff flag each time it is invoked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref

open class BrowseChange(private val browseOff: Ref<Boolean>) : () -> Unit {
  override fun invoke() {
    browseOff.value = !browseOff.value
  }
}
