// Stand-in for the OCR engine's input picture (ML Kit's InputImage): a picture decoded from a local
// file (an IOException when the file is missing or is no picture), its size and the file it came from.
package com.google.mlkit.vision.common

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException

class InputImage private constructor(val width: Int, val height: Int, val file: File?) {
    companion object {
        @Throws(IOException::class)
        fun fromFilePath(context: Context, uri: Uri): InputImage {
            val file = File(uri.path ?: "")
            if (!file.isFile) throw IOException("no such file: " + file)
            val bitmap = BitmapFactory.decodeFile(file.absolutePath) ?: throw IOException("not a picture: " + file)
            return InputImage(bitmap.width, bitmap.height, file)
        }
    }
}
