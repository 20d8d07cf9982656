/*
 * Renders a card that lists pending action items, followed by a collapsible section of completed
 * ones. Each pending row draws a progress ring around an icon chosen from the item's type. When
 * the ring reports full progress, the row hides itself 600 ms later. Tapping any pending or
 * completed row passes its deeplink and title to onItemSelected. The completed header toggles an
 * expanded flag kept in local state, and the card reports the two lists to onCompletedListChanged
 * only when the section is opened.
 */
package compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import progress.CircularBarComposable as AnimatedProgressIndicator
import app.home.carousel.ActionListState
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import java.util.Locale

/**
 * Lower bound of the range given to accessibility services; it matches the 0 to 100 scale that
 * progressPercent uses.
 */
private const val MIN_PROGRESS = 0f
private const val MAX_PROGRESS = 100f
/**
 * Turns the 0.0 to 1.0 progress fraction into a whole percent. For example, 0.25 becomes 25.
 */
private const val PERCENT_SCALE = 100

/**
 * Preview sample with two pending items at 0% and 25% and one completed item. Every callback does
 * nothing, so taps and progress reports have no visible effect beyond local state.
 */
@Preview
@Composable
private fun ActionListPreview(): Unit = MaterialTheme {
  ActionList(
    state = ActionListState(
      title = "",
      items = listOf(
        ActionListState.ActionListItemState(
          id = "1",
          progress = 0.0,
          title = "Weigh In",
          subtitle = "Weight 50% complete",
          type = "weigh_in_task",
          deeplink = "example://weigh_in",
          autoOpen = false,
          animationKey = null,
          animationValue = "Way to weigh in!",
        ),
        ActionListState.ActionListItemState(
          id = "2",
          progress = 0.25,
          title = "Take a Survey",
          subtitle = "Learn more about your lifestyle, challenges, and goals.",
          type = "member_survey_task",
          deeplink = "example://member_survey",
          autoOpen = false,
          animationKey = null,
          animationValue = "Way to complete the survey!",
        ),
      ),
      completedItems = listOf(
        ActionListState.ActionListItemState(
          id = "3",
          progress = 1.0,
          title = "Food Tracking",
          subtitle = "",
          type = "food_tracking_task",
          deeplink = "example://food_tracking",
          autoOpen = false,
          animationKey = null,
          animationValue = "Well done!",
        ),
      ),
    ),
    onItemSelected = { deeplink, title ->
    },
    onItemClick = { item ->
    },
    onCompletedListChanged = { completedItems, items ->

    },
    modifier = Modifier
      .background(MaterialTheme.colorScheme.background),
  )
}

/**
 * Renders the same sample state, with no-op callbacks, on the theme background.
 */
@Preview
@Composable
private fun ActionListPrepropramPreview(): Unit = MaterialTheme {
  ActionList(
    state = ActionListState(
      title = "",
      items = listOf(
        ActionListState.ActionListItemState(
          id = "1",
          progress = 0.0,
          title = "Weigh In",
          subtitle = "Weight 50% complete",
          type = "weigh_in_task",
          deeplink = "example://weigh_in",
          autoOpen = false,
          animationKey = null,
          animationValue = "Way to weigh in!",
        ),
        ActionListState.ActionListItemState(
          id = "2",
          progress = 0.25,
          title = "Take a Survey",
          subtitle = "Learn more about your lifestyle, challenges, and goals.",
          type = "member_survey_task",
          deeplink = "example://member_survey",
          autoOpen = false,
          animationKey = null,
          animationValue = "Way to complete the survey!",
        ),
      ),
      completedItems = listOf(
        ActionListState.ActionListItemState(
          id = "3",
          progress = 1.0,
          title = "Food Tracking",
          subtitle = "",
          type = "food_tracking_task",
          deeplink = "example://food_tracking",
          autoOpen = false,
          animationKey = null,
          animationValue = "Well done!",
        ),
      ),
    ),
    onItemSelected = { deeplink, title ->
    },
    onItemClick = { item ->
    },
    onCompletedListChanged = { completedItems, items ->

    },
    modifier = Modifier
      .background(MaterialTheme.colorScheme.background),
  )
}

/** Action list card with the pending items and an expandable section of completed items. */
@Composable
public fun ActionList(
  state: ActionListState,
  onItemSelected: (deeplink: String, title: String) -> Unit = { _, _ -> },
  onItemClick: (ActionListState.ActionListItemState) -> Unit = {},
  onCompletedListChanged: (completedItems: List<ActionListState.ActionListItemState>, items: List<ActionListState.ActionListItemState>) -> Unit = { _, _ -> },
  modifier: Modifier = Modifier,
) {
  /* Whether the completed items are shown */
  var expanded by remember { mutableStateOf(false) }

  // The card sizes to its content height and keeps a 16 dp gap below it, so it can sit in a
  // vertical stack.
  Surface(
    modifier = modifier
      .wrapContentHeight()
      .padding(bottom = ClaritySize.Dp16),
    shape = RoundedCornerShape(ClaritySize.Dp16B),
    elevation = ClaritySize.Dp4C,
    content = {
      val coroutineScope = rememberCoroutineScope()
      Column {
        // Each pending item gets its own hidden flag. The flag is remembered by position in the
        // loop and keyed by id, so it resets to visible when a different item lands at that
        // position.
        state.items.forEachIndexed { itemPosition, currentItem ->
          var isHidden by remember(currentItem.id) { mutableStateOf(false) }
          // Hiding an item animates the whole row out, including its divider.
          AnimatedVisibility(
            visible = !isHidden,
          ) {
            Column {
              ActionListItem(
                item = currentItem,
                onClick = { onItemSelected(currentItem.deeplink, currentItem.title) },
                onProgressChanged = { progress ->
                  // Hide the item shortly after its progress is full
                  if (progress == 1f) {
                    // The launch uses the card's remembered scope rather than the progress
                    // callback. That lets the delay outlive the callback, and the coroutine is
                    // cancelled if the card leaves composition.
                    coroutineScope.launch {
                      // Leaves the full ring on screen for 600 ms before the row starts to
                      // collapse. The check compares with exactly 1f, so any value below that
                      // never hides the row.
                      delay(600)
                      isHidden = true
                    }
                  }
                },
              )
              // Dividers go only between items. With three items, positions 0 and 1 get a divider
              // and position 2 does not.
              if (itemPosition != state.items.size - 1) {
                Divider(modifier = Modifier.padding(horizontal = ClaritySize.Dp16), color = ColorPalette.divider)
              }
            }
            // Reported whenever the visibility animation of the item has settled
            val isSettled = transition.currentState == transition.targetState
            // The effect restarts whenever the item changes by equality or the settled flag flips.
            // onItemClick runs only in the runs where the flag is true. On first composition the
            // row is already visible with no animation, so the callback fires once for each item
            // as soon as it appears.
            LaunchedEffect(currentItem, isSettled) {
              if (isSettled) {
                onItemClick(currentItem)
              }
            }
          }
        }
        // The header appears only when there is at least one completed item. Its count always
        // comes from the current completedItems size.
        AnimatedVisibility(visible = state.completedItems.isNotEmpty()) {
          CompletedActionListItemHeader(
            itemsCount = state.completedItems.size,
            isExpanded = expanded,
            onClick = {
              expanded = !expanded
              if (expanded) {
                // Fires only on the change from collapsed to expanded and passes the lists as they
                // are at that moment. Collapsing the section reports nothing.
                onCompletedListChanged(state.completedItems, state.items)
              }
            },
          )
        }
        // The completed rows show and hide as a group with the expanded flag. Each row forwards
        // its deeplink and title on tap, just as pending rows do.
        AnimatedVisibility(visible = expanded) {
          Column {
            state.completedItems.forEach { item ->
              CompletedActionListItem(
                item = item,
                onClick = { onItemSelected(item.deeplink, item.title) },
              )
            }
          }
        }
      }
    },
  )
}

/** Renders a single Action List item. */
@Composable
private fun ActionListItem(
  item: ActionListState.ActionListItemState,
  onClick: () -> Unit,
  onProgressChanged: (Float) -> Unit,
) {
  // toInt truncates rather than rounds, so 0.999 becomes 99. Only exactly 1.0 reaches 100.
  val progressPercent = (item.progress * PERCENT_SCALE).toInt()

  Row(
    modifier = Modifier
      .clickable { onClick() }
      .padding(ClaritySize.Dp16),
  ) {
    // Box stacks its children on the shared center, so the 24 dp icon sits inside the 48 dp
    // progress ring.
    Box(
      modifier = Modifier.wrapContentSize(),
      contentAlignment = Alignment.Center,
    ) {
      // The type is lowercased with the root locale, so matching ignores case and does not depend
      // on the device language. For example, "WEIGH_IN_TASK" maps to the scale icon, and any
      // unknown type falls back to the logo drawable.
      val iconRes = when (item.type.lowercase(Locale.ROOT)) {
        "manual_weigh_in_task", "weigh_in_task" -> R.drawable.ic_weight_scale
        "post_scale_connection", "pre_scale_connection" -> R.drawable.ic_pre_scale_connection
        "connect_cgm_task" -> R.drawable.ic_connect_cgm
        "activate_scale_task" -> R.drawable.ic_weight_scale
        "get_cgm_rx" -> R.drawable.ic_get_cgm_rx
        "medication_entry" -> R.drawable.ic_pre_medication
        "glp1_requirements" -> R.drawable.meds_tag_solid_icon
        "labs_entry" -> R.drawable.ic_labs_entry
        "on_demand_coverage_check", "ongoing_refill_cgm" -> R.drawable.ic_bell
        "profile_photo" -> R.drawable.ic_profile_photo
        "member_survey_task", "take_external_survey_task", "barriers_activity" -> R.drawable.ic_survey
        "coach_intro_video" -> R.drawable.ic_coach_intro_video
        "food_tracking_task", "food_tracking_walkthrough_task", "meal_tracking_task", "composite_meal_tracking_task" -> R.drawable.ic_food
        "measure_blood_pressure_task" -> R.drawable.ic_blood_pressure
        "measure_glucose_tracking_task" -> R.drawable.ic_blood_glucose
        "lesson_task", "drip_item_assignment_task" -> R.drawable.lessons_navigation_icon
        "personal_weight_goal_task", "long_term_weight_goal_task" -> R.drawable.ic_cup
        "activity_tracking_task", "physical_activity_task" -> R.drawable.ic_activity
        "intro_to_goal_setting_task_0_9", "set_action_plan" -> R.drawable.ic_goal_resources
        "weight_tracking_task" -> R.drawable.ic_weight_scale
        else -> R.drawable.selmenix_logo_vector
      }
      Icon(
        painter = painterResource(id = iconRes),
        contentDescription = "",
        modifier = Modifier.size(ClaritySize.Dp24),
        tint = ColorPalette.accent,
      )
      // The arguments are positional: the percent, the divider color, a gradient, this row's
      // progress callback and the modifier. The gradient has two identical stops, so it draws a
      // solid accent color.
      AnimatedProgressIndicator(
        progressPercent,
        ColorPalette.divider,
        Brush.linearGradient(listOf(ColorPalette.accent, ColorPalette.accent)),
        onProgressChanged,
        Modifier
          .size(ClaritySize.Dp48)
          .semantics {
            // Expose the progress to accessibility services
            progressBarRangeInfo = ProgressBarRangeInfo(progressPercent.toFloat(), MIN_PROGRESS..MAX_PROGRESS)
          }
          .aspectRatio(1f),
        strokeWidth = ClaritySize.StrokeWidth,
        animate = true,
      )
    }
    Spacer(modifier = Modifier.width(ClaritySize.Dp16)) // Add spacing between icons and labels
    // Taking the leftover width pushes the caret to the row's end edge, however long the title is.
    Column(modifier = Modifier.weight(1f)) { // Fill available space
      Text(
        text = item.title,
        style = AppTypography.TextStyles.BodyStyle,
        color = ColorPalette.onSurface,
      )
      // The subtitle is always drawn, even when it is empty. Completed rows show no subtitle at
      // all.
      Text(
        text = item.subtitle,
        style = AppTypography.SmallTextStyles.SubtitleStyle,
        color = ColorPalette.onSurfaceVariant,
      )
    }
    // The caret only decorates, so its null description keeps screen readers from announcing it.
    Image(
      painter = painterResource(R.drawable.ic_caret_right),
      contentDescription = null,
      colorFilter = ColorFilter.tint(ColorPalette.onSurface),
      modifier = Modifier.align(Alignment.CenterVertically),
    )
  }
}

/** Renders a single completed ActionList item */
@Composable
private fun CompletedActionListItem(
  item: ActionListState.ActionListItemState,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier
      .clickable { onClick() }
      .padding(ClaritySize.Dp16, ClaritySize.Dp8),
  ) {
    // A 48 dp slot, the same size as the pending rows' ring, so completed titles start at the same
    // horizontal offset.
    Box(
      modifier = Modifier.size(ClaritySize.Dp48),
      contentAlignment = Alignment.TopStart, // Align the check mark at the top start
    ) {
      // The image's own center alignment overrides the box's TopStart default. The 40 dp check
      // therefore sits centered in the 48 dp slot.
      Image(
        painter = painterResource(R.drawable.ic_check),
        contentDescription = null,
        colorFilter = ColorFilter.tint(ColorPalette.accent),
        modifier = Modifier
          .size(ClaritySize.Dp40) // Fixed size for the check mark
          .align(Alignment.Center), // Center within the Box
      )
    }

    Spacer(modifier = Modifier.width(ClaritySize.Dp16))

    // Weight lets the title fill the rest of the row, and long titles wrap instead of overflowing.
    Text(
      text = item.title,
      style = AppTypography.SmallTextStyles.TitleStyle,
      color = ColorPalette.onSurface,
      modifier = Modifier
        .align(Alignment.CenterVertically) // Ensure the text is centered vertically
        .weight(1f),
    )
  }
}

/** Renders the header for completed ActionList items */
@Composable
private fun CompletedActionListItemHeader(
  itemsCount: Int,
  isExpanded: Boolean,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier
      .clickable { onClick() }
      .padding(ClaritySize.Dp16, ClaritySize.Dp8),
  ) {
    // Both paddings come before the background, so the accent circle is drawn inside the padded
    // area and is smaller than the 48 dp slot. That slot matches the completed rows' check slot.
    Box(
      modifier = Modifier
        .size(ClaritySize.Dp48)
        .padding(ClaritySize.Dp4B)
        .padding(ClaritySize.Dp8)
        .background(ColorPalette.accent, shape = CircleShape),
      contentAlignment = Alignment.TopStart,
    ) {
      // The count is the completed items' size, centered in the circle regardless of how many
      // digits it has.
      Text(
        text = itemsCount.toString(),
        modifier = Modifier.align(Alignment.Center),
        color = ColorPalette.onAccent,
        style = AppTypography.TextStyles.LabelStyle,
      )
    }
    Spacer(modifier = Modifier.width(ClaritySize.Dp16))
    Text(
      text = "Completed Activities",
      style = AppTypography.SmallTextStyles.TitleStyle,
      color = ColorPalette.onSurface,
      modifier = Modifier
        .weight(1f)
        .align(Alignment.CenterVertically),
    )
    // The caret points up while the section is open and down while it is closed, following the
    // expanded flag passed in.
    Image(
      painter = painterResource(
        id = if (isExpanded) {
          R.drawable.ic_caret_up
        } else {
          R.drawable.ic_caret_down
        },
      ),
      contentDescription = null,
      colorFilter = ColorFilter.tint(ColorPalette.onSurface),
      modifier = Modifier.align(Alignment.CenterVertically),
    )
  }
}
