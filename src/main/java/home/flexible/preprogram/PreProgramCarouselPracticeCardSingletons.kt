/*
 * Holds four fixed composable blocks, each stacking two preProgramCarouselPracticeCard calls
 * top-to-bottom and start-aligned in a Column, so a caller can show the card in one state without
 * building its arguments. The blocks differ only in the flags and texts they pass: an open goal
 * prompt, an in-progress practice, a completed one, and a locked one. Every card uses the same
 * icon and the PAPAYA theme. Every onClick is an empty lambda, so taps on these cards do nothing.
 */
package home.flexible.preprogram

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.data.dto.common.ClarityTheme
import resources.R

/**
 * Because this is an object, each lambda is created once, and the same instance comes back on
 * every access.
 */
object PreProgramCarouselPracticeCardSingletons {
  /**
   * Not-started state: both cards pass empty progress and daysLeft strings and underline the
   * "Choose goal" label. Both also get 8.dp top padding, so the first card is offset from the top
   * of the Column as well as from its neighbour.
   */
  val `lambda-1`: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "What do you want to work on this week?",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Choose goal",
        onClick = {},
        isCompleted = false,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = true
      )
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "What do you want to work on this week?",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Choose goal",
        onClick = {},
        isCompleted = false,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = true
      )
    }
  }
  /**
   * In-progress state: progress and day-count texts are filled in and the action label is not
   * underlined.
   */
  val `lambda-2`: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // No modifier argument is given here, unlike the second card, which alone adds the 8.dp gap
      // between the two.
      preProgramCarouselPracticeCard(
        title = "Being mindful of your cravings",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = false,
        progress = "2 of 3 Finished",
        daysLeft = "4 Days Left",
        hasActionLabelUnderline = false
      )
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "Being mindful of your cravings",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = false,
        progress = "2 of 3 Finished",
        daysLeft = "4 Days Left",
        hasActionLabelUnderline = false
      )
    }
  }
  /**
   * Completed state: isCompleted is true on both cards while progress and daysLeft stay empty.
   */
  val `lambda-3`: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // This card passes a different title from the second one, and, as in lambda-2, no modifier
      // argument.
      preProgramCarouselPracticeCard(
        title = "After setting a goal you'll be able to keep track of it here.",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = true,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = false
      )
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "Being mindful of your cravings",
        icon = R.drawable.ic_cup,
        isLocked = false,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = true,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = false
      )
    }
  }
  /**
   * Locked state: isLocked is true on both cards, with isCompleted false and empty progress texts.
   * Both cards carry the 8.dp top padding.
   */
  val `lambda-4`: @Composable () -> Unit = {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "Being mindful of your cravings",
        icon = R.drawable.ic_cup,
        isLocked = true,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = false,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = false
      )
      preProgramCarouselPracticeCard(
        modifier = Modifier.padding(top = 8.dp),
        title = "Being mindful of your cravings",
        icon = R.drawable.ic_cup,
        isLocked = true,
        theme = ClarityTheme.PAPAYA,
        actionLabel = "Read now",
        onClick = {},
        isCompleted = false,
        progress = "",
        daysLeft = "",
        hasActionLabelUnderline = false
      )
    }
  }
}
