/*
 * Formats a progress value with at most one fractional digit, ignoring minValue and maxValue; for
 * example 2.0 gives "2". The format is built once, on first use.
 */
package valsaren.circular

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

object DefaultProgressFormatter : ProgressFormatter {

    private val decimalFormat by lazy {
        DecimalFormat("#.#").apply {
            decimalFormatSymbols = DecimalFormatSymbols().apply {
                // A fixed '.' separator is used whatever the default locale's separator is.
                decimalSeparator = '.'
            }
        }
    }

    override fun format(value: Float, minValue: Float, maxValue: Float): String {
        return decimalFormat.format(value)
    }
}
