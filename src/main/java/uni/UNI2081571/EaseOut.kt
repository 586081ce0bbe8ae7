/*
 * Eases progress t with a quintic curve, 1 − (1 − t)⁵, so 0 maps to 0, 0.5 to 0.96875 and 1 to 1.
 */
package uni.UNI2081571

import io.dcloud.uts.Math
import io.dcloud.uts.minus

// 缓出函数：先快后慢
internal object EaseOut: (Number) -> Number {
    override fun invoke(`t`: Number): Number {
        return 1 - Math.pow(1 - `t`, 5);
    }
}
