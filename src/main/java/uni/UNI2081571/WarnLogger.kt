/*
 * Logs any error it receives as a console warning with a fixed prefix.
 */
package uni.UNI2081571

import io.dcloud.uts.console

object WarnLogger : (Any?) -> Unit {
  override fun invoke(error: Any?) {
    console.warn("【lime-calendar】", error)
  }
}
