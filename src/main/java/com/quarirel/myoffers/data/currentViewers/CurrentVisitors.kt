/*
 * Estimates a viewer count for an item by scaling a per-item maximum with a curve taken over the
 * time of day. The curve's coefficients are parsed from INTERPOLATION once, lazily, into polynom.
 * The suspend overload reads the clock and turns it into seconds since midnight UTC before using
 * the curve. The plain overload passes its time argument to the curve as it is.
 */
package com.quarirel.myoffers.data.currentViewers

import java.util.Calendar
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.withContext

object CurrentVisitors {
    //Degree 10
    const val INTERPOLATION =
        "3.57451E-47 x^10 /- 1.67477E-41 x^9 /+ 3.15578E-36 x^8 /- 2.99395E-31 x^7 /+ 1.41683E-26 x^6 /- 2.27129E-22 x^5 /- 5.13452E-18 x^4 /+ 1.56137E-13 x^3 /+ 1.92813E-09 x^2 /- 4.09164E-05 x^1 /+ 0.13780426 x^0"


    suspend fun getActualViewers(
        dispatcher: CoroutineContext,
        itemId: Int,
    ): Int = withContext(dispatcher) {
        val date: Long = Calendar.getInstance().timeInMillis
        val hoursFromDate = parseHoursFromDate(date)
        // parseHoursFromDate returns milliseconds into the UTC day, so dividing by 1000 gives
        // whole seconds from 0 to 86399.
        val x = hoursFromDate / 1000
        val y: Double = polynom(x)
        (y * getMaxViewsByIdV2(itemId)).roundToInt()
    }

    fun getActualViewers(
        itemId: Int,
        time: Long,
        ): Int  {
        // time reaches the curve unchanged, with no reduction to the day or to seconds.
        val x = time
        val y: Double = polynom(x)
        return (y * getMaxViewsByIdV2(itemId)).roundToInt()
    }

    private fun getMaxViewsById(itemId: Int): Int {
        return Random(itemId).nextInt(10, 90)
    }

    internal fun getMaxViewsByIdV2(itemId: Int): Int {
        val big = 16777619L
        val mod = 99907.0
        val min = 5
        val max = 30
        val mod2 = max - min
        // The multiplication widens itemId to Long; a negative itemId leaves a negative remainder,
        // so the result falls below min.
        val newBId = itemId * big % mod
        // Maps the remainder into min to max; for itemId 1, 16777619 % 99907 = 93150, and 93150 /
        // 99907 * 25 + 5 ≈ 28.3, which truncates to 28.
        return (newBId / mod * mod2 + min).toInt()
    }

    internal fun parseHoursFromDate(dateLong: Long): Long {
        return dateLong % 86400000
    }

    private val polynom: Polynomial by lazy {
        Polynomial(coeffs(INTERPOLATION).toTypedArray())
    }

    fun coeffs(stringFunctions: String): List<Double>{
        // Terms are split on "/" and then at "x" or "x^". After spaces are removed, "- 1.67477E-41
        // x^9" gives the coefficient -1.67477E-41 with power 9.
        val coeffs = stringFunctions.split("/")
            .map { it.split(Regex("x\\^?")) }
            .
            map {
                val num =  when (it[0]
                    .replace(" ", "")
                ) {
                    "" -> 1
                    "+" -> 1
                    "-" -> -1
                    else -> it[0]
                        .replace(" ", "")
                        .toDouble()
                }
                // A term without x is the constant at power 0, and a bare x counts as power 1.
                var pow =  when (it.getOrNull(1)?.trim()) {
                    null -> 0
                    "" -> 1
                    else -> it[1].trim().toInt()
                }
                return@map Pair(pow,num.toDouble())
            }.
            toMap()
        var maxInd = coeffs.keys.maxOrNull() ?: 0
        // Each list index is a power, and any power missing from the string becomes 0.0.
        return (0..maxInd).map { coeffs[it] ?: 0.0  }

    }

    private const val help =
        "1.74053E-114 x^25 - 2.03085E-18 x^24 + 1.09677E-12 x^23 - 3.6344E-97 x^22 + 8.25672E-92 x^21 - 1.3604E-86 x^20 + 1.67585E-81 x^19 - 1.56631E-76 x^18 + 1.11286E-71 x^17 - 5.93602E-67 x^16 + 2.29129E-62 x^15 - 5.78593E-58 x^14 + 6.01146E-54 x^13 + 1.67012E-49 x^12 - 8.04602E-45 x^11 + 1.23367E-40 x^10 + 2.51215E-37 x^9 - 3.61584E-32 x^8 + 4.1272E-28 x^7 + 1.21381E-24 x^6 - 5.2659E-20 x^5 + 2.03298E-16 x^4 + 1.52685E-12 x^3 - 6.51489E-09 x^2 - 2.76707E-05 x^1 + 0.121349 x^0"
}
