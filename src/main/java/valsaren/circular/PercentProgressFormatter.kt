/*
 * Renders the value's position within minValue..maxValue as a rounded percent; for example 25 in
 * 0..200 gives 12.5, shown as "13%".
 */
package valsaren.circular

import kotlin.math.roundToInt

object PercentProgressFormatter : ProgressFormatter {
    override fun format(value: Float, minValue: Float, maxValue: Float): String {
        val percent = (((value - minValue) * 100) / (maxValue - minValue))
        // Equal bounds divide by zero, so an empty string is returned.
        if (percent.isInfinite() || percent.isNaN()) {
            return ""
        }
        return "${percent.roundToInt()}%"
    }
}
