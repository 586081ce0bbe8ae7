/*
 * Tests the form demo page and the form validation functions. Page tests open the form route and
 * find each lime-form in page order. They fill controls by setting their value attribute and
 * bubbling input or click events, then read the visible l-form-item__extra texts as the list of
 * failing messages. Other tests build a form from vnodes, or call checkRule and
 * FormatValidateResult with FormRule values directly, collecting asynchronous answers through a
 * promise and the host clock. start only launches the app, so each page test opens the route it
 * needs.
 */
package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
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

    private fun forms() = Host.all().filter { "lime-form" in it.classList }

    /**
     * Messages are the texts of extra elements the host does not report as hidden, in page order,
     * so an empty list means no field shows an error. A null text becomes an empty string.
     */
    private fun messages(form: UniElementImpl): List<String> = Host.all(form)
        .filter { "l-form-item__extra" in it.classList && !Host.hidden(it) }
        .map { it.text ?: "" }

    private fun inputs(form: UniElementImpl) = Host.all(form).filter { "l-input__control" in it.classList }

    private fun typeInto(input: UniElementImpl, text: String) {
        // The value attribute is set before the input event, so the element and the event detail
        // carry the same text. The detail is given the text and its length.
        input.setAttribute("value", text)
        Host.bubble(input, listOf("input"), UniInputEvent("input", UniInputEventDetail(text, text.length, 0)))
        Host.idle()
    }

    private fun tapText(form: UniElementImpl, text: String) {
        // Bubbles both click and tap from the first element in the form whose text equals text
        // exactly. If no element has that text, first throws.
        Host.bubble(Host.all(form).first { it.text == text }, listOf("click", "tap"), UniPointerEvent("click"))
        Host.idle()
    }

    @Test
    fun theBaseFormShowsEachFailingRuleAndResetEmptiesTheFieldsAndTheirMessages() {
        Host.open("/pages/demo/form/index")
        val base = forms()[0]
        assertEquals(emptyList<String>(), messages(base))
        tapText(base, "提交")
        // When the empty base form is submitted every field fails, and the messages come in field
        // order, so index 0 is always the first failing field.
        assertEquals(listOf("用户名须为8个字符", "密码须多于6位", "请选择性别", "请选择生日", "请选择籍贯", "评价须高于3分", "请至少选择一项爱好", "请开启通知"), messages(base))
        // the name's own validator: exactly eight characters
        typeInto(inputs(base)[0], "limeui")
        assertEquals("用户名须为8个字符", messages(base)[0])
        // Six characters keep the name's message, while eight clear it, so the password's message
        // moves to index 0.
        typeInto(inputs(base)[0], "limeuiui")
        assertEquals("密码须多于6位", messages(base)[0])
        // the second field, the password, as a person reaches it
        Host.type(".l-input__control@2", "secret12")
        assertEquals("请选择性别", messages(base)[0])
        // Reset hides all messages and empties the name control's value attribute.
        tapText(base, "重置")
        assertEquals(emptyList<String>(), messages(base))
        assertEquals("", inputs(base)[0].getAttribute("value"))
    }

    @Test
    fun theResumeIsKeptAsItIsTyped() {
        Host.open("/pages/demo/form/index")
        Host.type(".l-textarea__control", "自我介绍")
        // Four characters have been typed against a limit of 50.
        assertEquals("4/50", Host.find(".l-textarea__indicator").text)
    }

    @Test
    fun aFormGivenNewDataValidatesThatData() {
        val rules = UTSJSONObject(utsMapOf("name" to utsArrayOf(FormRule(required = true, message = "必填"))))
        // Each call builds a fresh LForm vnode with the same rules and the given name as its data.
        // The form holds one item bound to name.
        fun form(name: String) = createVNode(GenUniModulesLimeFormComponentsLFormLFormClass, utsMapOf("data" to UTSJSONObject(utsMapOf("name" to name)), "rules" to rules), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(createVNode(GenUniModulesLimeFormComponentsLFormItemLFormItemClass, utsMapOf("name" to "name"), null))
        })))
        val first = Renderer.patch(null, form(""), null)
        Host.idle()
        // The second patch replaces the empty name with lime before validate runs. A result with
        // no messages shows that validate checked the patched data rather than the first.
        val shown = Renderer.patch(first, form("lime"), null)
        Host.idle()
        @Suppress("UNCHECKED_CAST")
        (shown.component!!.exposed["validate"] as (FormValidateParams?) -> UTSPromise<Any>)(null)
        Host.idle()
        // The form's root element is the vnode's first element.
        assertEquals(emptyList<String>(), messages(shown.firstElement() as UniElementImpl))
    }

    @Test
    fun theBaseFormPassesOnceEachFieldIsFilledInThroughItsControl() {
        Host.open("/pages/demo/form/index")
        val base = forms()[0]
        // Submitting first puts the messages on screen, and the fills below must clear all of them
        // by the final submit.
        tapText(base, "提交")
        // the birthday's picker opens on the field and confirming writes the date back
        Host.bubble(inputs(base)[2], listOf("click"), UniPointerEvent("click"))
        // Each 400 ms wait separates opening a picker from tapping inside it. The birthday's value
        // is only checked to have the yyyy-mm-dd shape.
        Host.waitFor(400)
        tapText(base, "确实")
        assertTrue(Regex("\\d{4}-\\d{2}-\\d{2}").matches("" + inputs(base)[2].getAttribute("value")))
        assertFalse("请选择生日" in messages(base))
        typeInto(inputs(base)[0], "limeuiui")
        // secret7 has seven characters, which is enough for the password rule that asks for more
        // than six.
        typeInto(inputs(base)[1], "secret7")
        assertEquals(listOf("男", "女", "保密"), Host.all(base).filter { "l-radio__label" in it.classList }.map { it.textContent() })
        tapText(base, "保密")
        // The fourth input opens the place picker, and a province, a city and a district are
        // tapped in turn.
        Host.bubble(inputs(base)[3], listOf("click"), UniPointerEvent("click"))
        Host.waitFor(400)
        for (place in listOf("广东省", "深圳市", "福田区")) tapText(base, place)
        val rate = Host.all(base).first { "l-rate" in it.classList }
        // A touch at x 110 on the rate sets a score that the final submit accepts.
        Host.bubble(rate, listOf("touchstart"), UniTouchEvent("touchstart", utsArrayOf(UniTouch(0, 110, 10))))
        Host.bubble(rate, listOf("touchend"), UniTouchEvent("touchend"))
        tapText(base, "阅读")
        // the slider shows its value, the switch its off and on texts
        assertEquals("0", Host.all(base).first { "l-slider__value" in it.classList }.text)
        // The switch is clicked rather than tapped. Its placeholder text changes from the off text
        // to the on text after 400 ms.
        val switch = Host.all(base).first { "l-switch" in it.classList }
        assertEquals("关闭", Host.all(switch).first { "l-switch__placeholder" in it.classList }.text)
        Host.bubble(switch, listOf("click"), UniPointerEvent("click"))
        Host.waitFor(400)
        assertEquals("开启", Host.all(switch).first { "l-switch__placeholder" in it.classList }.text)
        tapText(base, "提交")
        assertEquals(emptyList<String>(), messages(base))
    }

    @Test
    fun pickingTheStartYearMovesTheBirthdayUpToTheStartDate() {
        Host.open("/pages/demo/form/index")
        val base = forms()[0]
        Host.bubble(inputs(base)[2], listOf("click"), UniPointerEvent("click"))
        Host.waitFor(400)
        // The first picker column in the form is the one listing years, and 2015 is clicked there
        // before confirming.
        val years = Host.all(base).first { "l-picker-item" in it.classList }
        Host.bubble(Host.all(years).first { "l-picker-item__item" in it.classList && it.textContent() == "2015" }, listOf("click"), UniPointerEvent("click"))
        Host.idle()
        tapText(base, "确实")
        // Picking only the year 2015 gives 2015-05-05 after confirm.
        assertEquals("2015-05-05", inputs(base)[2].getAttribute("value"))
    }

    @Test
    fun eachItemButTheLastOfItsFormDrawsItsBottomLine() {
        Host.open("/pages/demo/form/index")
        // The second form's items are read after a 100 ms wait. The first item has a stroke in its
        // drawable frame, and the last is borderless with no stroke.
        Host.waitFor(100)
        val items = Host.all(forms()[1]).filter { "l-form-item" in it.classList }
        assertEquals(listOf(false, true), items.map { "l-form-item--borderless" in it.classList })
        assertEquals(listOf(true, false), items.map { item -> item.getDrawableContext().frame.any { it.startsWith("stroke") } })
    }

    @Test
    fun submittingShowsTheMessagesOfEmptyRequiredFieldsUntilTheyAreFilled() {
        Host.open("/pages/demo/form/index")
        val typical = forms()[1]
        // each required field's label carries the star
        assertEquals(2, Host.all(typical).count { "l-form-item__label-star" in it.classList })
        // Submitting shows messages only for the two required fields, which are both empty. Typing
        // lime into the name clears its message at once, before any second submit.
        tapText(typical, "提交")
        assertEquals(listOf("请填写用户名", "请填写密码"), messages(typical))
        // filling a field checks it again on the change
        typeInto(inputs(typical)[0], "lime")
        assertEquals(listOf("请填写密码"), messages(typical))
        typeInto(inputs(typical)[1], "secret")
        tapText(typical, "提交")
        assertEquals(emptyList<String>(), messages(typical))
    }

    @Test
    fun theRulesFormRefusesABadUrlDateAndMaximumAndTakesGoodOnes() {
        Host.open("/pages/demo/form/index")
        val rules = forms()[2]
        tapText(rules, "提交")
        assertEquals(listOf("此项必填", "必须接受协议", "必须包含limeui"), messages(rules))
        // Controls are reached by their index among the form's input controls: 8 is the URL field,
        // 9 the date, 3 the maximum and 7 the pattern.
        val url = inputs(rules)[8]
        typeInto(url, "htp:/lime")
        assertTrue("请输入有效URL" in messages(rules))
        typeInto(url, "https://limeui.example.com/form?x=1")
        assertFalse("请输入有效URL" in messages(rules))
        val date = inputs(rules)[9]
        // 2023-02-30 is refused because February 2023 has 28 days, while 2024-02-29 passes because
        // 2024 is a leap year.
        typeInto(date, "2023-02-30")
        assertTrue("日期格式应为YYYY-MM-DD" in messages(rules))
        typeInto(date, "2024-02-29")
        assertFalse("日期格式应为YYYY-MM-DD" in messages(rules))
        // a number is held to the maximum by its value, not by its length
        typeInto(inputs(rules)[3], "250")
        assertTrue("不能超过100" in messages(rules))
        // 250 fails and 99 passes the maximum of 100 as numbers, though both are far shorter than
        // 100 characters.
        typeInto(inputs(rules)[3], "99")
        assertFalse("不能超过100" in messages(rules))
    }

    @Test
    fun thePatternFieldTakesExactlySixDigits() {
        Host.open("/pages/demo/form/index")
        val rules = forms()[2]
        // Seven digits fail the pattern field, and six pass it.
        typeInto(inputs(rules)[7], "1234567")
        assertTrue("请输入6位数字" in messages(rules))
        typeInto(inputs(rules)[7], "123456")
        assertFalse("请输入6位数字" in messages(rules))
    }

    @Test
    fun urlDateAndIdcardRulesFollowTheirOptions() {
        // With default options, the URL rule refuses ftp and accepts http to localhost with a
        // port. The date rule refuses slashes and month 13. The id card rule accepts 18 characters
        // ending in X and refuses 10 characters.
        assertFalse(passes(FormRule(url = UrlOptions()), "ftp://example.com"))
        assertTrue(passes(FormRule(url = UrlOptions()), "http://localhost:8080/a"))
        assertFalse(passes(FormRule(date = DateOptions()), "2024/01/02"))
        assertFalse(passes(FormRule(date = DateOptions()), "2024-13-01"))
        assertTrue(passes(FormRule(idcard = true), "11010519491231002X"))
        assertFalse(passes(FormRule(idcard = true), "1101051949"))
    }

    private fun passes(rule: FormRule, value: Any?): Boolean {
        // The then callback sets answer, and Host.waitFor(100) advances the clock so the promise
        // can settle. answer!! throws if it has not settled, so every rule passed here must answer
        // within 100 ms of host time.
        var answer: Boolean? = null
        wrapUTSPromise { checkRule(rule, value) }.then(fun(r: Boolean) { answer = r })
        Host.waitFor(100)
        return answer!!
    }

    @Test
    fun ruleKindsCheckWhatIsFilledInAndRequiredRefusesBlanks() {
        // The required rule refuses a string of only spaces, and an empty array too.
        assertFalse(passes(FormRule(required = true), "  "))
        assertFalse(passes(FormRule(required = true), utsArrayOf<Any?>()))
        // an optional empty field passes every other kind
        assertTrue(passes(FormRule(len = 5, email = true), ""))
        assertTrue(passes(FormRule(len = 5), "lime!"))
        assertFalse(passes(FormRule(len = 5), "lime"))
        // Max 100 refuses the number 101 and the string 250 alike, while min 2 with max 3 accepts
        // ab, which has two characters.
        assertFalse(passes(FormRule(max = 100), 101))
        assertFalse(passes(FormRule(max = 100), "250"))
        assertTrue(passes(FormRule(min = 2, max = 3), "ab"))
        assertFalse(passes(FormRule(pattern = UTSRegExp("^\\d+$", "")), "12a"))
        // a@b is refused as an email, while an 11-digit number passes the telnumber rule.
        assertFalse(passes(FormRule(email = true), "a@b"))
        assertTrue(passes(FormRule(telnumber = true), "13812345678"))
    }

    @Test
    fun aValidatorMayAnswerLater() {
        // The validator returns a promise resolved by a 50 ms timer, which fits inside the 100 ms
        // that passes waits, so the delayed answer is seen.
        val later = FormRule(validator = fun(value: Any?): Any? {
            return UTSPromise<Boolean>(fun(resolve: (Boolean) -> Unit, _reject: (Any?) -> Unit) {
                setTimeout(fun() { resolve(value == "limeui") }, 50)
            })
        })
        assertTrue(passes(later, "limeui"))
        assertFalse(passes(later, "other"))
    }

    @Test
    fun aFormResultIsTrueOrKeepsOnlyTheFailingFields() {
        // Each entry maps a field to true or to a list of failing results.
        val ok = UTSJSONObject().also { it["a"] = true }
        val bad = UTSJSONObject().also { it["b"] = utsArrayOf(ValidateResultType(false, "必填", "error")) }
        // When every entry is true, the result is the single value true.
        assertEquals(true, FormatValidateResult(utsArrayOf(ok, UTSJSONObject().also { it["c"] = true })))
        // With one failure, the result is an object keyed only by the failing field, b, and the
        // passing field a is left out.
        val result = FormatValidateResult(utsArrayOf(ok, bad)) as UTSJSONObject
        assertEquals(listOf("b"), UTSJSONObject.keys(result).toList())
    }
}
