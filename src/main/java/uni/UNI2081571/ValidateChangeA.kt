/*
 * Calls the validate handler with the change trigger and a null second argument, and ignores the
 * promise it returns.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class ValidateChangeA (
  private val validateHandler: (String, Boolean?) -> UTSPromise<UTSJSONObject>
) : () -> Unit {
  override operator fun invoke() {
    validateHandler("change", null);
  }
}
