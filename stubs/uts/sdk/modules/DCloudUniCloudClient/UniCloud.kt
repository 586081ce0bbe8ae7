// Stand-in for uniCloud's database (a server) as far as a client reads it: a collection is a local
// JSON file `<name>.json` (an array of records) in the folder the system property `uniCloud.db`
// names; without it, or without the file, the collection is empty. where() keeps the records whose
// fields equal all those of the condition (a null condition value: the field is absent or null);
// get() answers through its promise, whose callbacks run on the main looper.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class UniCloudDBGetResult(open val data: UTSArray<UTSJSONObject>)

open class UniCloudCollection(private val name: String, private val condition: UTSJSONObject? = null) {
    open fun where(condition: UTSJSONObject): UniCloudCollection = UniCloudCollection(name, condition)

    open fun get(): UTSPromise<UniCloudDBGetResult> = UTSPromise { resolve, _ ->
        val dir = System.getProperty("uniCloud.db")
        val file = if (dir == null) null else java.io.File(dir, name + ".json")
        val records = if (file != null && file.isFile) JSON.parseArray(file.readText()) ?: UTSArray() else UTSArray()
        val found = UTSArray<UTSJSONObject>()
        for (record in records) {
            val obj = record as? UTSJSONObject ?: continue
            if (condition == null || UTSJSONObject.keys(condition).all { key -> obj[key]?.toString() == condition[key]?.toString() }) found.push(obj)
        }
        resolve(UniCloudDBGetResult(found))
    }
}

open class UniCloudDatabase {
    open fun collection(name: String): UniCloudCollection = UniCloudCollection(name)
}

object uniCloud {
    fun databaseForJQL(): UniCloudDatabase = UniCloudDatabase()
}
