// Stand-in for the UTS library's JSON object: stringify of UTS values and a small JSON parser producing UTSJSONObject/UTSArray or typed objects.
package io.dcloud.uts

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/** String(value) for display: arrays join with ",", objects as JSON, numbers in JS form. */
internal fun jsToDisplayString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> jsNumberToString(value)
    is UTSArray<*> -> value.join(",")
    is UTSJSONObject, is UTSObject -> JSON.stringify(value)
    else -> value.toString()
}

object JSON {
    // ---------------- stringify ----------------
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    private fun quote(sb: StringBuilder, s: String) {
        sb.append('"')
        for (c in s) when (c) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            '\b' -> sb.append("\\b")
            '\u000C' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
        sb.append('"')
    }

    private fun writeEntries(sb: StringBuilder, entries: List<Pair<String, Any?>>, skipNull: Boolean) {
        sb.append('{')
        var first = true
        for ((k, v) in entries) {
            if (v is Function<*> || v is Unit || (skipNull && v == null)) continue
            if (!first) sb.append(',')
            first = false
            quote(sb, k); sb.append(':'); write(sb, v)
        }
        sb.append('}')
    }

    private fun write(sb: StringBuilder, value: Any?) {
        when (value) {
            // A function or Unit passed at top level gives "null" here, where JS JSON.stringify
            // returns undefined. There is no cycle check, so a value that contains itself recurses
            // until StackOverflowError instead of throwing JS's TypeError.
            null, is Unit -> sb.append("null")
            is String -> quote(sb, value)
            is Boolean -> sb.append(value)
            is Number -> { val d = value.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(jsNumberToString(value)) }
            is Char -> quote(sb, value.toString())
            is UTSJSONObject -> { UTSCollectionHooks.onRead(value); writeEntries(sb, value.rawKeys().map { it to ownGet(value, it) }, false) }
            is kotlin.collections.Map<*, *> -> writeEntries(sb, value.entries.map { it.key.toString() to it.value }, false)
            is Iterable<*> -> {
                sb.append('[')
                var first = true
                for (v in value) { if (!first) sb.append(','); first = false; if (v is Function<*>) sb.append("null") else write(sb, v) }
                sb.append(']')
            }
            is Array<*> -> write(sb, value.asList())
            is Date -> quote(sb, value.toISOString())
            is UTSRegExp -> sb.append("{}") // as in JS: a RegExp has no own enumerable properties
            is UTSObject -> writeEntries(sb, value.keyNames().map { it to value[it] }, true)
            is Function<*> -> sb.append("null")
            else -> writeEntries(sb, JsReflect.props(value.javaClass).map { it.name to JsReflect.get(value, it) }, true)
        }
    }

    // ---------------- parse ----------------
    private class Parser(val s: String) {
        var i = 0
        fun fail(): Nothing = throw UTSError("JSON parse error at $i")
        /**
         * Kotlin's isWhitespace also accepts form feed and Unicode spaces, which JS JSON.parse
         * rejects outside strings.
         */
        fun ws() { while (i < s.length && s[i].isWhitespace()) i++ }
        fun value(): Any? {
            ws()
            if (i >= s.length) fail()
            return when (s[i]) {
                '{' -> {
                    i++
                    val o = UTSJSONObject()
                    ws()
                    if (s.getOrNull(i) == '}') { i++; return o }
                    while (true) {
                        ws()
                        if (s.getOrNull(i) != '"') fail()
                        val k = str()
                        ws(); if (s.getOrNull(i) != ':') fail(); i++
                        o[k] = value()
                        ws()
                        when (s.getOrNull(i)) { ',' -> i++; '}' -> { i++; return o }; else -> fail() }
                    }
                    @Suppress("UNREACHABLE_CODE") o
                }
                '[' -> {
                    i++
                    val a = UTSArray<Any?>()
                    ws()
                    if (s.getOrNull(i) == ']') { i++; return a }
                    while (true) {
                        a.add(value())
                        ws()
                        when (s.getOrNull(i)) { ',' -> i++; ']' -> { i++; return a }; else -> fail() }
                    }
                    @Suppress("UNREACHABLE_CODE") a
                }
                '"' -> str()
                't' -> lit("true", true)
                'f' -> lit("false", false)
                'n' -> lit("null", null)
                else -> num()
            }
        }
        fun lit(word: String, v: Any?): Any? { if (!s.startsWith(word, i)) fail(); i += word.length; return v }
        fun num(): Number {
            val m = Regex("-?(0|[1-9]\\d*)(\\.\\d+)?([eE][+-]?\\d+)?").find(s.substring(i)) ?: fail()
            if (m.range.first != 0) fail()
            i += m.value.length
            return normalizeNumber(m.value.toDouble())
        }
        fun str(): String {
            i++
            val sb = StringBuilder()
            while (true) {
                if (i >= s.length) fail()
                // Raw control characters inside a string are kept here, while JS JSON.parse
                // rejects them.
                val c = s[i++]
                when (c) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        val e = s.getOrNull(i++) ?: fail()
                        when (e) {
                            'n' -> sb.append('\n'); 't' -> sb.append('\t'); 'r' -> sb.append('\r')
                            'b' -> sb.append('\b'); 'f' -> sb.append('\u000C')
                            'u' -> { sb.append(s.substring(i, i + 4).toInt(16).toChar()); i += 4 }
                            else -> sb.append(e)
                        }
                    }
                    else -> sb.append(c)
                }
            }
        }
        fun all(): Any? { val v = value(); ws(); if (i != s.length) fail(); return v }
    }

    /** JSON.parse; a syntax error throws like JS. */
    fun parse(text: String): Any? = Parser(text).all()

    /** parse into a type given by a TypeToken-like reflect Type. */
    fun <T> parse(text: String, type: Type): T? = try {
        @Suppress("UNCHECKED_CAST")
        convert(parse(text), type) as T?
    } catch (e: Exception) { globalError[Thread.currentThread().name] = e; null }

    fun parseObject(text: String): UTSJSONObject? = try { parse(text) as? UTSJSONObject } catch (e: Exception) { globalError[Thread.currentThread().name] = e; null }
    inline fun <reified T> parseObject(text: String): T? = parse<T>(text, T::class.java)
    fun parseArray(text: String): UTSArray<Any?>? = try { @Suppress("UNCHECKED_CAST") (parse(text) as? UTSArray<Any?>) } catch (e: Exception) { globalError[Thread.currentThread().name] = e; null }

    /** The Gson-like converter the generated code uses for typed parsing: fromJson(text, typeToken.type). */
    @JvmField val cacheParseGson: TypedParser = TypedParser()
    fun getCacheParseGson(): TypedParser = cacheParseGson

    class TypedParser {
        @Suppress("UNCHECKED_CAST")
        fun <T> fromJson(json: String, typeOfT: Type): T = convert(parse(json), typeOfT) as T
    }

    private fun rawClass(type: Type): Class<*> = when (type) {
        is Class<*> -> type
        is ParameterizedType -> rawClass(type.rawType)
        is WildcardType -> rawClass(type.upperBounds[0])
        is GenericArrayType -> Array<Any?>::class.java
        else -> Any::class.java
    }

    /** Converts a parsed JSON value (UTSJSONObject/UTSArray/String/Number/Boolean) to [type]. */
    internal fun convert(value: Any?, type: Type): Any? {
        if (value == null) return null
        val raw = rawClass(type)
        val args = (type as? ParameterizedType)?.actualTypeArguments
        return when {
            raw == Any::class.java -> value
            List::class.java.isAssignableFrom(raw) || raw == UTSArray::class.java -> {
                val list = value as? List<*> ?: throw UTSError("expected an array")
                val out = UTSArray<Any?>()
                for (v in list) out.add(if (args != null) convert(v, args[0]) else v)
                out
            }
            raw == UTSJSONObject::class.java -> value as? UTSJSONObject ?: throw UTSError("expected an object")
            kotlin.collections.Map::class.java.isAssignableFrom(raw) -> {
                val o = value as? UTSJSONObject ?: throw UTSError("expected an object")
                val m = Map<String, Any?>()
                for (k in o.rawKeys()) m.put(k, if (args != null && args.size > 1) convert(o[k], args[1]) else o[k])
                m
            }
            raw == String::class.java -> value as? String ?: throw UTSError("expected a string")
            raw == Boolean::class.javaObjectType || raw == Boolean::class.javaPrimitiveType -> value as? Boolean ?: throw UTSError("expected a boolean")
            Number::class.java.isAssignableFrom(raw) || raw.isPrimitive -> JsReflect.coerce(value as? Number ?: throw UTSError("expected a number"), raw)
            else -> {
                val o = value as? UTSJSONObject ?: throw UTSError("expected an object")
                val inst = allocate(raw)
                for (p in JsReflect.props(raw)) {
                    val present = o.hasOwnProperty(p.name)
                    val v = if (present) o[p.name] else null
                    if (v == null) {
                        if (p.field.isAnnotationPresent(JsonNotNull::class.java)) throw UTSError("missing non-null field ${p.name}")
                        if (!p.field.type.isPrimitive) p.field.set(inst, null)
                        continue
                    }
                    JsReflect.set(inst, p, convert(v, p.field.genericType))
                }
                inst
            }
        }
    }

    /** A new instance without running constructors (the generated classes have no no-arg constructor). */
    private fun allocate(cls: Class<*>): Any {
        try { return cls.getDeclaredConstructor().also { it.isAccessible = true }.newInstance() } catch (_: NoSuchMethodException) {}
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val f = unsafeClass.getDeclaredField("theUnsafe")
        f.isAccessible = true
        return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(f.get(null), cls)
    }
}
