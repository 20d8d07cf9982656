/*
 * Empty final class in the chart axis package; it declares no members.
 */
package app.chart3;

public final class AxisConstants {
}
