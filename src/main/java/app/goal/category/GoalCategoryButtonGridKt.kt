/*
 * Renders goal categories as tappable cards in a two-column grid, each showing a colored label and
 * a remotely loaded icon. GoalCategoryButtonGrid iterates the categories held by a
 * GoalCategoryButtonState and passes each entry plus the shared click callback to
 * GoalCategoryButton. Each button builds a Coil image request and draws the icon only after
 * loading succeeds. The top-level sizes tie the card height, the icon canvas and the grid's height
 * limits together.
 */
package app.goal.category

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap
import app.extensions.colorFromHex
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import coil.transition.CrossfadeTransition
import com.selmenix.prevent.R
import com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi
import com.selmenix.prevent.data.goal.assets.GoalAsset
import com.selmenix.prevent.home.goal.survey.kickoff.GoalCategoryButtonState

/**
 * Sets both the icon canvas height and the grid's minimum height.
 */
val minHeight: Dp = 80.dp

/**
 * Size the icon is drawn at, which is larger than the canvas it is drawn on.
 */
val iconSize: Dp = 88.dp

val imageSize: Dp = 52.dp

/**
 * Per-row height (card minimum plus spacing plus row padding) times columnCount, so the grid is
 * capped at three rows' worth of height.
 */
val maxHeight: Dp = (minHeight + ClaritySize.Dp16 + ClaritySize.GridRowPadding) * columnCount

/**
 * Only used as the multiplier in maxHeight; the grid's column count is set separately.
 */
const val columnCount: Int = 3

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GoalCategoryButton(
  state: GoalCategoryButton,
  onClick: (String) -> Unit,
) {
  val context = LocalContext.current

  // Shows the logo drawable as both placeholder and error image, crossfades into the loaded icon
  // and scales it to fill the requested size.
  val imageRequest = ImageRequest.Builder(context)
    .data(state.iconUrl)
    .placeholder(R.drawable.selmenix_logo_vector)
    .error(R.drawable.selmenix_logo_vector)
    .transitionFactory(CrossfadeTransition.Factory(preferExactIntrinsicSize = false))
    .scale(Scale.FILL)
    .build()

  val imagePainter: AsyncImagePainter = rememberAsyncImagePainter(model = imageRequest)
  // Reading the painter state here makes the composable recompose as loading moves from loading to
  // success or error.
  val imageState = imagePainter.state

  Card(
    onClick = {
      onClick(state.categoryKey)
    },
    shape = AppShapes.shapes.small,
    elevation = ClaritySize.Dp4C,
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .background(color = Color.colorFromHex(state.background))
        .padding(start = ClaritySize.Dp16),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.SpaceBetween,
    ) {
      Text(
        modifier = Modifier
          .padding(end = ClaritySize.Dp12)
          .weight(weight = 1f)
          .semantics {
            testTag = "GoalCategoryButtonLabel"
          },
        text = state.label,
        style = AppTypography.TextStyles.body,
        color = ColorPalette.Red50,
        maxLines = 3,
      )

      // Only the success state is drawn; while loading or after an error no icon appears in the
      // row.
      if (imageState is AsyncImagePainter.State.Success) {
        val bitmap = imageState.result.drawable.toBitmap().asImageBitmap()

        Canvas(
          modifier = Modifier.size(width = imageSize, height = minHeight),
        ) {
          // Example at density 2: 88dp becomes 176px, so the icon is drawn 176px square inside a
          // 104x160px canvas.
          val width = iconSize.toPx().toInt()
          val height = width

          // Vertical offset that centers the icon within the canvas height.
          val halfHeightDifferential = ((minHeight - iconSize) / 2).toPx().toInt()

          // With minHeight 80dp and iconSize 88dp the offset is -4dp, so the icon extends 4dp
          // above and below the canvas and 36dp beyond its width.
          drawImage(
            image = bitmap,
            dstOffset = IntOffset(x = 0, y = halfHeightDifferential),
            dstSize = IntSize(width = width, height = height),
          )
        }
      }
    }
  }
}

@Composable
fun GoalCategoryButtonGrid(
  buttonStates: GoalCategoryButtonState,
  onClickButton: (String) -> Unit,
) {
  Box(
    modifier = Modifier.fillMaxWidth().animateContentSize(),
  ) {
    // Scrolling is disabled, so every category must fit between the minimum and maximum heights;
    // items past maxHeight cannot be scrolled into view.
    LazyVerticalGrid(
      columns = GridCells.Fixed(2),
      modifier = Modifier.heightIn(minHeight, maxHeight),
      contentPadding = PaddingValues(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp16),
      verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
      horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
      userScrollEnabled = false,
    ) {
      // Items are addressed by index, so each button follows the order of the categories list.
      items(count = buttonStates.categories.size) { i ->
        val state = buttonStates.categories[i]

        GoalCategoryButton(state = state, onClick = onClickButton)
      }
    }
  }
}

@Preview(showBackground = true)
@Composable
fun GoalCategoryButtonGridPreview() {
  // Both sample categories share one icon URL and background color.
  val buttonStates = GoalCategoryButtonState(
    listOf(
      create(
        GoalSurveyAnswerChoiceApi(answerText = "Activity", answerKey = "activity_category"),
        GoalAsset("activity_category", "Activity", "https://assets.example/activity_icon.png", "#F5A623"),
      ),
      create(
        GoalSurveyAnswerChoiceApi(answerText = "Food", answerKey = "food_category"),
        GoalAsset("food_category", "Food", "https://assets.example/activity_icon.png", "#F5A623"),
      ),
    ),
    false,
  )

  Box(
    modifier = Modifier.padding(ClaritySize.Dp16),
  ) {
    GoalCategoryButtonGrid(buttonStates = buttonStates, onClickButton = {})
  }
}
