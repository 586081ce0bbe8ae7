/*
 * Selects children that expose a validate function and whose name, as a string, passes
 * needValidate against the requested fields.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray

class ValidateChildFilter(
    private val needValidate: Function2<Any, UTSArray<String>?, Boolean>,
    private val fields: UTSArray<String>?
) : Function1<FormItemContext, Boolean> {
    override fun invoke(child: FormItemContext): Boolean {
        return isFunction(child.validate) && needValidate("" + child.name, fields)
    }
}
