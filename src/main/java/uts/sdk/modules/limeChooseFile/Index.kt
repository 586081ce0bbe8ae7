/*
 * Opens the system content picker for files, images or videos and reports the picked items through
 * the caller's success, fail and complete callbacks. chooseFile builds a GET_CONTENT intent,
 * stores one activity-result listener in resultFunction and registers it, then starts the picker
 * with request code 42. When the result comes back, the listener removes itself, wraps each
 * returned URI in a ChooseFileImpl, drops those with an empty path and checks the total against
 * options.count. The listener must be registered before the picker starts so that the result is
 * not missed.
 */
package uts.sdk.modules.limeChooseFile

import android.app.Activity
import android.content.Intent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

val UniErrorSubject: String = "chooseFile\""
val UniErrors: Map<Number, String> = Map(utsArrayOf(
	utsArrayOf(9010001, "chooseFile:ok"),
	utsArrayOf(9010002, "ChooseFile:failed")
))
// 请求码定义
val REQUEST_CODE_CHOOSE_FILE: Int = 42

typealias Function = (requestCode: Int, resultCode: Int, resultData: Intent?) -> Unit
/**
 * Shared between calls: chooseFile replaces it, and the listener stored here unregisters itself by
 * reading this same variable.
 */
var resultFunction: Function? = null

fun chooseFile(options: ChooseFileOption): Unit {
    //如果不为空，那么说明之前已经调用过
    // 只允许调用一次 避免重复调用
    if(resultFunction != null){
        // A listener left over from an earlier call whose picker never returned is removed here,
        // so only the new call reacts to the next result with code 42.
        UTSAndroid.offAppActivityResult(resultFunction!!);
    }
  
	// 根据参数确定选择类型
    var type = "all"
    // With no type given, the call behaves like "all" and accepts any MIME type.
    if(options.type != null) {
       type = options.type!!
    }
    var intent = Intent(Intent.ACTION_GET_CONTENT);

    // 根据选择类型设置 MIME 类型
    when (type) {
        "all", "file" -> {
            intent.setType("*/*");
        }
        "image" -> {
            intent.setType("image/*");
        }
        "video" -> {
            intent.setType("video/*");
        }
    }

    // 添加可选的其他过滤条件
    intent.addCategory(Intent.CATEGORY_OPENABLE);

    var multiple = true
    // 如果最多选择的数量为1，那么不允许多选
    if(numberEquals(options.count, 1)){
        multiple = false
    }
    
    // 允许多选
    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);

    // 创建 resultFunction
	resultFunction = fun(requestCode: Int, resultCode: Int, resultData: Intent?) {
        // 如果不是 当前api的请求 那么直接返回
        if(requestCode != REQUEST_CODE_CHOOSE_FILE){
            // Results from other activities are ignored, and in that case the listener stays
            // registered.
            return
        }

        // 只需要监听一次 在执行接下来的逻辑之前就取消
        UTSAndroid.offAppActivityResult(resultFunction!!);

		// A cancelled picker or an empty result takes the else branch and fails with 9010002.
		if (resultCode == Activity.RESULT_OK && resultData != null) {
            // 有可用数据 那么继续
            val items = resultData.getClipData()
           
            // 创建结果数组
            val result = UTSArray<ChooseFile>()

            // 如果有值 说明多选
            if(items != null){
                 // When ClipData is present, each entry is read, whether the user picked one item
                 // or several.
                 for(i in 0 until items.itemCount){
                    val item = items.getItemAt(i)

                    // 最终获取到uri
                    val uri = item.getUri()!!

                    // 构建选择文件类型实列
                    val file = ChooseFileImpl(uri, options)
                    
                    // 如果能取到路径才是有效的调用
                    if (file.path != "") {
                        result.push(file)
                    }

                }
                
            }else {
                // 无法获取到ClipData 那么尝试获取唯一的一个文件
                val uri = resultData.data

                if(uri != null){
                    // 构建选择文件类型实列
                    val file = ChooseFileImpl(uri, options)
                    
                    // 如果能取到路径才是有效的调用
                    if (file.path != "") {
                        result.push(file)
                    }
                }
            }

            // 最终判断 判断最大数量
            val maxcount: Number = options.count ?: 2147483647
            // 判断数据的大小 以及最大数量
            // 如果未选择文件，或者选择的文件数量大于最大数量
            if( result.length <= 0 || maxcount < result.length ) {
                // 创建错误对象
                val error = GeneralCallbackResultImpl(9010002, "没有可用的文件或文件超过设置数量")
                if(options.fail != null){
                    options.fail!!(error)

                }
                // 回调完成函数
                if(options.complete != null){
                    options.complete!!(error)
                }
            } else {
                // 回调成功函数
                if(options.success != null) {
                    // On success, success gets the file array, while complete gets a separate
                    // result object with code 9010001 and no files.
                    options.success!!(ChooseFileSuccessCallbackResult(result, "chooseFile:ok"))
                }
                // 回调完成函数
                if(options.complete != null){
                    options.complete!!(GeneralCallbackResultImpl(9010001, "chooseFile:ok"))
                }
            }
        } else {
            // 创建错误对象
            val error = GeneralCallbackResultImpl(9010002, "没有可用的文件")
            if(options.fail != null){
                options.fail!!(error)
                
            }
            // 回调完成函数
            if(options.complete != null){
                options.complete!!(error)
            }
        }
        
    }
    // 监听函数
    UTSAndroid.onAppActivityResult(resultFunction!!);
    
    // 开始选择文件
    UTSAndroid.getUniActivity()!!.startActivityForResult(Intent.createChooser(intent, "选择文件"), REQUEST_CODE_CHOOSE_FILE)
}
