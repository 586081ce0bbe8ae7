/*
 * Each method passes its arguments unchanged to one platform constructor and returns the new
 * object, so callers reach RenderNode, KeyGenParameterSpec.Builder and charset-aware ZipFile
 * through plain static calls.
 */
package io.dcloud.px

import android.graphics.RenderNode
import android.security.keystore.KeyGenParameterSpec

import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.util.zip.ZipFile

/** Static wrappers around platform constructors that need newer API levels. */
object ApiModelOutline0 {
  @JvmStatic
  fun createRenderNode(name: String?): RenderNode {
    return RenderNode(name)
  }

  @JvmStatic
  fun createKeyGenParameterSpecBuilder(keystoreAlias: String, purposes: Int): KeyGenParameterSpec.Builder {
    return KeyGenParameterSpec.Builder(keystoreAlias, purposes)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun createZipFile(file: File, charset: Charset): ZipFile {
    return ZipFile(file, charset)
  }

  @JvmStatic
  @Throws(IOException::class)
  fun createZipFile(name: String, charset: Charset): ZipFile {
    return ZipFile(name, charset)
  }

  @JvmStatic
  fun unused() { }

  @JvmStatic
  fun unused1() { }
}
