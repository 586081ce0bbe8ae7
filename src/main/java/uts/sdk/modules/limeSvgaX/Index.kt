/*
 * Holds module-wide maps of video entities by numeric handle and of handles by URL, and turns the
 * app's path forms into paths the loader can open.
 */
package uts.sdk.modules.limeSvgaX

import com.opensource.svgaplayer.SVGAVideoEntity

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.substring

val videoItemMaps = Map<Number, SVGAVideoEntity>()
val videoItemUrlMaps = Map<String, Number?>()

fun isAsset(path: String) : Boolean {
	return path.startsWith("/android_asset/")
}

fun getResourcePath(path: String) : String {
	var resourcePath =  path;
	// Web URLs, including https, and data:application payloads pass through unchanged.
	if (path.startsWith("http") || path.startsWith("data:application")) {
	} else  if (path.startsWith("file://")) {
		resourcePath = path.substring(7 as Number);
	} else if (path.startsWith("unifile://")) {
		resourcePath = UTSAndroid.convert2AbsFullPath(path)
	} else if (!path.startsWith("/storage")) {
		resourcePath = UTSAndroid.getResourcePath(path);
	}
	return resourcePath
}
