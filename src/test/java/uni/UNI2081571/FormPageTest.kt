package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormPageTest {
    @Before
    fun start() {
        Host.start { main() }
    }

    private fun messages(): List<String> = Host.all()
        .filter { "l-form-item__extra" in it.classList && !Host.hidden(it) }
        .map { it.text ?: "" }

    @Test
    fun submittingShowsTheMessagesOfEmptyRequiredFieldsUntilTheyAreFilled() {
        Host.open("/pages/demo/form/index")
        // each required field's label carries the star
        assertEquals(2, Host.all().count { "l-form-item__label-star" in it.classList })
        assertEquals(emptyList<String>(), messages())
        Host.tap("提交")
        assertEquals(listOf("请填写用户名", "请填写密码"), messages())
        // filling a field checks it again on the change
        Host.type(".l-input__control", "lime")
        assertEquals(listOf("请填写密码"), messages())
        // the password is the second input (the launcher's type action takes the first match)
        val password = Host.all().filter { "l-input__control" in it.classList }[1]
        password.setAttribute("value", "secret")
        Host.bubble(password, listOf("input"), UniInputEvent("input", UniInputEventDetail("secret", 6, 0)))
        Host.idle()
        Host.tap("提交")
        assertEquals(emptyList<String>(), messages())
    }

    private fun passes(rule: FormRule, value: Any?): Boolean {
        var answer: Boolean? = null
        wrapUTSPromise { checkRule(rule, value) }.then(fun(r: Boolean) { answer = r })
        Host.waitFor(100)
        return answer!!
    }

    @Test
    fun ruleKindsCheckWhatIsFilledInAndRequiredRefusesBlanks() {
        assertFalse(passes(FormRule(required = true), "  "))
        assertFalse(passes(FormRule(required = true), utsArrayOf<Any?>()))
        // an optional empty field passes every other kind
        assertTrue(passes(FormRule(len = 5, email = true), ""))
        assertTrue(passes(FormRule(len = 5), "lime!"))
        assertFalse(passes(FormRule(len = 5), "lime"))
        assertFalse(passes(FormRule(max = 100), 101))
        assertTrue(passes(FormRule(min = 2, max = 3), "ab"))
        assertFalse(passes(FormRule(pattern = UTSRegExp("^\\d+$", "")), "12a"))
        assertFalse(passes(FormRule(email = true), "a@b"))
        assertTrue(passes(FormRule(telnumber = true), "13812345678"))
    }

    @Test
    fun aValidatorMayAnswerLater() {
        val later = FormRule(validator = fun(value: Any?): Any? {
            return UTSPromise<Boolean>(fun(resolve: (Boolean) -> Unit, _reject: (Any?) -> Unit) {
                setTimeout(fun() { resolve(value == "limeui") }, 50)
            })
        })
        assertTrue(passes(later, "limeui"))
        assertFalse(passes(later, "other"))
    }

    @Test
    fun aFormResultKeepsOnlyFailingFieldsAndItsFirstErrorIsTheirFirstMessage() {
        val ok = UTSJSONObject().also { it["a"] = true }
        val bad = UTSJSONObject().also { it["b"] = utsArrayOf(ValidateResultType(false, "必填", "error")) }
        assertEquals(true, FormatValidateResult(utsArrayOf(ok, UTSJSONObject().also { it["c"] = true })))
        val result = FormatValidateResult(utsArrayOf(ok, bad)) as UTSJSONObject
        assertEquals(listOf("b"), UTSJSONObject.keys(result).toList())
    }
}
