/*
 * Pins the names and declaration order of both style enums, where BackgroundStyle adds NONE after
 * the three shared styles.
 */
package valsaren.circular

import kotlin.test.Test
import kotlin.test.assertEquals

class StyleTest {
    @Test
    fun stylesKeepTheirNamesAndOrder() {
        assertEquals("STROKE FILL FILL_AND_STROKE", ProgressStyle.values().joinToString(" "))
        assertEquals("STROKE FILL FILL_AND_STROKE NONE", BackgroundStyle.values().joinToString(" "))
    }
}
