/*
 * Exposes BlurView as the l-blur-view component, which is registered when its companion object is
 * initialised. Style updates are stored and applied through update. Watchers on blur and radius
 * apply the same update again with the latest stored styles, so they take effect only after the
 * native view exists.
 */
package uts.sdk.modules.limeBlurView

import eightbitlab.com.blurview.BlurView

import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.ui.component.IComponentData
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.component.UTSContainer

open class LBlurViewComponent(proxy: PageProxy, componentData: IComponentData) : UTSContainer<BlurView>(proxy, componentData) {
    open var blur: Number = 0;
    open var radius: Number = 0;
    open var styles: Map<String, Any?> = Map();

    companion object {
        var name = "l-blur-view";
        init {
            UniSDKEngine.registerUniComponent(name, LBlurViewComponent::class.java, LBlurViewElement::class.java);
        }
    }

    open override fun NVLoad(): BlurView {
        return BlurView(`$androidContext`);
    }

    open override fun NVUnloaded() {
    }

    open override fun NVLayouted() {
        setTimeout(fun() {
            val norDecorView = `$el`;
        }, 10);
    }

    open override fun NVUpdateStyles(styles: Map<String, Any?>) {
        // Style updates that arrive before the native view exists are dropped, and the styles are
        // not stored either.
        if (`$el` == null) return
        this.styles = styles;
        update(`$el` as BlurView, styles, blur, radius)
    }

    open override fun `$init`() {
        `$watch`("blur", fun(val1: Number, oldVal: Number) {
            // Updates only when blur actually changes; update reads the blur field rather than
            // val1.
            if (`$el` != null && !numberEquals(val1, oldVal)) {
                update(`$el` as BlurView, styles, blur, radius)
            }
        });
        `$watch`("radius", fun(val1: Number) {
            // A radius change is applied only while blur is non-zero; with blur at 0 it waits for
            // the next style or blur update.
            if (`$el` != null && !numberEquals(blur, 0)) {
                update(`$el` as BlurView, styles, blur, radius)
            }
        });
    }
}
