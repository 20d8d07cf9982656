package app.accessibility

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Adds a click action with the given label to this node info.
 */

fun AccessibilityNodeInfoCompat.addLabelAction(label: String) {
    // Uses the standard click id, so the label renames the existing click.
    this.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, label))
}
