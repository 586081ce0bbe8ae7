/*
 * Each method passes its arguments straight to one platform constructor or instance call and
 * returns its result, covering LocaleList, several java.nio.file exception types, and
 * AppCompatEditText and AppCompatActivity features. The object holds no state, so calls can come
 * in any order, and @JvmStatic exposes every method as a static Java method.
 */
package io.dcloud.px

import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.ActionMode

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.Locale

/** Static wrappers around platform calls that need newer API levels. */
object ApiModelOutline4 {
  /**
   * The spread operator hands the array to the constructor's varargs, so the array order becomes
   * the list order.
   */
  @JvmStatic
  fun createLocaleList(locales: Array<Locale>): LocaleList {
    return LocaleList(*locales)
  }

  @JvmStatic
  fun createFileSystemException(fileString: String?): FileSystemException {
    return FileSystemException(fileString)
  }

  /**
   * Any of the three strings may be null; the exception builds its message from the ones that are
   * given.
   */
  @JvmStatic
  fun createFileSystemException(
    fileString: String?,
    otherString: String?,
    reasonString: String?
  ): FileSystemException {
    return FileSystemException(fileString, otherString, reasonString)
  }

  @JvmStatic
  fun createFileSystemLoopException(fileString: String?): FileSystemLoopException {
    return FileSystemLoopException(fileString)
  }

  @JvmStatic
  fun createNoSuchFileException(
    fileString: String?,
    otherString: String?,
    reasonString: String?
  ): NoSuchFileException {
    return NoSuchFileException(fileString, otherString, reasonString)
  }

  @JvmStatic
  fun unused() { }

  /**
   * The line height is a pixel value passed unchanged to the edit text.
   */
  @JvmStatic
  fun setEditTextLineHeight(text: AppCompatEditText, lineHeight: Int) {
    text.setLineHeight(lineHeight)
  }

  @JvmStatic
  fun setCursorDrawable(text: AppCompatEditText, cursorDrawable: Drawable?) {
    text.setTextCursorDrawable(cursorDrawable)
  }

  @JvmStatic
  fun setInsertionActionModeCallback(text: AppCompatEditText, actionModeCallback: ActionMode.Callback?) {
    text.setCustomInsertionActionModeCallback(actionModeCallback)
  }

  /**
   * The activity's current multi-window state is read on every call; nothing is cached.
   */
  @JvmStatic
  fun isInMultiWindow(activity: AppCompatActivity): Boolean {
    return activity.isInMultiWindowMode()
  }

  @JvmStatic
  fun unused3() { }

  @JvmStatic
  fun unused4() { }

  @JvmStatic
  fun unused5() { }
}
