/*
 * Two singleton cases, TodaySelection and CustomSelection, form a closed set that when expressions
 * can check exhaustively.
 */
package app.ui.manualtracking

internal sealed class TrackingSelection {
  object TodaySelection : TrackingSelection()

  object CustomSelection : TrackingSelection()
}
