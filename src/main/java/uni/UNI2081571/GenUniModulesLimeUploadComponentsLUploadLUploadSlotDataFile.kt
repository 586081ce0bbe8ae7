/*
 * Slot payload holding one upload file and its list index, with both fields marked JsonNotNull.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeUploadComponentsLUploadLUploadSlotDataFile (
		@JsonNotNull
		open var file: UploadFile,
		@JsonNotNull
		open var index: Number
): SlotData()
