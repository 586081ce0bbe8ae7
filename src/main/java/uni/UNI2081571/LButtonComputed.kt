package uni.UNI2081571

import io.dcloud.uniapp.framework.__UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

// The computed values and handlers of l-button's setup (LButtonSetupLambda).

/** Theme colours by type, for the loading mark of buttons that are not solid. */
private val themeColors = utsMapOf("default" to "rgba(0,0,0,0.88)", "primary" to "#3283ff", "success" to "#34c471", "warning" to "#f59a23", "danger" to "#ff4d4f")

/** Whether the button has content: a default slot, else a non-empty text. */
internal class HasContentLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val instance: ComponentInternalInstance?) : () -> Boolean {
    override fun invoke(): Boolean {
        return instance?.slots?.get("default") != null || (__props.text ?: "") != ""
    }
}

/** The variant as given; else solid for a theme type or a colour, outline for the default type. */
internal class VariantLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton) : () -> String {
    override fun invoke(): String {
        val variant = __props.variant
        if (variant != null && variant != "") return variant
        return if (__props.type != "default" || __props.color != null) "solid" else "outline"
    }
}

internal class ClassesLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val variant: ComputedRefImpl<String>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        val classes = UTSJSONObject()
        classes["l-button"] = true
        classes["l-button--" + __props.type] = true
        classes["l-button--" + variant.value] = true
        classes["l-button--" + __props.size] = true
        classes["l-button--" + __props.shape] = true
        classes["l-button--block"] = __props.block
        classes["l-button--disabled"] = __props.disabled
        classes["l-button--loading"] = __props.loading
        return classes
    }
}

/**
 * Inline styles of a custom colour: a solid button is filled with it (a gradient as a background
 * image, with no border), the others take it as their border colour.
 */
internal fun StylesLambda(__props: GenUniModulesLimeButtonComponentsLButtonLButton, variant: ComputedRefImpl<String>): () -> UTSJSONObject = fun(): UTSJSONObject {
    val styles = UTSJSONObject()
    val color = __props.color ?: return styles
    val gradient = color.contains("gradient")
    if (variant.value == "solid") {
        if (gradient) {
            styles["background-image"] = color
            styles["border-width"] = "0"
        } else {
            styles["background-color"] = color
            styles["border-color"] = color
        }
    } else if (variant.value == "outline" && !gradient) {
        styles["border-color"] = color
    }
    return styles
}

internal class InnerIconSizeLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val innerIconSizes: Map<String, String>) : () -> String {
    override fun invoke(): String {
        return innerIconSizes.get(__props.size) ?: "18px"
    }
}

/** White on a solid button; else the custom colour, else the colour of the type. */
internal class LoadingColorLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val variant: ComputedRefImpl<String>, private val privacyButtonRef: Ref<__UniElement?>) : () -> String {
    override fun invoke(): String {
        if (variant.value == "solid") return "#ffffff"
        return __props.color ?: themeColors.get(__props.type) ?: themeColors.get("default")!!
    }
}

/** A gap between the icon or loading mark and the content. */
internal class GapClassLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton) : () -> String {
    override fun invoke(): String {
        return if (__props.icon != null || __props.loading) "l-button--gap" else ""
    }
}

/** The content's text colour: white on a solid button, the custom colour on the other variants. */
internal class ContentStyleLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val variant: ComputedRefImpl<String>) : () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        val style = UTSJSONObject()
        if (variant.value == "solid") {
            if (__props.color != null || __props.type != "default") style["color"] = "#ffffff"
        } else if (__props.color != null && !__props.color!!.contains("gradient")) {
            style["color"] = __props.color
        }
        return style
    }
}

internal class AgreePrivacyAuthorizationLambda(private val __ins: ComponentInternalInstance) : (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        LButtonSetupLambda.emit(__ins, "agreeprivacyauthorization", event)
    }
}

/** A tap emits click and tap, unless the button is disabled or loading. */
internal class HandleTapLambda(private val __props: GenUniModulesLimeButtonComponentsLButtonLButton, private val __ins: ComponentInternalInstance) : (UniPointerEvent) -> Unit {
    override fun invoke(event: UniPointerEvent) {
        if (__props.disabled || __props.loading) return
        LButtonSetupLambda.emit(__ins, "click", event)
        LButtonSetupLambda.emit(__ins, "tap", event)
    }
}
