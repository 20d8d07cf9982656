/*
 * Draws a two-step survey that first asks a question with selectable options and then shows a
 * recap. DiscontinuedSurveyScreen collects the view model's data and uiState flows and hands the
 * current SurveyState and the view model's handlers to SurveyContent. SurveyContent draws the back
 * button, a card whose body depends on the state, and a primary button whose label, enabled flag
 * and click handler depend on the same state. The composables keep no state of their own: a click
 * only calls a handler, and the screen changes only when the view model emits a new SurveyState.
 * The previews call SurveyContent directly with fixed states.
 */
package app.survey.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.navigation.AppBarManager
import app.screen.Screen
import app.survey.ui.GLP1DiscontinuedSurveyViewModel.DiscontinuationOption
import app.survey.ui.GLP1DiscontinuedSurveyViewModel.DiscontinuationOption.Unselected
import app.survey.ui.GLP1DiscontinuedSurveyViewModel.SurveyState
import app.survey.ui.GLP1DiscontinuedSurveyViewModel.SurveyState.Question
import app.survey.ui.GLP1DiscontinuedSurveyViewModel.SurveyState.Recap
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton

/**
 * The four handlers are passed as method references to the view model, so each click goes straight
 * to the matching view model method.
 */
@Composable
public fun DiscontinuedSurveyScreen(
  viewModel: GLP1DiscontinuedSurveyViewModel,
) {
  // The value is read inside Screen's content lambda, so a new survey state recomposes the
  // content.
  val state = viewModel.data.collectAsState()
  // Screen receives the current uiState value, and the survey content is passed as its trailing
  // lambda.
  Screen(viewModel.uiState.collectAsState().value) {
    SurveyContent(
      state = state.value,
      onNextClick = viewModel::onNextClick,
      onBackClick = viewModel::onBackClick,
      onDoneClick = viewModel::onDoneClick,
      onOptionSelected = viewModel::onOptionSelected,
    )
  }
}

/**
 * This composable is stateless and draws only from state and the handlers. The empty default
 * handlers let previews pass a state alone.
 */
@Composable
public fun SurveyContent(
  state: SurveyState,
  onNextClick: () -> Unit = {},
  onBackClick: () -> Unit = {},
  onDoneClick: () -> Unit = {},
  onOptionSelected: (DiscontinuationOption) -> Unit = {},
) {
  val density = LocalDensity.current
  val statusBarHeight = AppBarManager.statusBarHeight.collectAsState().value
  // The status bar height is treated as pixels and converted to dp with the current density. For
  // example, 72 px at density 3 gives 24 dp of top padding.
  val topPadding = with(density) { statusBarHeight.toDp() }
  // Paint comes before padding, so the background fills the whole box, including the area under
  // the status bar, while the content starts below it. FillBounds stretches the image to the box
  // whatever its aspect ratio.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .paint(
        painterResource(id = R.drawable.path_selection_background),
        contentScale = ContentScale.FillBounds,
      )
      .padding(top = topPadding)
  ) {
    Column(
      modifier = Modifier
        .fillMaxSize()
        .fillMaxWidth(),
      horizontalAlignment = Alignment.Start,
    ) {
      IconButton(
        onClick = onBackClick,
        modifier = Modifier
          .padding(
            start = ClaritySize.Dp8,
            top = ClaritySize.Dp16, bottom = ClaritySize.Dp32
          )
      ) {
        Icon(
          imageVector = Icons.AutoMirrored.Filled.ArrowBack,
          contentDescription = null,
        )
      }

      // weight(1f) gives the card only the height left after the back button and the bottom button
      // are measured, which keeps the button on screen at the bottom.
      Card(
        modifier = Modifier
          .padding(horizontal = ClaritySize.Dp16)
          .fillMaxSize()
          .weight(1f),
        colors = CardDefaults.cardColors().copy(
          containerColor = ColorPalette.CardBackground
        ),
      ) {
        // Question is matched by type and carries the options. Recap is a single object matched by
        // equality.
        when (state) {
          is Question -> QuestionContent(
            state = state,
            onOptionSelected = onOptionSelected
          )

          Recap -> RecapContent()
        }
      }

      // On a question, Next stays disabled until something other than Unselected is chosen.
      // The recap's Done button is always enabled.
      val buttonEnabled = when (state) {
        is Question -> state.selectedOption != Unselected
        Recap -> true
      }
      // The label, enabled flag and click handler are each chosen by a separate when on state. A
      // new SurveyState case has to be handled in all three, as well as in the card body.
      primaryButton(
        text = when (state) {
          is Question -> stringResource(R.string.next)
          Recap -> stringResource(R.string.done)
        },
        modifier = Modifier
          .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp32)
          .fillMaxWidth(),
        enabled = buttonEnabled,
        onClick = when (state) {
          is Question -> onNextClick
          Recap -> onDoneClick
        }
      )
    }
  }
}

@Composable
public fun QuestionContent(
  state: Question,
  onOptionSelected: (DiscontinuationOption) -> Unit = {},
) {
  Column(
    modifier = Modifier
      .padding(ClaritySize.Dp16)
      .fillMaxSize(),
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = stringResource(R.string.glp1_discontinued_survey_question_title),
      modifier = Modifier
        .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp32),
      style = AppTypography.TextStyles.title,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center
    )
    // Options are drawn in list order. Each card, the last one included, is followed by a 32 dp
    // spacer.
    state.discontinuationOptions.forEach { discontinuationOption ->
      val optionIsSelected = discontinuationOption == state.selectedOption // Check if this option is selected
      Card(
        modifier = Modifier
          .clickable { onOptionSelected(discontinuationOption) }
          .fillMaxWidth()
          .wrapContentHeight(Alignment.CenterVertically),
        colors = CardDefaults.cardColors().copy(
          containerColor = if (optionIsSelected) ColorPalette.SelectedCard else ColorPalette.White
        ),
      ) {
        Text(
          text = when (discontinuationOption) {
            DiscontinuationOption.Yes -> stringResource(R.string.glp1_discontinued_survey_question_option_yes)
            DiscontinuationOption.No -> stringResource(R.string.glp1_discontinued_survey_question_option_no)
            DiscontinuationOption.Unsure -> stringResource(R.string.glp1_discontinued_survey_question_option_unsure)
            // Unselected has no label. If it were in the option list it would render as a
            // blank, clickable card.
            Unselected -> ""
          },
          modifier = Modifier
            .padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp20),
          style = AppTypography.TextStyles.regular,
        )
      }
      Spacer(Modifier.height(ClaritySize.Dp32))
    }
  }
}

@Composable
public fun RecapContent() {
  Column(
    modifier = Modifier
      .padding(ClaritySize.Dp16)
      .fillMaxSize(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // This is a 60 dp green circle with a 32 dp check centred in it, which leaves 14 dp of green
    // on each side: (60 − 32) / 2.
    Box(
      modifier = Modifier
        .padding(top = ClaritySize.Dp32)
        .size(60.dp)
        .aspectRatio(1f)
        .background(color = ColorPalette.Green, shape = CircleShape),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        imageVector = Icons.Rounded.Check,
        contentDescription = "",
        modifier = Modifier.size(32.dp),
        tint = ColorPalette.White,
      )
    }

    // The fixed 200 dp width makes a long title wrap onto centred lines instead of spanning the
    // card.
    Text(
      text = stringResource(R.string.glp1_discontinued_survey_recap_title),
      modifier = Modifier
        .width(200.dp)
        .padding(top = ClaritySize.Dp32, bottom = ClaritySize.Dp20),
      style = AppTypography.TextStyles.title,
      fontWeight = FontWeight.Bold,
      textAlign = TextAlign.Center,
    )
    // The description has no width limit or text alignment of its own. The column centres it only
    // when it is narrower than the column.
    Text(
      text = stringResource(R.string.glp1_discontinued_survey_recap_description),
      style = AppTypography.description,
    )
  }
}

/**
 * With Unselected selected, no card is highlighted and Next is disabled.
 */
@Preview
@Composable
public fun QuestionDisabledPreview() {
  MaterialTheme {
    // Only the state is given, so the default no-op handlers make the button and cards inert in
    // this preview.
    SurveyContent(
      Question(
        discontinuationOptions = listOf(
          DiscontinuationOption.Yes,
          DiscontinuationOption.No,
          DiscontinuationOption.Unsure,
        ),
        selectedOption = Unselected,
      )
    )
  }
}

/**
 * With Yes selected, that card uses the selected colour and Next is enabled.
 */
@Preview
@Composable
public fun QuestionEnabledPreview() {
  MaterialTheme {
    // This is the same option list as the disabled preview. Only selectedOption differs, which
    // shows how the highlight and the button's enabled flag follow it.
    SurveyContent(
      Question(
        discontinuationOptions = listOf(
          DiscontinuationOption.Yes,
          DiscontinuationOption.No,
          DiscontinuationOption.Unsure,
        ),
        selectedOption = DiscontinuationOption.Yes,
      )
    )
  }
}

@Preview
@Composable
public fun RecapPreviewContent() {
  MaterialTheme {
    // With Recap, the card shows the check mark and text, and the button reads Done and is always
    // enabled.
    SurveyContent(
      state = Recap,
    )
  }
}
