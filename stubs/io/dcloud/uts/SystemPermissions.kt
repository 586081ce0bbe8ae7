// Stand-in for the UTS library's permission request (UTSAndroid.requestSystemPermission). The
// person's part, granting or refusing, is a setting: SystemPermissions.granted (default true; the
// launcher sets it false with -Dpermissions=deny). The answer comes at once.
package io.dcloud.uts

object SystemPermissions {
    var granted: Boolean = System.getProperty("permissions") != "deny"

    fun request(permissions: UTSArray<String>, success: (allRight: Boolean, grantedList: UTSArray<String>) -> Unit, fail: (doNotAskAgain: Boolean, grantedList: UTSArray<String>) -> Unit) {
        if (granted) success(true, permissions) else fail(false, UTSArray())
    }
}
