/*
 * Pages through weeks of goal tracking: each page is one week, and its holder passes each of seven
 * days, with the shared listener and goal status, to a day progress view. updateData swaps all
 * three inputs and redraws every page.
 */
package app.goal.tracking

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.WeeksPagerBinding
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalTrackingWeekData

/**
 * goalStatus may start null; updateData accepts only a non-null status.
 */
class GoalWeeksAdapter(
    private var goalTrackingWeeklyData: List<GoalTrackingWeekData>,
    private var listener: GoalsDetailListener,
    private var goalStatus: GoalStatus?
) : RecyclerView.Adapter<GoalWeeksAdapter.WeekViewHolder>() {

    fun updateData(
        goalTrackingWeeklyData: List<GoalTrackingWeekData>,
        listener: GoalsDetailListener,
        goalStatus: GoalStatus
    ) {
        this.goalTrackingWeeklyData = goalTrackingWeeklyData
        this.listener = listener
        this.goalStatus = goalStatus
        // Redraws every page, since the old and new week lists are not compared.
        notifyDataSetChanged()
    }

    // Total number of pages (weeks)
    override fun getItemCount(): Int {
        return goalTrackingWeeklyData.size
    }

    // Create and return a ViewHolder for the week view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeekViewHolder {
        val view = WeeksPagerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Passes the binding's root as the item view, so both refer to the same layout.
        return WeekViewHolder(view, view.root)
    }

    // Bind data to the ViewHolder for the given position
    override fun onBindViewHolder(holder: WeekViewHolder, position: Int) {
        // Listener and goal status are the adapter's current ones, so pages bound after updateData
        // use the new values.
        holder.bind(goalTrackingWeeklyData[position], listener, goalStatus)
    }

    // ViewHolder class for each week
    class WeekViewHolder(val binding: WeeksPagerBinding, itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        // Method to bind day data to the UI elements
        fun bind(data: GoalTrackingWeekData, listener: GoalsDetailListener, goalStatus: GoalStatus?) {
            // Each week must hold at least seven days, or indexing throws
            // IndexOutOfBoundsException; days past the seventh are not shown.
            binding.day1Progress.setData(data.goalTrackingDaysData[0], listener, goalStatus)
            binding.day2Progress.setData(data.goalTrackingDaysData[1], listener, goalStatus)
            binding.day3Progress.setData(data.goalTrackingDaysData[2], listener, goalStatus)
            binding.day4Progress.setData(data.goalTrackingDaysData[3], listener, goalStatus)
            binding.day5Progress.setData(data.goalTrackingDaysData[4], listener, goalStatus)
            binding.day6Progress.setData(data.goalTrackingDaysData[5], listener, goalStatus)
            binding.day7Progress.setData(data.goalTrackingDaysData[6], listener, goalStatus)
        }
    }
}
