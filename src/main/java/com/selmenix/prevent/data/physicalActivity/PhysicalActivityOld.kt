/*
 * Holds one day's activity, with steps, minutes and a step goal, in a Gson-serialisable form using
 * snake_case keys. It can be built from a PhysicalActivityEntity by copying every field, or from a
 * date alone stamped with the current time. It implements the AbstractModel hooks for the task's
 * titles, progress text, colour, icon and completion percentage. The percentage is derived from
 * steps against the goal, and a missing goal falls back to 7500.
 */
package com.selmenix.prevent.data.physicalActivity

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import com.google.gson.annotations.SerializedName
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AbstractModel
import java.io.Serializable
import java.text.NumberFormat
import java.util.Date
import util.DateHelper
import util.TimeProvider

/**
 * isSynced has no SerializedName, so Gson uses the property name itself as its key.
 */
data class PhysicalActivityOld(
  @SerializedName("completed_date")
  var completedDate: String,
  @SerializedName("updated_at")
  var updatedAt: Long,
  @SerializedName("id")
  var serverId: Long? = null,
  @SerializedName("steps")
  var steps: Int = 0,
  @SerializedName("step_goal")
  val stepGoal: Int? = 7500, // default step goal
  @SerializedName("minutes")
  var minutes: Int = 0,
  @SerializedName("comment")
  val comment: String? = null,
  val isSynced: Boolean = false
) : AbstractModel(), Serializable {
  constructor (physicalActivityEntity: PhysicalActivityEntity) : this(
    completedDate = physicalActivityEntity.completedDate,
    updatedAt = physicalActivityEntity.updatedAt,
    serverId = physicalActivityEntity.serverId,
    steps = physicalActivityEntity.steps,
    stepGoal = physicalActivityEntity.stepGoal,
    minutes = physicalActivityEntity.minutes,
    comment = physicalActivityEntity.comment,
    isSynced = physicalActivityEntity.isSynced
  )

  /**
   * Only the date is given, so updatedAt is the current time, and steps 0, goal 7500, minutes 0
   * and unsynced come from the defaults.
   */
  constructor(
    completedDate: String
  ) : this(completedDate, updatedAt = TimeProvider.now())

  private val TAG = "PhysicalActivityApi"

  companion object {
    /**
     * The getter builds a fresh instance on every access, dated today through DateHelper.
     */
    val empty: PhysicalActivityOld
      get() = PhysicalActivityOld(
        completedDate = DateHelper.format(Date()),
        updatedAt = TimeProvider.now()
      )
  }

  override fun getAnimationTag(): String {
    return TAG
  }

  override fun getDynamicTaskName(): String {
    return "Keep Moving"
  }

  override fun getDynamicTaskProgressText(): String {
    // The integer formatter groups digits by the default locale, so a goal of 7500 shows as
    // "7,500" in a US locale.
    return "Go after your goal: " + NumberFormat.getIntegerInstance().format(stepGoal ?: 7500) + " steps"
  }

  override fun getDynamicCompletedTaskName(): String {
    return "You've taken " + NumberFormat.getIntegerInstance().format(steps) + " steps"
  }

  override fun getDynamicCompletedTaskTIme(): String {
    return " as of now"
  }

  override fun getCompletionAnimationText(): String {
    return "Step goal reached!"
  }

  @ColorInt
  override fun getActionListProgressViewOutlineColor(context: Context?): Int {
    // A null context throws here because of the !! operator.
    return ContextCompat.getColor(context!!, R.color.selmenix_activity_pink)
  }

  override fun getActionListIcon(): Int {
    return R.drawable.ic_activity_action_list_icon
  }


  val stepPercent: Int
    get() {
        val goal = stepGoal ?: 7500
        // Without this guard, float division by zero gives Infinity, which would clamp to 100, or
        // NaN for 0 steps.
        if (goal == 0) {
            return 0
        }
        // Float division and then truncation, so 3000 of 7500 gives 40 and 7499 of 7500 gives 99.
        var percent: Int = (100f * steps / goal).toInt()
        // negative progress is reported as -1
        if (percent < 0) {
            percent = -1
        }
        // Overshooting is capped, so 9000 steps against 7500 gives 120, which becomes 100.
        if (percent > 100) {
            percent = 100
        }
        return percent
    }
    override fun getCompletionPercentage(): Int = stepPercent

}
