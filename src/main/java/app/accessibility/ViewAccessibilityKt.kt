/*
 * Installs accessibility delegates on views so screen readers get custom actions, role and state
 * descriptions, headings or extra node setup, and can show a themed dialog listing custom actions.
 * Each of setAccessibilityActions, setInitializeNodeInfoCallback and setAccessibilityInfo replaces
 * the view's delegate, so on one view only the last one called stays in effect. The state
 * description from setAccessibilityInfo is written onto the view itself, so it outlives a later
 * delegate. With withViewActions, an accessibility click opens the dialog built by
 * showActionsDialog and createActionListView, and the chosen action goes back through the same
 * performAccessibilityAction callback.
 */
package app.accessibility

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.selmenix.prevent.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.selmenix.prevent.accessibility.A11yCustomAction

/**
 * Update current view accessibility-wise, by changing
 * - accessibility actions
 * - accessibility labels, names, roles and state descriptions
 */

fun View.setAccessibilityActions(
    actions: List<A11yCustomAction>,
    performAccessibilityAction: (host: View?, action: Int, args: Bundle?) -> Boolean,
    withViewActions: Boolean = false,
    onInitializeNodeInfo: ((host: View, info: AccessibilityNodeInfoCompat) -> Unit)? = null,
) {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {

        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // The extra click action carries the view_actions label, so a screen reader announces
            // that clicking opens the list of actions.
            if (withViewActions) {
                val label = host.context.getString(R.string.view_actions)
                info.addLabelAction(label)
            }
            actions.forEach {
                info.addAction(
                    AccessibilityNodeInfoCompat.AccessibilityActionCompat(it.actionId,
                        it.label)
                )
            }
            // Runs last, so the caller's callback can change or add to anything set above.
            onInitializeNodeInfo?.invoke(host, info)
        }

        override fun performAccessibilityAction(
            host: View,
            action: Int,
            args: Bundle?
        ): Boolean {
            // The caller's handler gets the first try at every action, clicks included; returning
            // true here keeps the dialog from opening.
            if (performAccessibilityAction.invoke(host, action, args)) {
                return true
            }
            if (withViewActions) {
                if (action == AccessibilityNodeInfo.ACTION_CLICK) {
                    // Choosing an item passes its actionId to the same handler, so a dialog choice
                    // is handled like one picked from the screen reader's own action menu.
                    showActionsDialog(host.context, actions) { action ->
                        performAccessibilityAction.invoke(host, action.actionId, args)
                    }
                    return true
                }
            }
            // Actions that neither handler claims get the default delegate behaviour.
            return super.performAccessibilityAction(host, action, args)
        }
    })
}

fun View.setInitializeNodeInfoCallback(onInitializeA11yNodeInfo: (host: View, info: AccessibilityNodeInfoCompat) -> Unit) {
    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            onInitializeA11yNodeInfo(host, info)
        }
    })
}


fun View.setAccessibilityInfo(
    roleDescription: String? = null,
    label: String? = null,
    stateDescription: String? = null,
    heading: Boolean? = null,
) {

    if (stateDescription != null) {
        // Writes only when the text differs from the current one, so repeated calls with the same
        // state leave it alone.
        if (!stateDescription.equals(ViewCompat.getStateDescription(this)?.toString())) {
            ViewCompat.setStateDescription(this, stateDescription)
        }
    }

    ViewCompat.setAccessibilityDelegate(this, object : AccessibilityDelegateCompat() {
        override fun onInitializeAccessibilityNodeInfo(
            host: View,
            info: AccessibilityNodeInfoCompat
        ) {
            super.onInitializeAccessibilityNodeInfo(host, info)
            // Each property is applied only when its argument is non-null.
            roleDescription?.let { info.setRoleDescription(roleDescription) }
            label?.let {
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfo.ACTION_CLICK,
                    label))
            }
            heading?.let { info.setHeading(heading) }
        }
    })
}

private fun createActionListView(
    context: Context,
    action: List<A11yCustomAction>,
    onSelected: (A11yCustomAction) -> Unit
): View {
    return ListView(ContextThemeWrapper(context,
        R.style.ThemeOverlay_Selmenix_Dialog)).apply {
        id = R.id.a11y_actions_dialog_list

        adapter = object : ArrayAdapter<CharSequence>(context,
            R.layout.list_item_text_dialog,
            R.id.list_iteam_text_dialog_text,
            action.map { it.label }) {

        }

        // The position indexes both the labels and the action list, because the labels were mapped
        // in the same order.
        onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            onSelected(action[position])
        }
    }
}

private fun showActionsDialog(
    context: Context,
    actions: List<A11yCustomAction>,
    onSelected: (action: A11yCustomAction) -> Unit
) {
    // Held in a var so the list's click handler can dismiss the dialog it belongs to
    var dialog: AlertDialog? = null
    dialog = MaterialAlertDialogBuilder(context,
        R.style.ThemeOverlay_Selmenix_Dialog).setTitle(R.string.actions)
        .setView(createActionListView(context, actions) {
            // The dialog closes before the chosen action is performed.
            dialog?.dismiss()
            onSelected(it)
        }).setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }.create()
    dialog.show()
}

fun View.setContentDescriptionSuffix(s: String?) {
    // A null or empty suffix clears the description instead of formatting an empty value into the
    // string.
    contentDescription = if (s.isNullOrEmpty()) null else context.getString(R.string.image_content_desc_suffx,
        s)
}

fun View.sendSelectedEvent() {
    sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)
}

/** Sets the text's weight, keeping its typeface (ProfileFragment's titles). */
fun android.widget.TextView.applyTextStyle(bold: Boolean) {
    // The current family is rebuilt at normal weight, then bold is applied only when requested, so
    // a bold view can be set back to normal.
    setTypeface(android.graphics.Typeface.create(typeface, android.graphics.Typeface.NORMAL), if (bold) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
}
