/*
 * Runs a form item's own validate with a fixed trigger and error-display flag, returning its
 * promise as a JSON-object promise.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class ChildValidateRunner(
    private val trigger: String,
    private val showErrorMessage: Boolean?
) : Function1<FormItemContext, UTSPromise<UTSJSONObject>> {
    override fun invoke(child: FormItemContext): UTSPromise<UTSJSONObject> {
        return child.validate(trigger, showErrorMessage) as UTSPromise<UTSJSONObject>
    }
}
