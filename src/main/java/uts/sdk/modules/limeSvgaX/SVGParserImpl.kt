/*
 * Loads an SVGA animation from an http(s) URL, a base64 data URI, an asset path or a file path,
 * and resolves with a numeric key. The decoded entity is stored in videoItemMaps under that key,
 * and the player's setVideoItem reads it back from there. Later loads of the same url resolve from
 * videoItemUrlMaps without decoding again.
 */
package uts.sdk.modules.limeSvgaX

import android.content.Context

import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity

import io.dcloud.uts.Date
import io.dcloud.uts.replace
import io.dcloud.uts.UTSPromise

import android.util.Base64

import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.net.URL

class SVGParserImpl(context: Context) : ISVGParser {
	private val parser = SVGAParser(context)
	override fun load(url: String): UTSPromise<Number> {
		// 已解析过的地址直接返回缓存的键
		if(videoItemUrlMaps.has(url)){
			return UTSPromise.resolve(videoItemUrlMaps[url]!!)
		}else {
			return UTSPromise<Number> {resolve,reject ->
				try {
					fun success( videoItem : SVGAVideoEntity){ 
						// The key is the current time in milliseconds. The url is also mapped to
						// it, so the cache check above catches the next load of this url.
						val key = Date.now()
						videoItemMaps.set(key, videoItem)
						videoItemUrlMaps.set(url,key)
						resolve(key)
					}
					fun fail(){
						reject("【lime-svga-x】加载失败："+url)
					}
					// The source type is chosen by prefix, checked in this order: http(s), base64
					// data URI, asset, and otherwise a plain file path.
					val value = getResourcePath(url)!!
					if (value.startsWith("http://") || value.startsWith("https://") ) {
						parser.decodeFromURL(URL(value),SVGParseCompletion(::success,::fail),null)
					} else if (value.startsWith("data:application/octet-stream;base64,")) {
						val bytes = Base64.decode(value.substring("data:application/octet-stream;base64,".length), Base64.DEFAULT)
						parser.decodeFromInputStream(ByteArrayInputStream(bytes),url,SVGParseCompletion(::success,::fail,),true,null,"")
					} else if(isAsset(value)){
						// The asset loader wants a path relative to the assets root, so
						// "/android_asset/anim/a.svga" becomes "anim/a.svga".
						parser.decodeFromAssets(value.replace("/android_asset/",""),SVGParseCompletion(::success,::fail),null)
					}else {
						val stream = FileInputStream(value)
						parser.decodeFromInputStream(stream,url,SVGParseCompletion(::success,::fail,),true,null,"")
					}
				} catch (e:Throwable) {
					// Errors thrown while the load starts, such as a missing file or bad base64,
					// reject with the exception message rather than the url.
					reject("【lime-svga-x】加载失败："+e.message)
				}
			}
		}
	
	}
}
