/*
 * Wraps an SVGAImageView as a uni-app component. NVLoad builds the view together with a parser and
 * a player, and forwards the player's frame, percentage and finished callbacks as component
 * events. After layout the current src is loaded, and later src changes reload through the watcher
 * registered in $init. A completed load stores the resolved numeric video item, which
 * startAnimation passes to the player before playing. Every control method returns silently until
 * NVLoad has created the player or parser, so calls made before the view exists have no effect.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAImageView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import io.dcloud.uts.utsArrayOf

open class LSvgaXComponent(
        proxy: PageProxy,
        componentData: IComponentData
) : UTSComponent<SVGAImageView>(proxy, componentData) {

    /**
     * An empty string means no load is started, either at layout or on change.
     */
    open var src: String = ""

    private var player: ISVGPlayer? = null

    private var parser: ISVGParser? = null

    /**
     * Reset to false after each completed load; while it is false, startAnimation pushes
     * innerVideoItem into the player first.
     */
    private var useVideoItem: Boolean = false

    /**
     * Numeric handle from the last completed parser load; null until one completes.
     */
    private var innerVideoItem: Number? = null

    override fun `$init`() {
        this.`$watch`("src", fun(newValue: String, oldValue: String) {
            // The parser check ignores changes made before NVLoad; NVLayouted later loads whatever
            // src holds at that point.
            if (newValue != "" && parser != null) {
                if (newValue != oldValue) {
                    load(newValue)
                }
            }
        })
    }

    override fun created() {

    }

    override fun NVLoad(): SVGAImageView {

        val view = SVGAImageView(`$androidContext`!!)

        this.parser = SVGParserImpl(`$androidContext`!!)

        this.player = SVGPlayerImpl(view, this)

        /// 回调
        player!!.onFrame { frame ->
            `$emit`("frame", Map(utsArrayOf(utsArrayOf(
                    "frame",
                    frame
            ))))
        }

        player!!.onFinished {
            `$emit`("finished")
        }

        player!!.onPercentage { percentage ->
            `$emit`("percentage", Map(utsArrayOf(utsArrayOf(
                    "percentage",
                    percentage
            ))))
        }

        return view
    }

    override fun NVLayouted() {
        // init is emitted even when src is empty; the load follows only when src is set.
        `$emit`("init")
        if (src != "" && parser != null) {
            load(src)
        }
    }

    override fun NVBeforeLoad() {
    }

    override fun NVLoaded() {
    }

    override fun NVUnloaded() {
    }

    override fun NVBeforeUnload() {
    }


    override fun unmounted() {

    }

    override fun NVMeasure(size: UTSSize): UTSSize {
        return size
    }


    /**
     * Hands the live parser and player to cb for direct use; cb is skipped entirely before NVLoad.
     */
    public open fun render(cb: (parser: ISVGParser, player: ISVGPlayer) -> Unit) {
        if (parser == null) {
            return
        }
        if (player == null) {
            return
        }

        cb(parser!!, player!!)
    }

    open fun load(url: String) {
        if (parser == null) {
            return
        }
        // Only resolution is handled: the handle is stored and a loaded event carries both url and
        // videoItem; a rejected promise emits nothing here.
        parser!!.load(url).then(fun(videoItem: Number) {
            innerVideoItem = videoItem
            useVideoItem = false
            `$emit`("loaded", Map(utsArrayOf(
                    utsArrayOf(
                            "url",
                            url
                    ),
                    utsArrayOf(
                            "videoItem",
                            videoItem
                    )
            )))
        })
    }

    open fun setVideoItem(value: Number) {
        if (player == null) {
            return
        }
        player!!.setVideoItem(value)
    }

    open fun startAnimation() {
        if (player == null) {
            return
        }
        // Example: after a load resolves with 3, innerVideoItem is 3 and useVideoItem is false, so
        // the player gets setVideoItem(3) and then starts.
        if (!useVideoItem && innerVideoItem !== null) {
            setVideoItem(innerVideoItem!!)
        }
        player!!.startAnimation()
    }

    open fun setLoops(loop: Number) {
        if (player == null) {
            return
        }
        player!!.loops = loop
    }

    open fun setFillMode(mode: String) {
        if (player == null) {
            return
        }
        player!!.fillMode = mode
    }

    open fun pauseAnimation() {
        if (player == null) {
            return
        }
        player!!.pauseAnimation()
    }

    open fun stopAnimation() {
        if (player == null) {
            return
        }
        player!!.stopAnimation()
    }

    open fun stepToFrame(frame: Number, andPlay: Boolean) {
        if (player == null) {
            return
        }
        player!!.stepToFrame(frame, andPlay)
    }

    open fun stepToPercentage(percentage: Number, andPlay: Boolean) {
        if (player == null) {
            return
        }
        player!!.stepToPercentage(percentage, andPlay)
    }

    open fun setText(dynamicText: UTSJSONObject, forKey: String) {
        if (player == null) {
            return
        }
        player!!.setText(dynamicText, forKey)
    }

    open fun setImage(src: String, forKey: String) {
        if (player == null) {
            return
        }
        player!!.setImage(src, forKey)
    }

    companion object {
        public var name: String = "l-svga-x"

        /**
         * Runs when the companion is first initialized, binding the l-svga-x tag to this component
         * class and to LSvgaXElement.
         */
        init {
            UniSDKEngine.registerUniComponent(
                    "l-svga-x",
                    LSvgaXComponent::class.java,
                    LSvgaXElement::class.java
            )
        }
    }
}
