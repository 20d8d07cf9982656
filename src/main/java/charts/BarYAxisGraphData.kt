/*
 * Pairs a y-axis display string with an integer; nothing here keeps them consistent.
 */
package charts

data class BarYAxisGraphData(val value: String, val realValue: Int)
