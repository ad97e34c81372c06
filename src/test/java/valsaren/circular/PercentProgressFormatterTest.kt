/*
 * Checks the percent text for the value's place in its range, and the empty text when the range is
 * empty.
 */
package valsaren.circular

import kotlin.test.Test
import kotlin.test.assertEquals

class PercentProgressFormatterTest {
    @Test
    fun formatsPlaceInRangeAsWholePercent() {
        assertEquals("50%", PercentProgressFormatter.format(15f, 10f, 20f))
        // One of 0 to 3 is 33.3%, shown as 33.
        assertEquals("33%", PercentProgressFormatter.format(1f, 0f, 3f))
    }

    @Test
    fun equalMinAndMaxGiveEmptyText() {
        assertEquals("", PercentProgressFormatter.format(7f, 7f, 7f))
    }
}
