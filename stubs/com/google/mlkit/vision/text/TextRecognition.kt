// Stand-in for the on-device text recognition engine the OCR module wraps (ML Kit's text
// recognition): only the members the module calls. The engine's part, reading text off a picture,
// is plain: it "reads" what a text file beside the picture holds (`<picture file>.txt`, one block a
// paragraph, blank lines between), else it finds no text. The answer comes at once (see Task.kt).
package com.google.mlkit.vision.text

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import java.io.File

interface TextRecognizerOptionsInterface

open class Text(open val text: String, open val textBlocks: List<TextBlock>) {
    open class TextBlock(open val text: String, open val boundingBox: Rect?)
}

interface TextRecognizer {
    fun process(image: InputImage): Task<Text>
}

object TextRecognition {
    fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer = object : TextRecognizer {
        override fun process(image: InputImage): Task<Text> {
            val side = image.file?.let { File(it.path + ".txt") }
            val paragraphs = side?.takeIf { it.isFile }?.readText()?.trim()?.split(Regex("\\n\\s*\\n"))?.filter { it.isNotBlank() } ?: emptyList()
            val h = image.height
            val blocks = paragraphs.mapIndexed { i, p -> Text.TextBlock(p.trim(), Rect(0, i * h / paragraphs.size, image.width, (i + 1) * h / paragraphs.size)) }
            return Task(Text(blocks.joinToString("\n") { it.text }, blocks), null)
        }
    }
}
