/*
 * Joins the name and the JSON text of the rules with a comma, so changing either one changes the
 * key.
 */
package uni.UNI2081571

import io.dcloud.uts.JSON
import io.dcloud.uts.utsArrayOf

class ItemKey (
  private val props: GenUniModulesLimeFormComponentsLFormItemLFormItem
) : () -> String {
  override operator fun invoke(): String {
    return utsArrayOf<Any?>(props.name, JSON.stringify(props.rules)).join(",");
  }
}
