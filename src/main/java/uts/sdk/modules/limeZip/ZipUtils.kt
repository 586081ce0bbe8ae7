/*
 * Wraps the zip4j library to compress files or folders into a ZIP, optionally AES-encrypted or
 * split into volumes, and to extract a ZIP into a directory. zip and unzip each launch a new
 * coroutine on Dispatchers.IO. Each validates its inputs and sums byte sizes through the private
 * helpers, then starts zip4j on its own thread and polls its ProgressMonitor every 100 ms, mapping
 * percentDone onto the byte total. Callbacks run on Dispatchers.Main: onProgress with 0 first,
 * then repeatedly while work runs, then either onSuccess with the total or onError with the thrown
 * Throwable. isEncrypted, isSplitArchive and checkUniformType are synchronous checks that callers
 * can run before starting those jobs.
 */
package uts.sdk.modules.limeZip

import android.os.Build
import android.util.Log
import io.dcloud.uts.console
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.CompressionLevel
import net.lingala.zip4j.model.enums.CompressionMethod
import net.lingala.zip4j.model.enums.EncryptionMethod
import net.lingala.zip4j.progress.ProgressMonitor

object ZipUtils {
    private const val TAG = "ZipUtils"

    /**
     * Integer codes that the helpers pass to withErrorCode together with the exception they raise.
     */
    object ErrorCode {
        const val INVALID_PARAM = 9010001
        const val INVALID_PATH = 9010002
        const val FILE_NOT_FOUND = 9010003
        const val DIR_CREATE_FAILED = 9010004
        const val SIZE_UNAVAILABLE = 9010005
        const val ZIP_FAILED = 9010006
        const val UNZIP_FAILED = 9010007
        const val ENCRYPTION_ERROR = 9010008
        const val PASSWORD_INVALID = 9010009
    }

    // 返回 (所有路径存在且类型一致, 是否均为目录)
    fun checkUniformType(sourcePaths: Array<String>): Pair<Boolean, Boolean> {
        // Empty input counts as not uniform, so the result is (false, false) rather than true.
        if (sourcePaths.isEmpty()) {
            return Pair(false, false)
        }
        val firstFile = File(sourcePaths[0])
        if (!firstFile.exists()) {
            return Pair(false, false)
        }
        // The first path sets the expected kind. For example, ["/a/dir", "/b/file.txt"] gives
        // (false, false) because the second path is not a directory.
        val isDirectory = firstFile.isDirectory
        for (path in sourcePaths) {
            val file = File(path)
            if (!file.exists() || file.isDirectory != isDirectory) {
                return Pair(false, false)
            }
        }
        return Pair(true, isDirectory)
    }

    /**
     * The returned Job lets the caller track the background coroutine.
     */
    fun unzip(zipPath: String,
              outputDir: String,
              password: String? = null,
              onSuccess: (Long) -> Unit,
              onError: (Throwable) -> Unit,
              onProgress: (Long, Long) -> Unit): Job = CoroutineScope(Dispatchers.IO).launch {
        try {
            // 验证ZIP文件与密码
            val zipFile = prepareZipFile(zipPath, password)
            val outputFile = prepareOutputDir(outputDir)
            // The sum of every entry's uncompressed size serves as the scale for all progress
            // values.
            val totalBytes = calculateUncompressedSize(zipFile)

            withContext(Dispatchers.Main) { onProgress(0, totalBytes) }

            // With run-in-thread enabled, extractAll returns at once and zip4j works on its own
            // thread, so progress and the outcome are read from the monitor below.
            zipFile.setRunInThread(true)
            zipFile.extractAll(outputFile.absolutePath)

            val progressMonitor = zipFile.progressMonitor

            while (true) {
                when (progressMonitor.state) {
                    ProgressMonitor.State.READY -> {
                        if (progressMonitor.result == ProgressMonitor.Result.SUCCESS) {
                            withContext(Dispatchers.Main) { onSuccess(totalBytes) }
                        } else {
                            throw IOException("解压失败: ${progressMonitor.exception?.message}")
                        }
                        break
                    }
                    else -> {
                        // percentDone is multiplied before dividing by 100 to keep precision. For
                        // example, 40 percent of 5000 bytes reports 2000.
                        val currentProgress = progressMonitor.percentDone * totalBytes / 100
                        withContext(Dispatchers.Main) { onProgress(currentProgress, totalBytes) }
                        delay(100)
                    }
                }
            }
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) { onError(t) }
        }
    }

    /**
     * A password is applied only when it is non-empty and the archive reports itself encrypted, so
     * a password given for a plain archive is ignored.
     */
    private fun prepareZipFile(zipPath: String, password: String?): ZipFile {
        val zipFile = File(zipPath)
        if (!zipFile.exists()) {
            throw withErrorCode(IOException("ZIP文件不存在: $zipPath"), ErrorCode.FILE_NOT_FOUND)
        }

        return ZipFile(zipFile).apply {
            // 加密文件处理
            if (password?.isNotEmpty() == true && isEncrypted) {
                setPassword(password.toCharArray())
            }
        }
    }

    /**
     * mkdirs also creates missing parents. A failed mkdirs, or an existing path that is not a
     * directory, ends in an IOException.
     */
    private fun prepareOutputDir(outputDir: String): File {
        val outputFile = File(outputDir)
        if (!outputFile.exists()) {
            if (!outputFile.mkdirs()) {
                throw withErrorCode(IOException("目录创建失败: $outputDir"), ErrorCode.DIR_CREATE_FAILED)
            }
        }
        if (!outputFile.isDirectory) {
            throw withErrorCode(IOException("输出路径不是目录: $outputDir"), ErrorCode.INVALID_PATH)
        }
        return outputFile
    }

    /**
     * Any exception while reading the headers is rethrown as an IOException that keeps the
     * original as its cause.
     */
    private fun calculateUncompressedSize(zipFile: ZipFile): Long {
        return try {
            zipFile.fileHeaders.sumOf { it.uncompressedSize }
        } catch (e: Exception) {
            // 加密文件未提供密码时的错误处理
            throw withErrorCode(IOException("读取ZIP文件头失败，可能原因：加密文件头未提供密码", e), ErrorCode.ENCRYPTION_ERROR)
        }
    }

    fun zip(
        sourcePaths: Array<String>,
        outputPath: String,
        password: String? = null,
        splitVolume: Boolean = false,
        splitSize: Long = 0,
        onSuccess: (Long) -> Unit,
        onError: (Throwable) -> Unit,
        onProgress: (Long, Long) -> Unit
    ): Job = CoroutineScope(Dispatchers.IO).launch {
        try {
            // 参数验证
            require(!splitVolume || splitSize > 0) { throw withErrorCode(IllegalArgumentException("分卷大小必须>0"), ErrorCode.INVALID_PARAM) }

            // 计算总大小
            val totalBytes = calculateTotalSize(sourcePaths)

            // 准备文件列表
            val files = prepareFiles(sourcePaths)

            // 创建ZipFile实例
            val zipFile = createZipFile(outputPath, password)
            // The ZipFile and the parameters read the same password, so encryption is on only when
            // the password is non-empty.
            val parameters = createZipParameters(password)

            val monitor = zipFile.progressMonitor
            zipFile.setRunInThread(true)

            withContext(Dispatchers.Main) { onProgress(0, totalBytes) }

            // 执行压缩操作
            if (!splitVolume) {
                // Without splitting, sources are added one at a time. Progress is the bytes of
                // finished sources plus the current source's share: 3000 completed plus a
                // 1000-byte file at 50 percent reports 3500.
                var completedBytes = 0L
                files.forEach { file ->
                    if (file.isDirectory) {
                        zipFile.addFolder(file, parameters)
                    } else {
                        zipFile.addFile(file, parameters)
                    }
                    val fileSize = calculateFileSize(file)
                    // Each add is awaited until the monitor is READY again before the next source
                    // starts.
                    while (monitor.state != ProgressMonitor.State.READY) {
                        val current = completedBytes + (monitor.percentDone * fileSize / 100)
                        withContext(Dispatchers.Main) { onProgress(current, totalBytes) }
                        delay(100)
                    }
                    if (monitor.result != ProgressMonitor.Result.SUCCESS) {
                        throw IOException("压缩失败: ${monitor.exception?.message}")
                    }
                    completedBytes += fileSize
                }
            } else {
                // A single folder goes through the folder variant. Any other list is passed as it
                // is, and the true argument requests a split archive of splitSize bytes per
                // volume.
                if (files.size == 1 && files[0].isDirectory) {
                    zipFile.createSplitZipFileFromFolder(files[0], parameters, true, splitSize)
                } else {
                    zipFile.createSplitZipFile(files, parameters, true, splitSize)
                }

                while (monitor.state != ProgressMonitor.State.READY) {
                    // Here one monitor covers the whole job, so its percentage maps directly onto
                    // totalBytes.
                    val currentProgress = (monitor.percentDone * totalBytes) / 100
                    withContext(Dispatchers.Main) { onProgress(currentProgress, totalBytes) }
                    delay(100)
                }
                if (monitor.result != ProgressMonitor.Result.SUCCESS) {
                    throw IOException("压缩失败: ${monitor.exception?.message}")
                }
            }

            // onSuccess reports the precomputed source size, not the size of the written archive.
            withContext(Dispatchers.Main) { onSuccess(totalBytes) }
        } catch (t: Throwable) {
            withContext(Dispatchers.Main) { onError(t) }
        }
    }

    private fun createZipFile(outputPath: String, password: String?): ZipFile {
        return ZipFile(outputPath).apply {
            password?.takeIf { it.isNotEmpty() }?.let { setPassword(it.toCharArray()) }
        }
    }

    /**
     * Uses DEFLATE at normal level, and adds AES file encryption only for a non-empty password.
     */
    private fun createZipParameters(password: String?): ZipParameters {
        return ZipParameters().apply {
            compressionMethod = CompressionMethod.DEFLATE
            compressionLevel = CompressionLevel.NORMAL

            // 密码存在时启用加密
            if (!password.isNullOrEmpty()) {
                isEncryptFiles = true
                encryptionMethod = EncryptionMethod.AES
            }
        }
    }

    /**
     * Directories are summed recursively. A missing path raises IllegalArgumentException.
     */
    private fun calculateTotalSize(sourcePaths: Array<String>): Long {
        return sourcePaths.sumOf { path ->
            val file = File(path).takeIf { it.exists() }
                ?: throw IllegalArgumentException("文件未找到: $path")
            calculateFileSize(file)
        }
    }

    /**
     * Regular files report their length and directories recurse. Any other path throws, and a
     * SecurityException is logged before being rethrown.
     */
    private fun calculateFileSize(file: File): Long {
        return try {
            when {
                file.isFile -> file.length().also {
                    Log.v(TAG, "文件大小: ${file.name} - $it bytes")
                }
                file.isDirectory -> calculateDirectorySize(file)
                else -> throw IllegalArgumentException("无效的文件类型: ${file.path}")
            }
        } catch (e: SecurityException) {
            // security异常处理
            Log.e(TAG, "访问被拒绝: ${file.absolutePath}")
            throw e
        }
    }

    private fun calculateDirectorySize(directory: File): Long {
        // On API 26 and above, the Files.walk stream is closed by use. Older versions use Kotlin's
        // walk. Both count only regular files, so folder entries add no bytes.
        val size = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Files.walk(directory.toPath()).use { stream ->
                stream.filter { Files.isRegularFile(it) }
                    .mapToLong { Files.size(it) }
                    .sum()
            }
        } else {
            // 低版本兼容方案
            directory.walk()
                .filter { it.isFile }
                .sumOf { it.length() }
        }
        console.log("目录大小: ${directory.name} - $size bytes")
        return size
    }

    /**
     * Keeps the order of sourcePaths and throws on the first missing path.
     */
    private fun prepareFiles(sourcePaths: Array<String>): List<File> {
        return sourcePaths.map { path ->
            File(path).also {file ->
                if(!file.exists()) {
                    val err = IllegalArgumentException("文件未找到: $path")
                    Log.e(TAG, "文件未找到: $path")
                    throw err
                }
            }
        }
    }

    /**
     * A missing path or a directory throws. Library errors become an IOException that carries only
     * the original message.
     */
    fun isEncrypted(zipPath: String): Boolean {
        val zipFile = File(zipPath)
        if (!zipFile.exists() || !zipFile.isFile) {
            throw IOException("ZIP文件不存在或不是文件: $zipPath")
        }
        return try {
            ZipFile(zipFile).isEncrypted
        } catch (e: Exception) {
            throw IOException("读取ZIP文件失败: ${e.message}")
        }
    }

    /**
     * Checks only that the path exists, then reads the split flag from the archive.
     */
    fun isSplitArchive(zipPath: String): Boolean {
        val zipFile = File(zipPath)
        if (!zipFile.exists()) {
            throw IOException("主ZIP文件不存在: $zipPath")
        }
        return ZipFile(zipFile).isSplitArchive
    }

    /**
     * Returns the throwable it receives, so callers see the original exception type and message.
     */
    private fun withErrorCode(throwable: Throwable, code: Int): Throwable {
        return throwable
    }
}
