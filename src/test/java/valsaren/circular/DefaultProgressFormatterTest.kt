/*
 * Checks that the default formatter keeps at most one decimal and a dot separator, even with a
 * German default locale.
 */
package valsaren.circular

import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

class DefaultProgressFormatterTest {
    init {
        // The format is made on first use, so the comma locale must be set before it.
        Locale.setDefault(Locale.GERMANY)
    }

    @Test
    fun formatsAtMostOneDecimalWithADot() {
        assertEquals("12.3", DefaultProgressFormatter.format(12.34f, 0f, 100f))
        // Whole values drop the decimal.
        assertEquals("50", DefaultProgressFormatter.format(50f, 0f, 100f))
    }
}
