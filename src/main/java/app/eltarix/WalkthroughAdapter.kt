package app.eltarix

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WalkthroughScenarioBinding
import com.selmenix.prevent.R
import com.selmenix.prevent.onboarding.meal.MealOnboarding

/**
 * RecyclerView adapter that displays a list of [MealOnboarding] items.
 *
 * This adapter binds each item to a custom layout using binding via the [WalkthroughViewHolder] class.
 */
class WalkthroughAdapter : RecyclerView.Adapter<WalkthroughAdapter.WalkthroughViewHolder>() {

    private val items: MutableList<MealOnboarding> = mutableListOf()

    /**
     * Inflates the layout for each item view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalkthroughViewHolder {
        // Passing parent with attachToRoot false applies the parent's layout params, while
        // RecyclerView attaches the view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.view_walkthrough_scenario, parent, false)
        return WalkthroughViewHolder(view)
    }

    /**
     * Updates the adapter's data set with a new list of [MealOnboarding] items and notifies the RecyclerView.
     */
    fun setItems(data: List<MealOnboarding>) {
        // The entries are copied, so later changes to the caller's list do not reach the adapter
        // until setItems is called again.
        items.clear()
        items.addAll(data)
        // Without item identities or diffing, every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Binds data to the [WalkthroughViewHolder] at a given position.
     */
    override fun onBindViewHolder(holder: WalkthroughViewHolder, position: Int) {
        // The heading's tag holds the position at bind time and goes stale if rows move without
        // being rebound.
        holder.bind(items[position])

        // Tag the heading with the item position
        holder.title.tag = position
    }

    inner class WalkthroughViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val title: TextView = itemView.findViewById(R.id.view_walkthrough_scenario_heading_text)

        /**
         * Fills the item view with the heading, body text and image of [data].
         */
        fun bind(data: MealOnboarding) {
            // A new binding is created on every bind call.
            val binding = WalkthroughScenarioBinding.bind(itemView)
            binding.headingText.text = data.title
            binding.bodyText.text = data.body
            binding.image.setImageResource(data.imageRes)
        }
    }
}
