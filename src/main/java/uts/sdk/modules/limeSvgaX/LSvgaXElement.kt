/*
 * Exposes the component's playback API on the page element, so script code holding the node can
 * drive the animation. Each method looks up the attached component, casts it to LSvgaXComponent
 * and forwards the call unchanged. All state and null checks live in the component.
 */
package uts.sdk.modules.limeSvgaX

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uts.UTSJSONObject

open class LSvgaXElement(data: INodeData, pageNode: PageNode) :
        UniElementImpl(data, pageNode) {

    /**
     * The cast throws if the attached component is not an LSvgaXComponent, and the same holds for
     * every method below.
     */
    open fun render(cb: (parser: ISVGParser, player: ISVGPlayer) -> Unit) {
        (this.getComponent() as LSvgaXComponent).render(cb)
    }

    /**
     * Results reach the page only through the component's loaded event; nothing is returned here.
     */
    open fun load(url: String) {
        (this.getComponent() as LSvgaXComponent).load(url)
    }

    open fun setVideoItem(value: Number) {
        (this.getComponent() as LSvgaXComponent).setVideoItem(value)
    }

    /**
     * Plays the stored video item when one has been loaded.
     */
    open fun startAnimation() {
        (this.getComponent() as LSvgaXComponent).startAnimation()
    }

    open fun setLoops(loop: Number) {
        (this.getComponent() as LSvgaXComponent).setLoops(loop)
    }

    open fun setFillMode(mode: String) {
        (this.getComponent() as LSvgaXComponent).setFillMode(mode)
    }

    open fun pauseAnimation() {
        (this.getComponent() as LSvgaXComponent).pauseAnimation()
    }

    open fun stopAnimation() {
        (this.getComponent() as LSvgaXComponent).stopAnimation()
    }

    open fun stepToFrame(frame: Number, andPlay: Boolean) {
        (this.getComponent() as LSvgaXComponent).stepToFrame(frame, andPlay)
    }

    open fun stepToPercentage(percentage: Number, andPlay: Boolean) {
        (this.getComponent() as LSvgaXComponent).stepToPercentage(percentage, andPlay)
    }

    open fun setText(dynamicText: UTSJSONObject, forKey: String) {
        (this.getComponent() as LSvgaXComponent).setText(dynamicText, forKey)
    }

    open fun setImage(src: String, forKey: String) {
        (this.getComponent() as LSvgaXComponent).setImage(src, forKey)
    }
}
