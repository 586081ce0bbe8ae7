/*
 * Declares how an SVGA source is loaded into a numeric video item.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uts.UTSPromise

interface ISVGParser {

    fun load(url: String): UTSPromise<Number>
}
