/*
 * Renders a scrollable guide that explains three meal healthiness ratings as star tiles, with a
 * close button and a closing prompt to contact a coach. HealthinessGuideScreen collects the view
 * model's UiState and passes it to Screen with HealthinessGuide as the content. HealthinessGuide
 * stacks intro text, the Tiles block and the closing prompt inside a padded column. Tiles calls
 * Tile with ratings 3, 2 and 1, top to bottom. The close button calls the view model's reload, and
 * the preview passes a no-op handler instead.
 */
package app.tracker.guide

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.navigation.NavIconButton
import app.screen.Screen
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.navigation.NavIcon

/**
 * The outer column fills the screen on a white background and scrolls vertically, so the guide
 * stays reachable when the text and tiles are taller than the display.
 */
@Composable
public fun HealthinessGuide(onClose: () -> Unit): Unit = Column(
  modifier = Modifier.fillMaxSize().background(ColorPalette.White).verticalScroll(rememberScrollState()),
  verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
) {
  // The close button sits outside the padded inner column, so the 16dp side padding does not
  // indent it.
  NavIconButton(navigationIcon = NavIcon.Close, onClick = onClose)
  Column(
    modifier = Modifier.padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16)
  ) {
    Text(
      text = stringResource(R.string.how_to_rate_healthiness),
      modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
      style = AppTypography.TextStyles.BodyStyle
    )
    Spacer(modifier = Modifier.height(ClaritySize.Dp2))
    Text(
      text = stringResource(R.string.healthiness_faq_body),
      modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
      style = AppTypography.TextStyle.TitleStyle
    )
    Spacer(modifier = Modifier.height(ClaritySize.Dp16))
    // Tiles is an extension on ColumnScope, so it can only be called inside a Column such as this
    // one, and its tiles and spacers join this column's vertical stack.
    Tiles()
    Spacer(modifier = Modifier.height(ClaritySize.Dp16))
    Text(
      text = stringResource(R.string.want_more_guidance),
      modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
      style = AppTypography.TextStyles.HeadlineStyle
    )
    Spacer(modifier = Modifier.height(ClaritySize.Dp2))
    Text(
      text = stringResource(R.string.reach_out_to_your_coach),
      modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
      style = AppTypography.TextStyle.TitleStyle
    )
  }
}

@Composable
public fun HealthinessGuideScreen(viewModel: HealthinessGuideViewModel) {
  // The delegated state recomposes this screen each time the view model's uiState flow emits, and
  // each read gets the latest value.
  val uiState: UiState by viewModel.uiState.collectAsState()
  // Screen receives both the current state and a lambda that draws the guide, and closing the
  // guide calls reload on the same view model.
  Screen(
    uiState = uiState,
    content = { HealthinessGuide(onClose = viewModel::reload) }
  )
}

@Composable
public fun ColumnScope.Tiles() {
  // Each tile spans the full width, and mergeDescendants folds its children into one accessibility
  // node, so a screen reader reads the card as a whole; for example, rating 3 yields three stars
  // above the three text lines.
  Tile(
    rating = 3,
    title = stringResource(R.string.this_meal_is_nutritious),
    line1 = stringResource(R.string.this_meal_meets_my_health_goals),
    line2 = stringResource(R.string.i_made_the_most_of_the_choices_available),
    contentDescription = stringResource(R.string.mostly_healthy_content_desc),
    modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true, properties = {}),
  )
  Spacer(modifier = Modifier.height(ClaritySize.Dp8))

  Tile(
    rating = 2,
    title = stringResource(R.string.parts_of_the_meal_are_nutritious),
    line1 = stringResource(R.string.i_d_change_parts_of_the_meal_next_time),
    line2 = stringResource(R.string.some_of_my_choices_meet_my_goals),
    contentDescription = stringResource(R.string.somewhat_healthy_content_desc),
    modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true, properties = {}),
  )
  Spacer(modifier = Modifier.height(ClaritySize.Dp8))

  Tile(
    rating = 1,
    title = stringResource(R.string.this_meal_isn_t_very_nutritious),
    line1 = stringResource(R.string.i_m_trying_to_eat_less_of_this_food),
    line2 = stringResource(R.string.this_isn_t_how_i_want_to_eat_regularly),
    contentDescription = stringResource(R.string.not_very_healthy_content_desc),
    modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true, properties = {}),
  )
}

@Composable
public fun Tile(
  rating: Int,
  title: String,
  line1: String,
  line2: String,
  contentDescription: String,
  modifier: Modifier = Modifier,
) {
  // Elevation 0 gives a flat card, so it is set apart from the white page only by its surface
  // colour and medium rounded shape.
  Card(modifier = modifier, shape = AppShapes.getShapes().medium, backgroundColor = ColorPalette.Surface, elevation = 0.dp) {
    Column(modifier = Modifier.padding(ClaritySize.Dp16)) {
      // The star row is announced through a single description instead of one per star
      Row(
        modifier = Modifier.semantics(properties = {
          this@semantics.contentDescription = contentDescription
        }, mergeDescendants = false), horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
      ) {
        // One star is drawn per rating point, so 3 gives three stars and 0 or a negative rating
        // draws none. Each star has a null description, so it is not announced on its own.
        repeat(rating) {
          Image(painter = painterResource(R.drawable.ic_star), contentDescription = null)
        }
      }
      Spacer(modifier = Modifier.height(ClaritySize.Dp8))

      // The title and both lines share one text style and are separated by equal 8dp gaps, so the
      // three read as one uniform block.
      Text(text = title, style = AppTypography.TextStyle.TitleStyle)
      Spacer(modifier = Modifier.height(ClaritySize.Dp8))

      Text(text = line1, style = AppTypography.TextStyle.TitleStyle)
      Spacer(modifier = Modifier.height(ClaritySize.Dp8))

      Text(text = line2, style = AppTypography.TextStyle.TitleStyle)
    }
  }
}

/**
 * The preview wraps the guide in MaterialTheme without a view model or Screen, so it shows only
 * the static layout.
 */
@Preview
@Composable
public fun HealthinessGuidePreview(): Unit = MaterialTheme { HealthinessGuide(onClose = {  }) }
