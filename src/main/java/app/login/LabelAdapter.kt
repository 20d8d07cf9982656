/*
 * Feeds a list or grid view with a fixed set of text labels, each shown as a centred TextView in
 * an orange colour. The label list sets both the item count and the text for each position, and
 * views are reused when the widget supplies one.
 */
package app.login

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.selmenix.prevent.ResourceIds

class LabelAdapter(val context: Context) : BaseAdapter() {

    /**
     * 26 single letters followed by 21 longer strings, 47 positions in all.
     */
    val labels = listOf("A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z",
        "mfa",
        "gus",
        "xena",
        "active",
        "xerxes",
        "grouped",
        "katerina",
        "confirmed",
        "community",
        "groupable",
        "carl_copy",
        "fiona_copy",
        "professor_x",
        "weight_goal",
        "wallace_mid",
        "wallace_end",
        "uma_destroy",
        "no_weight_goal",
        "weight_goal_end",
        "weight_goal_completed",
        "weight_goal_cancelled"
    )

    override fun getCount(): Int {
        return labels.size
    }

    /**
     * Items aren't exposed here; callers needing a label must read labels directly.
     */
    override fun getItem(pos: Int): Any? {
        return null
    }

    override fun getItemId(pos: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view must be an AppCompatTextView or the cast throws; text and colour are
        // reset on every call so a reused view shows the current position.
        val view: TextView = convertView as AppCompatTextView? ?: AppCompatTextView(context)
        view.run {
            gravity = Gravity.CENTER
            text = labels[position]
            // The qualified context is needed because inside run, context would resolve to the
            // TextView's own.
            setTextColor(ContextCompat.getColor(this@LabelAdapter.context, ResourceIds.ColorIds.orange_900))
        }

        return view
    }
}
