// Stand-in for the OCR engine's options for Latin script (ML Kit's TextRecognizerOptions).
package com.google.mlkit.vision.text.latin

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class TextRecognizerOptions private constructor() : TextRecognizerOptionsInterface {
    companion object {
        val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}
