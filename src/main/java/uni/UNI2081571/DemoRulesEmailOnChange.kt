/*
 * Stores each new input string into the shared form data under the "email" key.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.unref

class DemoRulesEmailOnChange (
    public val formData: UTSJSONObject
): Function1<String, Unit> {
    override fun invoke(kVal: String): Unit {
        unref(formData).set("email", kVal);
    }
}
