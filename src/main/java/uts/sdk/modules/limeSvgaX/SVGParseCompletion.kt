/*
 * Adapts the library's parse callbacks to two lambdas. Success passes the parsed entity on, and
 * failure carries no details.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

open class SVGParseCompletion(
        open var onSuccess: (videoItem: SVGAVideoEntity) -> Unit,
        open var onFail: () -> Unit
) : SVGAParser.ParseCompletion {

    public override fun onComplete(videoItem: SVGAVideoEntity) {
        onSuccess.invoke(videoItem)
    }

    public override fun onError() {
        onFail.invoke()
    }

}
