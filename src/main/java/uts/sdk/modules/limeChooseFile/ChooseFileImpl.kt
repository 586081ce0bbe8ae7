/*
 * Wraps a picked content or file Uri as a ChooseFile result. The constructor records the time,
 * classifies the MIME type as video, image or file, and reads the display name and size. If the
 * options' type and extension filters accept the file, it copies the bytes into the app cache and
 * sets path to the copy. The order matters: isCache and copyFileToCache both read the name that
 * getFileInfoFromUri fills in. Without a successful copy, path stays empty.
 */
package uts.sdk.modules.limeChooseFile

import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns

import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

import java.io.File
import java.io.FileOutputStream

open class ChooseFileImpl: ChooseFile {
    open override var name: String = ""
    open override var path: String = ""
    open override var size: Number = 0
    open override var time: Number = 0
    open override var type: String = "file"

    private var options: ChooseFileOption

    companion object {
        /**
         * Shared by all instances so generated suffixes keep increasing across the process;
         * nextStamp reads and writes it under the class lock.
         */
        private var lastStamp: Long = 0
    }

    private fun nextStamp(): Long {
        synchronized(ChooseFileImpl::class.java) {
            var stamp = System.currentTimeMillis()
            // Two calls in the same millisecond, say at 1000, return 1000 and then 1001, so
            // suffixes never repeat.
            if (stamp <= lastStamp) stamp = lastStamp + 1
            lastStamp = stamp
            return stamp
        }
    }

    constructor(uri: Uri, options: ChooseFileOption) {
        this.options = options;
        this.time = Date.now();
        this.type = this.getFileTypeFromUri(uri);
        this.getFileInfoFromUri(uri);
        if (this.isCache(options)) {
            this.copyFileToCache(uri);
        }
    }
    private fun isCache(options: ChooseFileOption): Boolean {
        val type = getFileExtension(this.name)
        val extension = options.extension;
        val optionType = options.type ?: "all";
        // Example: name "a.pdf" with extension ["pdf"] matches; a name without a dot never matches
        // a non-null extension list.
        val isTypeMatch = extension == null || (type != "" && (extension.includes(type)));
        // Option type "video" or "image" always passes this check, while "file" passes only files
        // whose MIME check did not mark them as video or image. So option type "file" with a
        // picked image skips the copy.
        val isCache = (utsArrayOf("video", "image").includes(optionType)) || (optionType == "file" && !utsArrayOf("video", "image").includes(this.type))
        return ((optionType == "all") || isCache) && isTypeMatch;
    }
    private fun getFileExtension(fileName: String): String {
        // Uses the last dot, so "x.tar.gz" gives "gz".
        val index = fileName.lastIndexOf(".");
        if (index == -1) return "";
        return fileName.substring(index + 1)
    }
    private fun copyFileToCache(uri: Uri) {
        val cacheDir = UTSAndroid.getAppCachePath()
        val context = UTSAndroid.getAppContext()

        // 创建缓存目录
        if (cacheDir != null) {
            val cacheDirFile = File(cacheDir)
            if (!cacheDirFile.exists()) {
                cacheDirFile.mkdir()
            }
        }
        // 生成目标文件
        var cacheFileName = this.name

        if (this.options.filename != null) {
            var fileName = this.options.filename!!
            // Example: filename "doc", count 3, name "a.pdf" gives "doc_1001.pdf"; a count of 1 or
            // none gives "doc.pdf".
            if (this.options.count != null && options.count!! > 1) {
                fileName += "_" + nextStamp().toString() // 多个文件添加后缀
            }
            cacheFileName = fileName + "." + this.getFileExtension(this.name); // 添加后缀
        }

        val cacheFile = File(cacheDir, cacheFileName)
        // Rejects names that resolve outside the cache directory, such as ones containing "..",
        // and leaves path empty.
        if (cacheDir != null && !cacheFile.canonicalPath.startsWith(File(cacheDir).canonicalPath + File.separator)) {
            return
        }
        // Any failure while opening or copying is swallowed, which leaves path unchanged.
        try {
            // 复制文件内容到缓存文件
            val inputStream = context!!.contentResolver.openInputStream(uri)
            inputStream.use {
                FileOutputStream(cacheFile).use { outputStream ->
                    var read: Int
                    val buffers = ByteArray(1024)
                    if (inputStream != null) {
                        read = inputStream.read(buffers)
                        // read returns -1 at end of stream, which ends the loop; a null stream
                        // copies nothing, yet path is still set.
                        while (read > 0) {
                            outputStream.write(buffers, 0, read)
                            read = inputStream.read(buffers)
                        }
                    }
                }
            }
            this.path = "$cacheDir${cacheFileName}"
        } catch (e: Throwable) {

        }

    }
    private fun getFileTypeFromUri(uri: Uri): String {
        val contentResolver = UTSAndroid.getAppContext()!!.contentResolver;
        val mimeType = contentResolver.getType(uri)

        // A null MIME type falls through to "file".
        if (mimeType != null) {
            if (mimeType.startsWith("video")) {
                return "video";
            } else if (mimeType.startsWith("image")) {
                return "image";
            }
        }
        return "file";
    }

    private fun getFileInfoFromUri(uri: Uri) {
        val contentResolver = UTSAndroid.getAppContext()!!.contentResolver;
        val cursor: Cursor? = contentResolver.query(uri, null, null, null, null);
        try {

        if (cursor != null && cursor.moveToFirst()) {
            val nameIndex = cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)
            // Wrapping the display name in File keeps only its last path segment.
            this.name = File(cursor.getString(nameIndex)).name

            val sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
            this.size = UTSNumber.from(cursor.getLong(sizeIndex))

            cursor.close()
        } else {
            // Plain file Uris have no provider row, so name and size come from the path; other
            // schemes leave name as "" and size as 0.
            if ("file" == uri.scheme) {
                this.name = File(uri.lastPathSegment ?: "").name
                this.size = UTSNumber.from(File(uri.path ?: "").length())
            }
        }
        } finally {
            cursor?.close()
        }
    }
}
