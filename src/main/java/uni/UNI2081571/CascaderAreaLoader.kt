/*
 * Starts loading the cascader's area data by reading the bundled China city JSON as UTF-8 text and
 * passing resolve and reject on to CascaderAreaRead.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileOptions

internal object CascaderAreaLoader : ((UTSArray<UTSJSONObject>) -> Unit, (Any) -> Unit) -> Unit {
	override fun invoke(resolve: (UTSArray<UTSJSONObject>) -> Unit, reject: (Any) -> Unit) {
		val fs = getFileSystemManager() as FileSystemManager
		fs.readFile(ReadFileOptions("utf-8", "static/city/city-china.json", CascaderAreaRead(reject, resolve)))
	}
}
