package uni.UNI2081571

import io.dcloud.uts.Map

/**
 * The root's inline style: a fixed gridWidth when one is set.
 */
internal class StylesComputed(private val __props: GenUniModulesLimeUploadComponentsLUploadLUpload) : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        if (__props.gridWidth != null) style.set("width", __props.gridWidth!!)
        return style
    }
}
