/*
 * Parses value, min and max from the arguments and prints each formatter's text for them.
 */
package valsaren.circular

/**
 * Prints the text of each formatter for the value, min and max given, such as `30.25 0 120`.
 */
fun main(args: Array<String>) {
    // Fewer than three arguments throw, and extras are ignored.
    val (value, minValue, maxValue) = args.map { it.toFloat() }
    for (formatter in listOf<ProgressFormatter>(DefaultProgressFormatter, PercentProgressFormatter)) {
        println(formatter.format(value, minValue, maxValue))
    }
}
