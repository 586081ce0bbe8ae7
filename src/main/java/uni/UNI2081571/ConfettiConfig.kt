/*
 * Settings for a Confetti instance: a resize flag and a done callback.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ConfettiConfig (
  @JsonNotNull
  open var resize: Boolean = false,
  @JsonNotNull
  open var done: () -> Unit
) : UTSObject()
