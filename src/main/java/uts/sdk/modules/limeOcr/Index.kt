/*
 * Resolves an image source to a local file or packaged asset path, then hands it with a language
 * to the shared OCRManager instance and turns its callbacks into the caller's success and fail
 * callbacks. getResourcePath decides what counts as usable, and recognizeImage reports 9010004 for
 * anything it rejects. The language defaults to "zh".
 */
package uts.sdk.modules.limeOcr

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.replace
import io.dcloud.uts.utsArrayOf
import java.io.File

val UniErrorSubject = "uts-api"

// 配置错误码
val recognizeErrors = Map<Number, String>(
    // 基础错误
    utsArrayOf(
        utsArrayOf(9010001, "图片加载失败"),
        utsArrayOf(9010002, "文字识别失败"),
        utsArrayOf(9010003, "不支持的语言类型"),
        utsArrayOf(9010004, "路径不存在")          // 本地文件检查错误
    )
)

// 获取资源路径
fun getResourcePath(path: String): String? {
    // Remote, inline SVG and data-URI sources return null here, so callers treat them the same as
    // a missing file.
    if (
        path.startsWith("http") ||
        path.startsWith("<svg") || 
        path.startsWith("data:image/")
    ) {
        return null
    }

    var realPath = ""
    if (path.startsWith("file://")) {
        realPath = path.substring(7)
    } else if (path.startsWith("unifile://")) {
        realPath = UTSAndroid.convert2AbsFullPath(path)
    } else {
        realPath = UTSAndroid.convert2AbsFullPath(path)
        // Asset paths can't be checked with File.exists, so the asset manager opens the relative
        // name instead; any failure gives null, including a null activity, where stream!! throws.
        if (realPath.startsWith("/android_asset/")) {
            // 打包在 assets 中的资源，尝试打开以确认存在
            try {
                val stream = UTSAndroid.getUniActivity()
                    ?.getResources()
                    ?.getAssets()
                    ?.open(realPath.replace("/android_asset/", ""))
                stream!!.close()
                return realPath
            }
            catch (err : Throwable){
                return null
            }
        }
    }

    // Every non-asset branch ends here, so a converted path that is not on disk yields null.
    if (File(realPath).exists()) {
        return realPath
    }
    
    return null
}

/**
 * Missing text and textBlocks in the result become "" and an empty array; on failure only the
 * error code is forwarded.
 */
fun recognizeImage(options: OCRRecognizeOptions) {
    val path = getResourcePath(options.url)
    // Returns before OCRManager is touched, so success is never called for an unresolved path.
    if (path == null) {
        options.fail?.invoke(OCRFailImpl(errCode = 9010004))
        return
    }

    // 未指定语言时默认中文
    val targetLang = options.language ?: "zh"

    // 调用单例管理器识别
    OCRManager.getInstance(UTSAndroid.getAppContext()!!).recognizeImage(
        path, targetLang,
        onSuccess = { jsonResult ->
            options.success?.invoke(OCRResultImpl(
                text = jsonResult.getString("text") ?: "",
                textBlocks = jsonResult.getArray<UTSJSONObject>("textBlocks") ?: UTSArray(),
                errMsg = "成功"
            ))
        },
        onFail = { errorCode, errorMsg ->
            options.fail?.invoke(OCRFailImpl(errCode = errorCode))
        }
    )
}
