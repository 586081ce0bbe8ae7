/*
 * Finds the dominant color of an image and of its four edge strips. getPalette checks sourceImage,
 * then on the io dispatcher turns it into a path with getResourcePath and decodes it, from assets
 * or from a file. bitmapColor picks the most populous Palette swatch of the whole bitmap and of
 * each 10% strip cut by the split helpers. A strip that cannot be cut falls back to the main
 * color. Results and load errors are posted back to the main dispatcher, in the order top, right,
 * bottom, left.
 */
package uts.sdk.modules.limeColorThief

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.palette.graphics.Palette
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.minus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import java.io.InputStream

val UniErrorSubject: String = "lime-color-thief"
val MyAPIErrors: Map<Number, String> = Map(utsArrayOf(
	utsArrayOf(9010001, "缺少必要参数：sourceImage/pixels"),
	utsArrayOf(9010002, "无效的像素数据"),
	utsArrayOf(9010003, "图片加载失败"),
	utsArrayOf(9010004, "颜色计算超时")
))

// 辅助函数：将颜色值转换为 16 进制格式
fun toHex(color: Int): String {
    // Alpha is masked off, so 0xFF336699 becomes "#336699" and Color.WHITE becomes "#FFFFFF".
    return String.format("#%06X", color and 0xFFFFFF)
}


/**
 * 裁剪位图顶部边缘
 * @param source 原始位图
 * @param edgeRatio 边缘比例 (0-1)，例如 0.1 表示取顶部 10% 的高度
 * @returns 裁剪后的位图
 */
fun splitTopEdge(source: Bitmap, edgeRatio: Number = 0.15): Bitmap? {
	try {
		// Example: a height of 200 with ratio 0.1 keeps rows 0 to 19. If the height floors to 0,
		// createBitmap throws, and null is returned.
		val cropHeight = Math.floor(source.height * edgeRatio)
		return Bitmap.createBitmap(source, 0, 0, source.width, cropHeight.toInt())
	} catch (e : Throwable) {
		return null
	}
}

/**
 * 裁剪位图右侧边缘
 * @param source 原始位图
 * @param edgeRatio 边缘比例 (0-1)，例如 0.1 表示取右侧 10% 的宽度
 * @returns 裁剪后的位图
 */
fun splitRightEdge(source: Bitmap, edgeRatio: Number = 0.15): Bitmap? {
	try {
		val cropWidth = Math.floor(source.width * edgeRatio)
		// Example: a width of 300 with ratio 0.1 gives cropWidth 30 and startX 270, so the strip
		// covers columns 270 to 299.
		val startX = source.width - cropWidth
		return Bitmap.createBitmap(source, startX.toInt(), 0, cropWidth.toInt(), source.height)
	} catch (e : Throwable) {
		return null
	}
}

/**
 * 裁剪位图底部边缘
 * @param source 原始位图
 * @param edgeRatio 边缘比例 (0-1)，例如 0.1 表示取底部 10% 的高度
 * @returns 裁剪后的位图
 */
fun splitBottomEdge(source: Bitmap, edgeRatio: Number = 0.15): Bitmap? {
	try {
		val cropHeight = Math.floor(source.height * edgeRatio)
		// Example: a height of 200 with ratio 0.1 gives startY 180, so the strip covers the last
		// 20 rows.
		val startY = source.height - cropHeight
		return Bitmap.createBitmap(source, 0, startY.toInt(), source.width, cropHeight.toInt())
	} catch (e : Throwable) {
		return null
	}
}

/**
 * 裁剪位图左侧边缘
 * @param source 原始位图
 * @param edgeRatio 边缘比例 (0-1)，例如 0.1 表示取左侧 10% 的宽度
 * @returns 裁剪后的位图
 */
fun splitLeftEdge(source: Bitmap, edgeRatio: Number = 0.15): Bitmap? {
	try {
		// The strip starts at column 0 and spans floor(width × ratio) columns, with the full
		// height.
		val cropWidth = Math.floor(source.width * edgeRatio)
		return Bitmap.createBitmap(source, 0, 0, cropWidth.toInt(), source.height)
	} catch (e : Throwable) {
		return null
	}
}

// 辅助函数：从位图中获取主要颜色
fun bitmapColor(bitmap: Bitmap?): String? {
	if (bitmap == null) {
		return null
	}
	val palette = Palette.from(bitmap).generate()
	var maxSwatch: Palette.Swatch? = null
	for (swatch in palette.swatches) {
		// The strict > keeps the first swatch when two have the same population.
		if (maxSwatch == null || swatch.population > maxSwatch!!.population) {
			maxSwatch = swatch
		}
	}

	// A non-null bitmap always yields a color; with no swatches at all, the result is "#FFFFFF".
	return toHex(maxSwatch?.rgb ?: Color.WHITE)
}

fun getResourcePath(path : String): String {
    if(path.startsWith("file://")){
        return path.substring(7)
    }else if(path.startsWith("unifile://")){
        return UTSAndroid.convert2AbsFullPath(path)
    }
    return UTSAndroid.getResourcePath(path)
}

fun getPalette(options: ColorThiefOptions): Unit {
	// A missing sourceImage fails at once on the caller's thread, and fail and complete get the
	// same error object.
	if (options.sourceImage == null) {
		val err = ColorThiefFailImpl(9010001)
		options.fail?.invoke(err)
		options.complete?.invoke(err)
		return
	}

	// The main dispatcher is captured here so that the io block can post callbacks back to it.
	val dispatcher = UTSAndroid.getDispatcher("main")

	// 在 io 线程中解码图片并计算颜色
	UTSAndroid.getDispatcher("io").async({ _ ->
		val sourceImage = options.sourceImage!!

		// Get file path
		val sourcePath = getResourcePath(sourceImage)

		// Decode bitmap
		var bitmap: Bitmap? = null
		
		// An asset path cannot be opened as an ordinary file, so it goes through the AssetManager:
		// "/android_asset/img/a.png" opens "img/a.png".
		if (sourcePath.startsWith("/android_asset")) {
			val path = sourcePath.replaceFirst("/android_asset/", "")

			try {
				val inputStream: InputStream = UTSAndroid.getAppContext()!!.getResources()!!.getAssets().open(path)
				bitmap = BitmapFactory.decodeStream(inputStream)
				inputStream.close()
			} catch (e: Throwable) {
				bitmap = null
			}
		} else {
			// decodeFile returns null when the file is missing or cannot be decoded, which leads
			// to the 9010003 branch below.
			bitmap = BitmapFactory.decodeFile(sourcePath)
		}

		
		// A failed decode fails with 9010003 (图片加载失败), on the main thread like success.
		if (bitmap == null) {
			dispatcher.async({ _ ->
				val err = ColorThiefFailImpl(9010003)
				options.fail?.invoke(err)
				options.complete?.invoke(err)
			}, null)
			return@async
		}

		
		val mainColor = bitmapColor(bitmap) ?: "#fff"
		// 处理不同边缘并获取颜色
		val topEdge = splitTopEdge(bitmap, 0.1) // 顶部10%
		val rightEdge = splitRightEdge(bitmap, 0.1) // 右侧10%
		val bottomEdge = splitBottomEdge(bitmap, 0.1) // 底部10%
		val leftEdge = splitLeftEdge(bitmap, 0.1) // 左侧10%

		// 获取各边缘的主要颜色
		val topColor = bitmapColor(topEdge) ?: mainColor
		val rightColor = bitmapColor(rightEdge) ?: mainColor
		val bottomColor = bitmapColor(bottomEdge) ?: mainColor
		val leftColor = bitmapColor(leftEdge) ?: mainColor

		// 回到主线程中回调结果：上、右、下、左四边的颜色以及主色
		dispatcher.async({ _ ->
			val res = ColorThiefResult(utsArrayOf(topColor, rightColor, bottomColor, leftColor), mainColor)
			options.success?.invoke(res)
			options.complete?.invoke(res)
		}, null)
	}, null)
}
