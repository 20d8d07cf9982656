package app.glucose.injection

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.progress.glucose.BGMChartEntry
import com.selmenix.prevent.progress.glucose.GlucoseLevel
import com.selmenix.prevent.progress.glucose.GlucoseNoteArg
import kotlin.jvm.JvmStatic

/**
 * Binding helpers for the glucose risk screens.
 *
 * - [bindTagsDescription] formats the tag list of a [GlucoseLevel] into a single
 *   talkback sentence. On an empty `tags` list the `contentDescription` is cleared.
 * - [bindRiskCategoryDescription] maps a `GlucoseLevel`'s label to a
 *   `GlucoseRiskCategory` and formats it into the `level_with_argument` talkback
 *   sentence. The label-to-category mapping is delegated to
 *   [GlucoseLevel.GlucoseRiskCategory.fromLabel].
 */
object GlucoseRiskBindings {

  /**
   * Formats a ContentDescription of all the [GlucoseLevel.tags], each followed by a comma, e.g: "tag 1, "
   *
   * When called for a [GlucoseLevel] with an empty `tags` list, this function sets the
   * view's `contentDescription` to `null`.
   */
  @BindingAdapter("tags_description")
  @JvmStatic
  fun bindTagsDescription(view: LinearLayout, level: GlucoseLevel) {
    val tagsDescription = StringBuilder()
    // An empty list sets null rather than formatting an empty sentence, so a reused view also
    // loses any description it had before.
    if (level.tags.isEmpty())
      view.contentDescription = null
    else{
      level.tags.forEach {
        // Every tag gets a trailing ", ", including the last one. For example, tags ["a", "b"]
        // give "a, b, ".
        tagsDescription.append("$it, ")
      }
      view.contentDescription = view.context.getString(com.selmenix.prevent.R.string.tags_with_argument, tagsDescription.toString())
    }
  }

  /**
   * Formats a ContentDescription of the risk category of a [GlucoseLevel]
   *
   * When called for a [GlucoseLevel], this function sets the view's `contentDescription` to the glucose risk category of its label.
   */
  @BindingAdapter("risk_category_description")
  @JvmStatic
  fun bindRiskCategoryDescription(view: View, level: GlucoseLevel) {
    // The category is passed as the format argument, so its string form appears in the sentence.
    val category = GlucoseLevel.GlucoseRiskCategory.fromString(level.label)
    view.contentDescription = view.context.getString(com.selmenix.prevent.R.string.level_with_argument, category)
  }

  /**
   * Only BGMChartEntry instances are marked "BGM". Every other GlucoseLevel type falls back to
   * "CGM".
   */
  fun toNoteArg(glucoseLevel: GlucoseLevel): GlucoseNoteArg{
    val isBGMGraph =
            when (glucoseLevel) {
              is BGMChartEntry -> true
              else -> false
            }
    // Arguments are positional, so their order must match the GlucoseNoteArg constructor.
    return GlucoseNoteArg(glucoseLevel.description,
            glucoseLevel.note,
            glucoseLevel.unit,
            glucoseLevel.tags,
            glucoseLevel.label,
            glucoseLevel.timestamp,
            glucoseLevel.severity,
            if (isBGMGraph) "BGM" else "CGM"
    )
  }
}
