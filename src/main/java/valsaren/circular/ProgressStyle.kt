package valsaren.circular

/**
 * The style for the progress rectangle.
 *
 */
enum class ProgressStyle {
    /**
     * Stroke.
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
    FILL_AND_STROKE
}
