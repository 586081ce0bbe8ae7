// Stand-in for where the uni-app x host keeps the app's static files: "static/…" and "/static/…"
// paths map into one folder, src/main/assets/static (or the folder the system property
// "uni.static.dir" names). Other paths are taken as local file paths.
package io.dcloud.uniapp

import java.io.File

object StaticFiles {
    val root: File get() = File(System.getProperty("uni.static.dir") ?: "src/main/assets/static")
    fun resolve(path: String): File {
        val p = path.removePrefix("/")
        return if (p.startsWith("static/")) File(root, p.removePrefix("static/")) else File(path)
    }
}
