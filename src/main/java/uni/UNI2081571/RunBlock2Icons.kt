/*
 * File-read callback that parses the text as JSON and stores it as a map in icons; text that does
 * not parse leaves icons unchanged.
 */
package uni.UNI2081571

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal object RunBlock2Icons : (ReadFileSuccessResult) -> Unit  {
	override fun invoke(res: ReadFileSuccessResult) {
		val data = res.data
		val json = JSON.parseObject(data as String)
		if (json == null) {
			return
		}
		icons.value = json.toMap()
	}
}
