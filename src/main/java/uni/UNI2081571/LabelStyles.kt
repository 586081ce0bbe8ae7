/*
 * Merges the label style prop with the computed font size. The prop may be a CSS string or a JSON
 * object, and any other type yields an empty object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

internal class LabelStyles (private val props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox, innerIconSize: ComputedRefImpl<String?>, private val innerFontSize: ComputedRefImpl<String?>): () -> Any? {
    override fun invoke(): Any? {
        if (UTSAndroid.`typeof`(props.labelStyle) == "string") {
            // A string style gets ";" plus "font-size: ..." appended; with no font size, only the
            // ";" is added.
            return "" + toString_number_nullable(props.labelStyle, 10) + (";" + (if (innerFontSize.value != null) "font-size: " + innerFontSize.value else ""));
        }
        if (UTSAndroid.`typeof`(props.labelStyle) == "object") {
            // The merge goes into a fresh object, so the prop object itself is not modified.
            return UTSJSONObject.assign(UTSJSONObject(), (props.labelStyle ?: UTSJSONObject()) as UTSJSONObject, if (innerFontSize.value != null) LabelFontSize(innerFontSize) else UTSJSONObject());
        }
        return UTSJSONObject();
    }
}
