// Stand-in for the barcode scanner's result and code types (HMS Scan Kit's HmsScan): what a code
// says and its type, one bit per type as the scanner numbers them.
package com.huawei.hms.ml.scan

import android.os.Parcel
import android.os.Parcelable

open class HmsScan(open val originalValue: String, open val scanType: Int) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(originalValue)
        dest.writeInt(scanType)
    }

    companion object {
        const val QRCODE_SCAN_TYPE = 1
        const val AZTEC_SCAN_TYPE = 2
        const val DATAMATRIX_SCAN_TYPE = 4
        const val PDF417_SCAN_TYPE = 8
        const val CODE39_SCAN_TYPE = 16
        const val CODE93_SCAN_TYPE = 32
        const val CODE128_SCAN_TYPE = 64
        const val EAN13_SCAN_TYPE = 128
        const val EAN8_SCAN_TYPE = 256
        const val ITF14_SCAN_TYPE = 512
        const val UPCCODE_A_SCAN_TYPE = 1024
        const val UPCCODE_E_SCAN_TYPE = 2048
        const val CODABAR_SCAN_TYPE = 4096
    }
}
