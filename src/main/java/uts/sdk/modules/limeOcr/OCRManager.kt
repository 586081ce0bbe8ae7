/*
 * Turns a picture file into recognized text through ML Kit and reports the outcome through
 * callbacks. recognizeImage resolves options from the language, fetches or creates the cached
 * client under a lock on the map, then decodes the file off the caller's thread and runs
 * recognition. Success and each failure code are posted through one main-thread Handler.
 * getInstance keeps a single manager bound to the application context.
 */
package uts.sdk.modules.limeOcr

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.io.File
import java.io.IOException

/**
 * One recognizer per language ("zh" Chinese, "en" Latin script; others fail with 9010003), made when first asked for and kept. A picture is decoded and read on
 * the runtime's io dispatcher; the answer (a JSON object { text, textBlocks }) or the failure (a code of
 * recognizeErrors) comes back on the main thread.
 */
class OCRManager private constructor(private val context: Context) {
    /**
     * Read and filled only inside synchronized(recognizers), so concurrent calls share one client
     * per language.
     */
    private val recognizers = HashMap<String, TextRecognizer>()
    private val main = Handler(Looper.getMainLooper())

    /**
     * Null for any other language, which recognizeImage turns into 9010003 before touching the
     * cache.
     */
    private fun optionsFor(language: String): TextRecognizerOptionsInterface? = when (language) {
        "zh" -> ChineseTextRecognizerOptions.Builder().build()
        "en" -> TextRecognizerOptions.DEFAULT_OPTIONS
        else -> null
    }

    fun recognizeImage(path: String, language: String, onSuccess: (UTSJSONObject) -> Unit, onFail: (Number, String) -> Unit) {
        // Routes each failure to the main thread, with the message from recognizeErrors, or ""
        // when the code has none.
        val fail = fun(code: Int) { main.post { onFail(code, recognizeErrors.get(code) ?: "") } }
        val options = optionsFor(language)
        if (options == null) {
            fail(9010003)
            return
        }
        val recognizer = synchronized(recognizers) { recognizers.getOrPut(language) { TextRecognition.getClient(options) } }
        UTSAndroid.getDispatcher("io").async { _ ->
            val image = try {
                // An unreadable file throws IOException here; it becomes 9010001 and recognition
                // never runs.
                InputImage.fromFilePath(context, Uri.fromFile(File(path)))
            } catch (e: IOException) {
                fail(9010001)
                return@async
            }
            recognizer.process(image)
                .addOnSuccessListener { result ->
                    val blocks = UTSArray<UTSJSONObject>()
                    for (block in result.textBlocks) {
                        val item = UTSJSONObject()
                        item["text"] = block.text
                        val box = block.boundingBox
                        // A block without a bounding box gets only its text, so readers must not
                        // expect left, top, right or bottom on every block.
                        if (box != null) {
                            item["left"] = box.left
                            item["top"] = box.top
                            item["right"] = box.right
                            item["bottom"] = box.bottom
                        }
                        blocks.push(item)
                    }
                    val json = UTSJSONObject()
                    json["text"] = result.text
                    json["textBlocks"] = blocks
                    main.post { onSuccess(json) }
                }
                .addOnFailureListener { fail(9010002) }
        }
    }

    companion object {
        private var instance: OCRManager? = null

        @Synchronized
        fun getInstance(context: Context): OCRManager {
            // Keeps the application context when there is one; later calls ignore their context
            // argument.
            return instance ?: OCRManager(context.applicationContext ?: context).also { instance = it }
        }
    }
}
