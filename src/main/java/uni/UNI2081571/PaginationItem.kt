/*
 * Holds one pagination entry: its page number, its label and an active flag that defaults to
 * false.
 */
package uni.UNI2081571

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PaginationItem (
  @JsonNotNull
  open var pageNumber: Number,
  @JsonNotNull
  open var label: String,
  @JsonNotNull
  open var isActive: Boolean = false,
) : UTSObject()
