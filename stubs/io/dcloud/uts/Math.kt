// Stand-in for the UTS library's Math object: JavaScript Math on Number values.
package io.dcloud.uts

/**
 * JS Math's asin, acos, log10, log2, hypot, cbrt and other members are absent from this stub, so
 * calls to them fail to compile.
 */
object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E

    private fun d(x: Number) = x.toDouble()
    private fun n(x: Double): Number = normalizeNumber(x)

    fun abs(x: Number): Number = n(kotlin.math.abs(d(x)))
    fun floor(x: Number): Number = n(kotlin.math.floor(d(x)))
    fun ceil(x: Number): Number = n(kotlin.math.ceil(d(x)))
    /** JS rounds halves toward +Infinity (-2.5 → -2). */
    fun round(x: Number): Number = d(x).let { if (it.isNaN() || it.isInfinite()) it else n(kotlin.math.floor(it + 0.5)) }
    fun trunc(x: Number): Number = n(kotlin.math.truncate(d(x)))
    fun sign(x: Number): Number = n(kotlin.math.sign(d(x)))
    fun sqrt(x: Number): Number = n(kotlin.math.sqrt(d(x)))
    fun pow(x: Number, y: Number): Number = n(java.lang.Math.pow(d(x), d(y)))
    fun sin(x: Number): Number = n(kotlin.math.sin(d(x)))
    fun cos(x: Number): Number = n(kotlin.math.cos(d(x)))
    fun tan(x: Number): Number = n(kotlin.math.tan(d(x)))
    fun atan(x: Number): Number = n(kotlin.math.atan(d(x)))
    fun atan2(y: Number, x: Number): Number = n(kotlin.math.atan2(d(y), d(x)))
    fun log(x: Number): Number = n(kotlin.math.ln(d(x)))
    fun exp(x: Number): Number = n(kotlin.math.exp(d(x)))
    fun random(): Number = java.lang.Math.random()
    fun max(vararg values: Number): Number {
        var r = Double.NEGATIVE_INFINITY
        for (v in values) { val x = d(v); if (x.isNaN()) return Double.NaN; if (x > r) r = x }
        return n(r)
    }
    fun min(vararg values: Number): Number {
        var r = Double.POSITIVE_INFINITY
        for (v in values) { val x = d(v); if (x.isNaN()) return Double.NaN; if (x < r) r = x }
        return n(r)
    }
}
