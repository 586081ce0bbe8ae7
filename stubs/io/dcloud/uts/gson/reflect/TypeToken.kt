// Stand-in for the UTS library's TypeToken (io.dcloud.uts.gson.reflect): captures a generic type through subclassing.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> protected constructor() {
    /** The T of the anonymous/named subclass, e.g. UTSArray<UTSJSONObject>. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
