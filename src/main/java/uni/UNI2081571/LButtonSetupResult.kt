/*
 * Builds the button's node tree on each render from the current values of the computed refs and
 * from the props read through _ctx. Reading them here makes a change to any of them re-render the
 * button. The child array always holds three entries in a fixed order: mark, content and privacy
 * button. Each entry is either an element or a v-if comment node, so the children keep their
 * positions between renders.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The button's render function, over what its setup computed: the root view with the classes and
 * styles, the loading mark or the icon, the content (default slot, else the text prop) and, for
 * the privacy open type, a native button over it all.
 */
internal class LButtonSetupResult(
    private val classes: ComputedRefImpl<UTSJSONObject>,
    private val _ctx: GenUniModulesLimeButtonComponentsLButtonLButton,
    private val styles: ComputedRefImpl<UTSJSONObject>,
    private val handleTap: (event: UniPointerEvent) -> Unit,
    private val loadingColor: ComputedRefImpl<String>,
    private val innerIconSize: ComputedRefImpl<String>,
    private val gapClass: ComputedRefImpl<String>,
    private val privacyButtonRef: Ref<io.dcloud.uniapp.framework.__UniElement?>,
    private val contentStyle: ComputedRefImpl<UTSJSONObject>,
    private val agreePrivacyAuthorization: (event: UniEvent) -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        // One resolved component serves both the loading mark and the icon.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // A disabled or loading button gets hover-class "none", so it shows no press feedback;
        // handleTap ignores taps in those states as well.
        val inactive = _ctx.disabled || _ctx.loading
        // Loading takes the place of the icon, so a loading button with an icon shows only the
        // loading mark. The icon's colour is the content style's colour, which is null when
        // contentStyle sets none. The content view appears under the same test as
        // HasContentLambda, and the slot falls back to the text prop. The native privacy button
        // exists only for that open type and forwards its event through agreePrivacyAuthorization.
        return createElementVNode("view", utsMapOf(
            "class" to normalizeClass(classes.value),
            "style" to normalizeStyle(styles.value),
            "hover-class" to (if (inactive) "none" else (_ctx.hoverClass ?: "l-button--active")),
            "onClick" to handleTap
        ), utsArrayOf(
            if (_ctx.loading) createVNode(_component_l_icon, utsMapOf("class" to "l-button__loading", "name" to "loading", "size" to innerIconSize.value, "color" to loadingColor.value))
            else if (_ctx.icon != null) createVNode(_component_l_icon, utsMapOf("class" to "l-button__icon", "name" to _ctx.icon, "size" to innerIconSize.value, "color" to contentStyle.value.getString("color")))
            else createCommentVNode("v-if", true),
            if (_ctx.`$slots`["default"] != null || (_ctx.text ?: "") != "") createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("l-button__content", gapClass.value)), "style" to normalizeStyle(contentStyle.value)), utsArrayOf(
                renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): Any? { return utsArrayOf(_ctx.text ?: "") })
            ))
            else createCommentVNode("v-if", true),
            if (_ctx.openType == "agreePrivacyAuthorization") createElementVNode("button", utsMapOf("ref_key" to "privacyButtonRef", "ref" to privacyButtonRef, "class" to "l-button__privacy", "open-type" to "agreePrivacyAuthorization", "onAgreeprivacyauthorization" to agreePrivacyAuthorization))
            else createCommentVNode("v-if", true)
        ))
    }
}
