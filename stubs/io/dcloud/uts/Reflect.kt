// Stand-in for the UTS library's property access by name: reads and writes the Kotlin properties of generated classes through Java reflection.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.concurrent.ConcurrentHashMap

internal object JsReflect {
    class Prop(val name: String, val getter: Method?, val setter: Method?, val field: Field)

    private val cache = ConcurrentHashMap<Class<*>, List<Prop>>()

    private fun cap(s: String) = if (s.isEmpty()) s else s[0].uppercaseChar() + s.substring(1)

    private fun findMethod(cls: Class<*>, name: String, params: Int): Method? {
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            for (m in c.declaredMethods) if (m.name == name && m.parameterCount == params && !Modifier.isStatic(m.modifiers)) {
                try { m.isAccessible = true } catch (_: Exception) {}
                return m
            }
            c = c.superclass
        }
        return null
    }

    /** The backed properties of [cls] declared below the library base classes, base class first. */
    fun props(cls: Class<*>): List<Prop> = cache.getOrPut(cls) {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java && c != UTSJSONObject::class.java && c != UTSObject::class.java) { chain.add(0, c); c = c.superclass }
        val out = LinkedHashMap<String, Prop>()
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.contains('$')) continue
            if (out.containsKey(f.name)) continue
            try { f.isAccessible = true } catch (_: Exception) {}
            val n = f.name
            val isName = n.length > 2 && n.startsWith("is") && n[2].isUpperCase()
            val getter = findMethod(cls, if (isName) n else "get" + cap(n), 0)
            val setter = findMethod(cls, if (isName) "set" + n.substring(2) else "set" + cap(n), 1)
            out[n] = Prop(n, getter, setter, f)
        }
        out.values.toList()
    }

    fun find(obj: Any, name: String): Prop? = props(obj.javaClass).firstOrNull { it.name == name }

    fun get(obj: Any, p: Prop): Any? = if (p.getter != null) p.getter.invoke(obj) else p.field.get(obj)

    fun set(obj: Any, p: Prop, value: Any?) {
        val type = p.setter?.parameterTypes?.get(0) ?: p.field.type
        val v = coerce(value, type)
        if (p.setter != null) p.setter.invoke(obj, v) else p.field.set(obj, v)
    }

    /** Numbers are converted to the declared primitive/box type; anything else is kept. */
    fun coerce(value: Any?, type: Class<*>): Any? {
        if (value !is Number) return value
        return when (type) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> value.toInt()
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> value.toDouble()
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> value.toFloat()
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> value.toLong()
            else -> value
        }
    }
}
