package valsaren.circular

/**
 * The style for the background rectangle.
 *
 */
enum class BackgroundStyle {
    /**
     * Stroke.
     * The rectangle will have a strip.
     *
     */
    STROKE,

    /**
     * Fill with color, border width not used
     */
    FILL,

    /**
     * Fill with color and stroke
     */
    FILL_AND_STROKE,

    /**
     * Will not be drawn
     */
    NONE
}
