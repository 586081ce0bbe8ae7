/*
 * JSON object that holds the font size as font_size, read once at construction.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uts.UTSJSONObject

class LabelFontSize (
    innerFontSize: ComputedRefImpl<String?>,
): UTSJSONObject() {
    var font_size: String? = innerFontSize.value;
}
