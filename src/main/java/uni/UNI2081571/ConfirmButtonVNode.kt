/*
 * Builds the confirm button's content as one text vnode labelled 确定. Its inline background comes
 * from the clipper's confirmBgColor, which is read again on each call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ConfirmButtonVNode(
    private val clipper: GenUniModulesLimeClipperComponentsLClipperLClipper,
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The trailing 4 is Vue's STYLE patch flag, which marks only the style as dynamic when the
        // vnode is diffed.
        return utsArrayOf(
            createElementVNode(
                "text",
                utsMapOf(
                    "class" to "text confirm",
                    "style" to normalizeStyle(
                        utsArrayOf(clipper.confirmBgColor?.let {
                            // When confirmBgColor is null, an empty map is passed instead, so no
                            // inline background is set.
                            utsMapOf(
                                "background" to it
                            )
                        } ?: utsMapOf())
                    )
                ),
                "确定",
                4
            )
        )
    }
}
