/*
 * Applies a blur backdrop to a BlurView. When blur is positive, update uses the blur and radius
 * values as given. Otherwise it derives the corner radius from the style's border-radius entries
 * and the blur amount from a blur(...) term in backdropFilter or filter. It then hands both to
 * _update, which binds the view to the activity's content frame and can clip it to an outline.
 * When no blur term is found, the view is left untouched.
 */
package uts.sdk.modules.limeBlurView

import android.widget.FrameLayout

import eightbitlab.com.blurview.BlurView

import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.RegExpExecArray
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSRegExp

fun _update(el: BlurView, blur: Number, radius: Number) {
    // Binds the blur to the activity's content FrameLayout, so the BlurView samples the page
    // content beneath it; getUniActivity must return non-null here.
    val rootView = UTSAndroid.getUniActivity()!!.getWindow().getDecorView()
    el.setupWith(rootView.findViewById<FrameLayout>(android.R.id.content))
        .setBlurRadius(blur.toFloat())

    // A radius of zero or less skips outline clipping altogether.
    if (radius > 0) {
        el.outlineProvider = MyViewOutlineProvider(radius)
        el.clipToOutline = true
    }
}

fun toPx(value: String): Number {
    // Strings with "rpx" after their first character are scaled through rpx2px; anything else,
    // such as "12px", is read by parseFloat as 12.
    if (value.indexOf("rpx") > 0) {
        return UTSAndroid.rpx2px(parseFloat(value))
    }
    return parseFloat(value)
}

fun update(el: BlurView, style: Map<String, Any?>? = null, blur: Number, radius: Number) {
    // A positive blur prop takes precedence over anything in style and uses the radius prop
    // unchanged.
    if (blur > 0) return _update(el, blur, radius)

    var _radius: Number = radius

    // match blur
    val backdropFilter = style?.getString("backdropFilter") ?: style?.getString("filter") ?: ""
    val _borderRadius = style?.getString("borderRadius");
    // A non-zero radius prop is kept; only a zero radius is replaced from style.
    if (_borderRadius != null && numberEquals(radius, 0)) {
        // Border radius, commonly used when unifying rounded corners for all four sides.
        _radius = toPx(_borderRadius);
    } else if (numberEquals(radius, 0)) {
        // If corner radius is provided, the system will read four corner cornerRadius values and use the maximum as the radius.
        val borderTopLeftRadius = style?.getString("borderTopLeftRadius");
        val borderTopRightRadius = style?.getString("borderTopRightRadius");
        val borderBottomRightRadius = style?.getString("borderBottomRightRadius");
        val borderBottomLeftRadius = style?.getString("borderBottomLeftRadius");
        // Example: borderTopLeftRadius "8px" with the other corners missing gives max(8, 0, 0, 0)
        // = 8.
        _radius = io.dcloud.uts.Math.max(
            toPx(borderTopLeftRadius ?: "0"), toPx(borderTopRightRadius ?: "0"),
            toPx(borderBottomRightRadius ?: "0"), toPx(borderBottomLeftRadius ?: "0")
        )
    }

    // Only integer px or rpx amounts match; "blur(10px)" yields group 1 "10px", which toPx turns
    // into 10. No match returns without touching the view.
    val regex = UTSRegExp("blur\\((\\d+(?:px|rpx))\\)", "");
    val matches: RegExpExecArray =  regex.exec(backdropFilter) ?: return;
    _update(el, toPx(matches.get(1) as String), _radius);
}
