// Stand-in for the uni-app x runtime's uni.getFileSystemManager: one manager for the app.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager

private val fileSystemManager = FileSystemManager()
fun getFileSystemManager(): FileSystemManager = fileSystemManager
