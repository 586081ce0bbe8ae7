/*
 * Encodes text into a QR Code module grid and holds that grid with its version, level and mask.
 * encode picks the smallest version whose data capacity fits the byte-mode stream, builds the bit
 * stream and codewords, and interleave adds Reed-Solomon error correction to each block. Function
 * patterns and format bits are drawn first through a set callback that also marks each module in a
 * function grid, so drawCodewords and applyMask skip those modules. Unless a mask is fixed, each
 * of the eight masks is tried and scored by penalty, and the lowest scorer is applied last.
 */
package uni.UNI2081571

/**
 * A QR Code symbol: text in byte mode (UTF-8) at an error correction level ("L", "M", "Q", "H"),
 * in the smallest version (1-40) that holds it, with the mask of least penalty.
 * modules[y][x] is true for a dark module.
 */
class QrcodeSymbol(val version: Int, val level: String, val mask: Int, val modules: Array<BooleanArray>) {
    /**
     * Side in modules, e.g. 21 for version 1.
     */
    val size: Int get() = modules.size
}

/**
 * Holds no state; every table is indexed [level][version], with the level as its position in
 * LEVELS.
 */
object QrcodeEncoder {
    private val LEVELS = listOf("L", "M", "Q", "H")
    /**
     * The two bits each level, by its LEVELS position, puts in the format information.
     */
    private val FORMAT_BITS = intArrayOf(1, 0, 3, 2)
    /**
     * Error correction codewords per block; column 0 is -1 and unused because versions start at 1.
     */
    private val ECC_CODEWORDS_PER_BLOCK = arrayOf(
        intArrayOf(-1, 7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28, 28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30),
        intArrayOf(-1, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26, 30, 22, 22, 24, 24, 28, 28, 26, 26, 26, 26, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28),
        intArrayOf(-1, 13, 22, 18, 26, 18, 24, 18, 22, 20, 24, 28, 26, 24, 20, 30, 24, 28, 28, 26, 30, 28, 30, 30, 30, 30, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30),
        intArrayOf(-1, 17, 28, 22, 16, 22, 28, 26, 26, 24, 28, 24, 28, 22, 24, 24, 30, 28, 28, 26, 28, 30, 24, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30),
    )
    /**
     * Number of blocks that interleave splits the codewords into.
     */
    private val NUM_BLOCKS = arrayOf(
        intArrayOf(-1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8, 8, 9, 9, 10, 12, 12, 12, 13, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25),
        intArrayOf(-1, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5, 5, 8, 9, 9, 10, 10, 11, 13, 14, 16, 17, 17, 18, 20, 21, 23, 25, 26, 28, 29, 31, 33, 35, 37, 38, 40, 43, 45, 47, 49),
        intArrayOf(-1, 1, 1, 2, 2, 4, 4, 6, 6, 8, 8, 8, 10, 12, 16, 12, 17, 16, 18, 21, 20, 23, 23, 25, 27, 29, 34, 34, 35, 38, 40, 43, 45, 48, 51, 53, 56, 59, 62, 65, 68),
        intArrayOf(-1, 1, 1, 2, 4, 4, 4, 5, 6, 8, 8, 11, 11, 16, 16, 18, 16, 19, 21, 25, 25, 25, 34, 30, 32, 35, 37, 40, 42, 45, 48, 51, 54, 57, 60, 63, 66, 70, 74, 77, 81),
    )

    /** Modules left for data and error correction codewords after the function patterns. */
    fun rawDataModules(ver: Int): Int {
        // Version 1 gives (16 + 128) * 1 + 64 = 208.
        var result = (16 * ver + 128) * ver + 64
        if (ver >= 2) {
            // Version 7 has 3 alignment positions per side, so 1744 - ((75 - 10) * 3 - 55) = 1604.
            val numAlign = ver / 7 + 2
            result -= (25 * numAlign - 10) * numAlign - 55
            // Leaves out the two 18-bit version areas: version 7 ends at 1568, i.e. 196 codewords.
            if (ver >= 7) result -= 36
        }
        return result
    }

    /**
     * Version 1 at M: 208 / 8 - 10 * 1 = 16 data codewords.
     */
    fun dataCodewords(ver: Int, ecl: Int): Int = rawDataModules(ver) / 8 - ECC_CODEWORDS_PER_BLOCK[ecl][ver] * NUM_BLOCKS[ecl][ver]

    /** Encodes [text]; a text too long for version 40 at that level throws. */
    fun encode(text: String, level: String = "M", fixedMask: Int = -1): QrcodeSymbol {
        // An unknown level falls back to index 1, "M"; case does not matter.
        val ecl = LEVELS.indexOf(level.uppercase()).let { if (it < 0) 1 else it }
        val data = text.toByteArray(Charsets.UTF_8)
        var ver = 1
        while (true) {
            // The count takes 8 bits up to version 9, else 16; "hello" at M needs 4 + 8 + 40 = 52
            // <= 128 bits, so version 1.
            val countBits = if (ver <= 9) 8 else 16
            if (4 + countBits + data.size * 8 <= dataCodewords(ver, ecl) * 8) break
            // No table entry exists past version 40.
            if (++ver > 40) throw IllegalArgumentException("text too long for a QR Code")
        }
        // the bit stream: byte mode, count, data, terminator, padding
        val bits = ArrayList<Boolean>()
        // Writes the low len bits of value, most significant first.
        fun append(value: Int, len: Int) { for (i in len - 1 downTo 0) bits.add((value ushr i) and 1 != 0) }
        // Mode indicator 0100, byte mode.
        append(4, 4)
        append(data.size, if (ver <= 9) 8 else 16)
        for (b in data) append(b.toInt() and 0xFF, 8)
        val capacity = dataCodewords(ver, ecl) * 8
        // Terminator of up to four zero bits, fewer when the capacity is nearly reached.
        append(0, minOf(4, capacity - bits.size))
        // Capacity is a multiple of 8, so padding to the byte boundary never passes it.
        append(0, (8 - bits.size % 8) % 8)
        var pad = 0xEC
        // Xor with both swaps 0xEC and 0x11; "hello" at 56 bits gets nine pad bytes to reach 128.
        while (bits.size < capacity) { append(pad, 8); pad = pad xor 0xEC xor 0x11 }
        // Packs each 8 bits, first bit highest, into one codeword.
        val codewords = IntArray(bits.size / 8) { i -> (0 until 8).fold(0) { acc, j -> (acc shl 1) or (if (bits[i * 8 + j]) 1 else 0) } }
        val all = interleave(codewords, ver, ecl)
        val size = ver * 4 + 17
        val modules = Array(size) { BooleanArray(size) }
        val function = Array(size) { BooleanArray(size) }
        // Every module drawn through set is also marked in function, which data placement and
        // masking skip.
        fun set(x: Int, y: Int, dark: Boolean) { modules[y][x] = dark; function[y][x] = true }
        drawFunctionPatterns(ver, size, ::set)
        // Mask 0 here only reserves the format modules before data is placed; the real format
        // follows once the mask is chosen.
        drawFormat(ecl, 0, size, ::set)
        drawCodewords(all, size, modules, function)
        // A fixedMask of 0 or more skips the search.
        var best = fixedMask
        if (best < 0) {
            var minPenalty = Int.MAX_VALUE
            for (m in 0 until 8) {
                applyMask(m, modules, function)
                // Format bits depend on the mask and count toward the penalty, so they are
                // rewritten before scoring.
                drawFormat(ecl, m, size, ::set)
                val p = penalty(modules)
                // Strict < keeps the lowest mask number on a tie.
                if (p < minPenalty) { minPenalty = p; best = m }
                // Masking is an inversion, so this second call restores the unmasked data for the
                // next mask.
                applyMask(m, modules, function)
            }
        }
        // The grid is unmasked at this point, so the chosen mask is applied once more.
        applyMask(best, modules, function)
        drawFormat(ecl, best, size, ::set)
        return QrcodeSymbol(ver, LEVELS[ecl], best, modules)
    }

    /** Splits the data into blocks, adds each block's Reed-Solomon codewords and interleaves them. */
    private fun interleave(data: IntArray, ver: Int, ecl: Int): IntArray {
        val numBlocks = NUM_BLOCKS[ecl][ver]
        val eccLen = ECC_CODEWORDS_PER_BLOCK[ecl][ver]
        val raw = rawDataModules(ver) / 8
        // Blocks have shortLen codewords or one more; version 5 at Q has 134 codewords in 4
        // blocks: numShort = 4 - 134 % 4 = 2, shortLen = 33.
        val numShort = numBlocks - raw % numBlocks
        val shortLen = raw / numBlocks
        val divisor = rsDivisor(eccLen)
        val blocks = ArrayList<IntArray>()
        var k = 0
        for (i in 0 until numBlocks) {
            // There 33 - 18 = 15 data codewords for short blocks and 16 for long, 62 in all,
            // matching dataCodewords(5, 2).
            val len = shortLen - eccLen + (if (i < numShort) 0 else 1)
            val dat = data.copyOfRange(k, k + len)
            k += len
            val ecc = rsRemainder(dat, divisor)
            // short blocks get a placeholder so that every block lines up
            val block = IntArray(shortLen + 1)
            dat.copyInto(block, 0)
            if (i < numShort) block[len] = -1
            // Error correction fills each block's tail from index shortLen + 1 - eccLen.
            ecc.copyInto(block, shortLen + 1 - eccLen)
            blocks.add(block)
        }
        val out = ArrayList<Int>()
        // Reads index by index across blocks, dropping -1 placeholders, so data codewords come
        // interleaved first and error correction after.
        for (i in 0 until shortLen + 1) for (j in 0 until numBlocks) {
            val v = blocks[j][i]
            if (v >= 0) out.add(v)
        }
        return out.toIntArray()
    }

    /**
     * Multiplication in GF(2^8), bit by bit from y's top bit; 0x11D clears any carry past bit 7.
     */
    private fun gfMultiply(x: Int, y: Int): Int {
        var z = 0
        for (i in 7 downTo 0) {
            z = (z shl 1) xor ((z ushr 7) * 0x11D)
            z = z xor (((y ushr i) and 1) * x)
        }
        return z
    }

    /**
     * Generator coefficients, highest first with the leading 1 left out, built by multiplying in
     * (x + root) for roots 1, 2, 4, ...; degree 1 gives [1].
     */
    private fun rsDivisor(degree: Int): IntArray {
        val result = IntArray(degree)
        result[degree - 1] = 1
        var root = 1
        for (i in 0 until degree) {
            for (j in 0 until degree) {
                result[j] = gfMultiply(result[j], root)
                if (j + 1 < degree) result[j] = result[j] xor result[j + 1]
            }
            root = gfMultiply(root, 0x02)
        }
        return result
    }

    /**
     * Polynomial remainder by a shift register: each byte's factor shifts it and adds divisor *
     * factor, leaving the block's error correction codewords.
     */
    private fun rsRemainder(data: IntArray, divisor: IntArray): IntArray {
        val result = IntArray(divisor.size)
        for (b in data) {
            val factor = b xor result[0]
            for (i in 0 until result.size - 1) result[i] = result[i + 1]
            result[result.size - 1] = 0
            for (i in result.indices) result[i] = result[i] xor gfMultiply(divisor[i], factor)
        }
        return result
    }

    private fun alignmentPositions(ver: Int, size: Int): IntArray {
        if (ver == 1) return IntArray(0)
        val numAlign = ver / 7 + 2
        // Positions run from 6 to size - 7, inner ones stepping back from the end; version 7 (size
        // 45): step (28 + 6 + 1) / 4 * 2 = 16, giving 6, 22, 38.
        val step = if (ver == 32) 26 else (ver * 4 + numAlign * 2 + 1) / (numAlign * 2 - 2) * 2
        val result = IntArray(numAlign)
        result[0] = 6
        var pos = size - 7
        for (i in numAlign - 1 downTo 1) { result[i] = pos; pos -= step }
        return result
    }

    private fun drawFunctionPatterns(ver: Int, size: Int, set: (Int, Int, Boolean) -> Unit) {
        // Timing lines on row and column 6, dark at even indices.
        for (i in 0 until size) { set(6, i, i % 2 == 0); set(i, 6, i % 2 == 0) }
        for ((cx, cy) in listOf(3 to 3, size - 4 to 3, 3 to size - 4)) {
            for (dy in -4..4) for (dx in -4..4) {
                val x = cx + dx
                val y = cy + dy
                // By distance from the centre: 0-1 dark core, 2 light ring, 3 dark ring, 4 light
                // separator, clipped at the grid edge.
                val dist = maxOf(Math.abs(dx), Math.abs(dy))
                if (x in 0 until size && y in 0 until size) set(x, y, dist != 2 && dist != 4)
            }
        }
        val align = alignmentPositions(ver, size)
        val n = align.size
        for (i in 0 until n) for (j in 0 until n) {
            // Skips the three corners where an alignment pattern would overlap a finder pattern.
            if ((i == 0 && j == 0) || (i == 0 && j == n - 1) || (i == n - 1 && j == 0)) continue
            // A 5x5 pattern, light only at distance 1.
            for (dy in -2..2) for (dx in -2..2) set(align[i] + dx, align[j] + dy, maxOf(Math.abs(dx), Math.abs(dy)) != 1)
        }
        if (ver >= 7) {
            var rem = ver
            // Appends a 12-bit remainder of the version against 0x1F25, giving 18 bits.
            for (i in 0 until 12) rem = (rem shl 1) xor ((rem ushr 11) * 0x1F25)
            val bits = (ver shl 12) or rem
            for (i in 0 until 18) {
                val dark = (bits ushr i) and 1 != 0
                // Bit i lands in a 3-wide, 6-tall block by the top-right finder, and with x and y
                // swapped by the bottom-left one.
                val a = size - 11 + i % 3
                val b = i / 3
                set(a, b, dark)
                set(b, a, dark)
            }
        }
    }

    private fun drawFormat(ecl: Int, mask: Int, size: Int, set: (Int, Int, Boolean) -> Unit) {
        // The level's two bits above three mask bits: M with mask 3 gives 3.
        val data = (FORMAT_BITS[ecl] shl 3) or mask
        var rem = data
        for (i in 0 until 10) rem = (rem shl 1) xor ((rem ushr 9) * 0x537)
        val bits = ((data shl 10) or rem) xor 0x5412
        fun bit(i: Int) = (bits ushr i) and 1 != 0
        // First copy around the top-left finder, stepping over the timing modules at row and
        // column 6.
        for (i in 0..5) set(8, i, bit(i))
        set(8, 7, bit(6))
        set(8, 8, bit(7))
        set(7, 8, bit(8))
        for (i in 9 until 15) set(14 - i, 8, bit(i))
        // Second copy: bits 0-7 along row 8 from the right edge, bits 8-14 down column 8 below the
        // always-dark module at (8, size - 8).
        for (i in 0 until 8) set(size - 1 - i, 8, bit(i))
        for (i in 8 until 15) set(8, size - 15 + i, bit(i))
        set(8, size - 8, true)
    }

    private fun drawCodewords(data: IntArray, size: Int, modules: Array<BooleanArray>, function: Array<BooleanArray>) {
        var i = 0
        var right = size - 1
        while (right >= 1) {
            // Column 6 holds the vertical timing line, so the strip shifts left past it.
            if (right == 6) right = 5
            for (vert in 0 until size) for (j in 0..1) {
                val x = right - j
                // Direction alternates per two-column strip: on a 21-wide grid the strip at 20
                // runs upward, at 18 downward.
                val upward = ((right + 1) and 2) == 0
                val y = if (upward) size - 1 - vert else vert
                // Only free modules take bits; any left after the data stay light.
                if (!function[y][x] && i < data.size * 8) {
                    modules[y][x] = (data[i ushr 3] ushr (7 - (i and 7))) and 1 != 0
                    i++
                }
            }
            right -= 2
        }
    }

    private fun applyMask(mask: Int, modules: Array<BooleanArray>, function: Array<BooleanArray>) {
        for (y in modules.indices) for (x in modules.indices) {
            val invert = when (mask) {
                0 -> (x + y) % 2 == 0
                1 -> y % 2 == 0
                2 -> x % 3 == 0
                3 -> (x + y) % 3 == 0
                4 -> (x / 3 + y / 2) % 2 == 0
                5 -> x * y % 2 + x * y % 3 == 0
                6 -> (x * y % 2 + x * y % 3) % 2 == 0
                else -> ((x + y) % 2 + x * y % 3) % 2 == 0
            }
            // Function modules are never inverted, so the same mask applied twice cancels out.
            if (invert && !function[y][x]) modules[y][x] = !modules[y][x]
        }
    }

    /** The standard's four penalty rules: runs, 2x2 blocks, finder-like patterns, dark balance. */
    fun penalty(modules: Array<BooleanArray>): Int {
        val size = modules.size
        var result = 0
        val finderA = booleanArrayOf(true, false, true, true, true, false, true, false, false, false, false)
        val finderB = booleanArrayOf(false, false, false, false, true, false, true, true, true, false, true)
        for (horizontal in listOf(true, false)) {
            for (a in 0 until size) {
                fun at(b: Int) = if (horizontal) modules[a][b] else modules[b][a]
                var run = 1
                for (b in 1 until size) {
                    // A run of 5 or more equal modules scores 3 plus 1 per module past 5: a run of
                    // 7 adds 5.
                    if (at(b) == at(b - 1)) run++ else { if (run >= 5) result += 3 + run - 5; run = 1 }
                }
                // The run reaching the line's end is scored here.
                if (run >= 5) result += 3 + run - 5
                // Each 11-module window matching either finder-like pattern adds 40.
                for (b in 0..size - 11) {
                    if ((0 until 11).all { at(b + it) == finderA[it] } || (0 until 11).all { at(b + it) == finderB[it] }) result += 40
                }
            }
        }
        for (y in 0 until size - 1) for (x in 0 until size - 1) {
            val c = modules[y][x]
            // Each 2x2 block of one colour adds 3, overlapping blocks counted separately.
            if (c == modules[y][x + 1] && c == modules[y + 1][x] && c == modules[y + 1][x + 1]) result += 3
        }
        val dark = modules.sumOf { row -> row.count { it } }
        val total = size * size
        // Counts whole 5 percent steps of dark away from half: 21x21 with 250 dark gives (590 +
        // 440) / 441 - 1 = 1, adding 10.
        val k = (Math.abs(dark * 20 - total * 10) + total - 1) / total - 1
        result += k * 10
        return result
    }
}
