/*
 * Builds the survey onboarding screen from a SurveyViewState. The screen shows a hero picked by
 * its type string, which is either a network image, a Lottie animation loaded from a URL, or a
 * list whose rows slide in one after another. Below the hero, an optional markdown footer fades in
 * after a delay. Each list row runs its own delayed effect, and the delay grows with the row's
 * index, which makes the stagger. A separate header composable draws a status bar with an optional
 * close button, and the constants at the end set the timings and the icon size.
 */
package survey.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieRetrySignal
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.survey.AnimatingListItem
import com.selmenix.prevent.data.dto.survey.Hero
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import app.res.ResourceIds as AppResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import dev.jeziellago.compose.markdowntext.MarkdownText
import kotlinx.coroutines.delay
import prevent.survey.api.SurveyViewState

/**
 * A null hero, or a type other than the three handled, draws no hero, but the footer still
 * appears.
 */
@Composable
fun SurveyOnboarding(
  state: SurveyViewState,
  onLinkClicked: (String) -> Unit,
) {
  // The flag is recreated as false whenever the hero changes. The effect below sets it true
  // when currentPage or the hero changes.
  var fadeIn by remember(state.hero) { mutableStateOf(false) }
  // The delay is 750 ms. Because the flag is only reset when the hero changes, a change of page
  // with the same hero leaves it true, so the footer does not fade in again.
  LaunchedEffect(state.currentPage, state.hero) {
    delay(FADE_IN_DELAY_MILLIS)
    fadeIn = true
  }
  Column(
    modifier = Modifier.padding(top = ClaritySize.Dp16).fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    when (state.hero?.type) {
      "image" -> {
        SurveyImageHero(state)
      }

      "lottie" -> {
        state.hero?.url?.let { url ->
          Box(
            modifier = Modifier.wrapContentSize().aspectRatio(1.0f, matchHeightConstraintsFirst = true),
            contentAlignment = Alignment.TopStart,
          ) {
            // The retry signal is remembered outside the key block, so it lasts across URL
            // changes.
            val retrySignal = rememberLottieRetrySignal()
            // Keying on the URL throws away the old composition and progress, so a new URL loads
            // and starts its animation from the beginning.
            key(state.hero?.url) {
              // A failed download waits for the retry signal before loading again.
              val composition by rememberLottieComposition(
                spec = LottieCompositionSpec.Url(url),
                onRetry = { _, _ ->
                  retrySignal.awaitRetry()
                  true
                },
              )
              val progress by animateLottieCompositionAsState(composition, restartOnPlay = true)
              LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier.wrapContentSize().aspectRatio(1.0f, matchHeightConstraintsFirst = true),
              )
            }
          }
        }
      }

      "animating_list" -> {
        SurveyAnimatingListHero(state)
      }
    }
    state.footer?.let {
      // With no exit delay, the footer disappears as soon as the flag goes back to false for a new
      // hero.
      AnimatedVisibility(
        visible = fadeIn,
        enter = fadeIn(),
        exit = fadeOut(),
      ) {
        MarkdownText(
          markdown = it,
          modifier = Modifier.padding(
            start = ClaritySize.Dp16,
            end = ClaritySize.Dp16,
            top = ClaritySize.Dp32,
            bottom = ClaritySize.Dp16,
          ),
          linkColor = ColorPalette.Link,
          fontResource = R.font.selmenix_font_book,
          style =
          AppTypography.TitleStyle.titleTextStyle.copy(
            color =
            if (state.onboardingTheme == SurveyOnboardingTheme.KALE) {
              // Text is white only for the KALE theme; every other theme, including null, gets
              // Red50.
              ColorPalette.White
            } else {
              ColorPalette.Red50
            },
            textAlign = TextAlign.Center,
          ),
          onLinkClicked = onLinkClicked,
        )
      }
    }
  }
}

/**
 * Lays the items out top to bottom with a 16 dp gap between rows, on the background colour,
 * filling the available space.
 */
@Composable
private fun SurveyAnimatingListHero(state: SurveyViewState) {
  Column(
    modifier = Modifier
      .background(ColorPalette.Background)
      .fillMaxSize()
      .padding(horizontal = ClaritySize.Dp16),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // A null hero or a null list gives an empty loop, so nothing is drawn.
    for ((index, item) in state.hero?.items?.withIndex() ?: emptyList()) {
      SurveyAnimatingListItem(
        item,
        index,
      )
      // The spacer goes only between rows; with 5 items, it follows indices 0 to 3 and not 4.
      if (index != state.hero?.items?.size!! - 1) {
        Spacer(Modifier.height(ClaritySize.Dp16))
      }
    }
  }
}

/**
 * Each row starts hidden and becomes visible after index × durationMillis. With the default of 400
 * ms, row 3 appears at 1200 ms.
 */
@Composable
private fun SurveyAnimatingListItem(item: AnimatingListItem, index: Int, durationMillis: Long = DEFAULT_DURATION_MILLIS) {
  var animate by remember { mutableStateOf(false) }
  // A null icon name or an unlisted one falls back to the goal-resources drawable.
  val icon =
    when (item.icon ?: "") {
      "blood_glucose" -> R.drawable.ic_blood_glucose
      "activity" -> R.drawable.activity_tag_solid_icon
      "food_tracking" -> R.drawable.food_tag_solid_icon
      "weight_scale" -> R.drawable.ic_weight_scale
      "fire" -> R.drawable.ic_fire
      "goal" -> R.drawable.ic_goal_resources
      "mood" -> R.drawable.mood_tag_solid_icon
      "blood_pressure" -> R.drawable.ic_blood_pressure
      "healthcare" -> R.drawable.ic_healthcare_icon
      "hand_heart" -> R.drawable.ic_hand_heart
      "medication" -> R.drawable.meds_tag_solid_icon
      else -> R.drawable.ic_goal_resources
    }
  // Tint colours repeat every five rows; for example, index 7 gives 7 % 5 = 2, which is Accent2.
  val iconColor =
    when (index % 5) {
      0 -> ColorPalette.Accent0
      1 -> ColorPalette.Accent1
      2 -> ColorPalette.Accent2
      3 -> ColorPalette.Accent3
      4 -> ColorPalette.Accent4
      else -> ColorPalette.Accent0
    }
  // The effect restarts only when the item changes, not on every recomposition.
  LaunchedEffect(key1 = item) {
    delay(index * durationMillis)
    animate = true
  }
  // The row enters from an offset of twice its own height above its final place and slides down
  // over 1000 ms with ease-in-out.
  AnimatedVisibility(
    visible = animate,
    enter = slideIn(
      animationSpec = tween(
        durationMillis = TWEEN_DURATION_MILLIS,
        easing = EaseInOut,
      ),
      initialOffset = { IntOffset(0, -(it.height * 2)) },
    ),
  ) {
    // Padding is applied both before and after fillMaxWidth, so the content is inset 24 dp on top
    // and bottom and 40 dp (24 + 16) on each side inside the rounded card.
    Row(
      modifier =
      Modifier.clip(RoundedCornerShape(ClaritySize.Dp48B))
        .background(ColorPalette.CardBackground)
        .padding(ClaritySize.Dp24)
        .fillMaxWidth()
        .padding(horizontal = ClaritySize.Dp16),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The weight gives the text all the width the icon does not use, which keeps the icon at the
      // trailing edge.
      Text(item.value, modifier = Modifier.weight(1F), style = AppTypography.TitleStyle.bodyTextStyle)
      Image(
        painter = painterResource(id = icon),
        "",
        modifier =
        Modifier
          .padding(start = ClaritySize.Dp12)
          .size(ICON_SIZE),
        colorFilter = ColorFilter.tint(iconColor),
      )
    }
  }
}

/**
 * Loads the hero URL into a square whose size is set from the height constraint first, scaled to
 * fill its width.
 */
@Composable
private fun SurveyImageHero(state: SurveyViewState) {
  AsyncImage(
    model = ImageRequest.Builder(LocalContext.current)
      .apply {
        data(state.hero?.url)
        // A 500 ms crossfade replaces the stone-coloured placeholder once loading finishes.
        crossfade(FADE_DELAY_MILLIS)
        placeholder(AppResourceIds.Color2.selmenix_stone_30)
        // The disk cache is turned off for this request, so the image is neither read from nor
        // written to Coil's disk cache.
        diskCachePolicy(CachePolicy.DISABLED)
      }.build(),
    contentDescription = "onboarding hero image",
    contentScale = ContentScale.FillWidth,
    modifier =
    Modifier.wrapContentSize().aspectRatio(1.0f, matchHeightConstraintsFirst = true),
  )
}

/**
 * Draws the header in one of three ways, depending on the two hide flags.
 */
@Composable fun SurveyOnboardingHeader(
  backgroundColor: Color = ColorPalette.Background,
  closeTint: Color = ColorPalette.Red50,
  onClickClose: () -> Unit,
  hideHeader: Boolean = false,
  hideClose: Boolean = false,
) {
  // When hideClose is true, a status bar and a 16 dp spacer take the place of the button, whatever
  // hideHeader is. When only hideHeader is true, nothing is drawn.
  if (hideHeader || hideClose) {
    if (hideClose) {
      Column(
        modifier =
        Modifier.background(backgroundColor)
          .padding(top = ClaritySize.Dp16)
          .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        SurveyStatusBar(backgroundColor)
        Spacer(Modifier.height(ClaritySize.Dp16))
      }
    }
  } else {
    // When neither flag is set, the status bar is drawn with the close button under it, and the
    // button calls onClickClose.
    Column(
      modifier =
      Modifier.background(backgroundColor)
        .padding(top = ClaritySize.Dp16)
        .fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      SurveyStatusBar(backgroundColor)
      IconButton(onClick = onClickClose) {
        Icon(
          imageVector = Icons.Default.Close,
          "",
          tint = closeTint,
        )
      }
    }
  }
}

/**
 * The icon names "food" and "stress" are not in the icon table, so those rows show the fallback
 * icon; "activity" maps to its own drawable. With the default stagger, the fifth row appears after
 * 1600 ms.
 */
@Preview(showBackground = true)
@Composable
private fun SurveyAnimatingListPreview() {
  SurveyAnimatingListHero(
    SurveyViewState.createDefault().copy(
      hero = Hero(
        "animating_list",
        null,
        listOf(
          AnimatingListItem("Lose weight and keep it off", "food"),
          AnimatingListItem("Increase my energy", "stress"),
          AnimatingListItem("Eat better / boost nutrition", "activity"),
          AnimatingListItem("Lower stress", "food"),
          AnimatingListItem("Care for & respect my body", "stress"),
        ),
      ),
      questionType = "onboarding",
    ),
  )
}

/**
 * The stagger step between consecutive list rows, multiplied by the row index.
 */
private const val DEFAULT_DURATION_MILLIS = 400L
private const val ListItemCount = 5

/**
 * The crossfade duration, in milliseconds, for the image hero.
 */
private const val FADE_DELAY_MILLIS = 500

/**
 * The wait, in milliseconds, before the footer is made visible after the page or hero changes.
 */
private const val FADE_IN_DELAY_MILLIS = 750L
/**
 * The length of each row's slide-in animation, in milliseconds.
 */
private const val TWEEN_DURATION_MILLIS = 1000
/**
 * The width and height of the tinted icon at the end of each list row.
 */
private val ICON_SIZE = 22.dp
