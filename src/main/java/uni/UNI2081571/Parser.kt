/*
 * Starts loading a source on an LSvgaXElement and returns a promise that only settles when other
 * code calls the resolver stored under that source.
 */
package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UniCallbackWrapper
import uts.sdk.modules.limeSvgaX.LSvgaXElement

class Parser (
    private var el: LSvgaXElement
){
    private var callbackWrapper: UniCallbackWrapper? = null
    var loadResolves = Map<String, (data: Number) -> Unit>()
    fun load(src: String): UTSPromise<Number> {
        return UTSPromise(fun (resolve, reject){
            this.el.load(src)
            // Loading the same source again replaces the resolver stored for it.
            this.loadResolves.set(src, resolve)
        })
    }
}
