/*
 * Builds the reflection card that appears in a carousel, in one of three states: locked, completed
 * or active. carouselReflectCard picks the state from its flags and hands its arguments to one of
 * three card builders. Each builder looks up its secondary, accent and primary colours by turning
 * the ClarityTheme into a Clarity2Theme through its value. It then places a full-size
 * ConstraintLayout inside a medium-shaped Card on the surface colour, and the matching carousel
 * content function draws the body there. Three previews render ReflectCard with sample flags.
 */
package app.functions

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.ColorPalette
import app.theme.accentColor
import app.theme.primaryColor
import app.theme.secondaryColor
import app.theme.shapes
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import com.selmenix.prevent.theme.Clarity2Theme

/**
 * The locked card is not clickable and takes no rating callback, so it only displays the theme
 * colours, the remaining time and the showRating choice.
 */
@Composable
internal fun lockedCarouselReflectCard(modifier: Modifier = Modifier, isScrolling: Int, theme: ClarityTheme, timeRemaining: String, showRating: Boolean) {
  val width: Dp = getLargeWidth()
  val secondaryColor: Color = secondaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val accentColor: Color = accentColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val primaryColor: Color = primaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val highlightColor: Color = ColorPalette.highlight
  // The caller's modifier comes first, then the width set here, then animateContentSize, so
  // changes in the card's measured size animate instead of jumping.
  val animateContentSizeModifier: Modifier = modifier.width(width = width).animateContentSize()
  val mediumShape: Shape = shapes.medium
  val cardColors: CardColors = CardDefaults.cardColors(containerColor = ColorPalette.surface)
  val reflectCardContent: @Composable (ColumnScope.() -> Unit) = {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
      // The first argument is always false, so the locked body is never drawn compressed; the
      // highlight colour goes in the slot where the other two cards pass the neutral colour.
      lockedCarouselContent(false, primaryColor, showRating, isScrolling, highlightColor, secondaryColor, accentColor, timeRemaining, theme)
    }
  }
  Card(modifier = animateContentSizeModifier, shape = mediumShape, colors = cardColors, content = reflectCardContent)
}

/**
 * Of the three cards, only the completed card takes onClick, and it is the only one built with a
 * clickable Card.
 */
@Composable
internal fun completedCarouselReflectCard(modifier: Modifier = Modifier, isScrolling: Int, theme: ClarityTheme, timeRemaining: String, onClick: (() -> Unit) = ({}), showRating: Boolean) {
  val width: Dp = getLargeWidth()
  val secondaryColor: Color = secondaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val accentColor: Color = accentColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val primaryColor: Color = primaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val neutralColor: Color = ColorPalette.neutral
  val animateContentSizeModifier: Modifier = modifier.width(width = width).animateContentSize()
  val mediumShape: Shape = shapes.medium
  val cardColors: CardColors = CardDefaults.cardColors(containerColor = ColorPalette.surface)
  val reflectCardContent: @Composable (ColumnScope.() -> Unit) = {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
      completedCarouselContent(false, primaryColor, showRating, isScrolling, neutralColor, secondaryColor, accentColor, timeRemaining, theme)
    }
  }
  // The Card's click calls the caller's onClick, which does nothing by default.
  Card(onClick = { onClick() }, modifier = animateContentSizeModifier, shape = mediumShape, colors = cardColors, content = reflectCardContent)
}

/**
 * Of the three cards, only the active card takes onRating and useFullWidth, and it is the only one
 * whose compressed flag can be true.
 */
@Composable
internal fun activeCarouselReflectCard(modifier: Modifier = Modifier, isScrolling: Int, theme: ClarityTheme, timeRemaining: String, onRating: ((ReflectionRating) -> Unit) = ({}), showRating: Boolean, useFullWidth: Boolean) {
  // For example, useFullWidth = false makes compressed true, which gives a 340.dp card and tells
  // activeCarouselContent to lay out for that narrower width.
  val compressed: Boolean = !useFullWidth
  // Without full width the card keeps a fixed width
  val width: Dp = if (compressed) 340.dp else getLargeWidth()
  val secondaryColor: Color = secondaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val accentColor: Color = accentColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val primaryColor: Color = primaryColor(theme = Clarity2Theme.findByValue(value = theme.value))
  val neutralColor: Color = ColorPalette.neutral
  val animateContentSizeModifier: Modifier = modifier.width(width = width).animateContentSize()
  val mediumShape: Shape = shapes.medium
  val cardColors: CardColors = CardDefaults.cardColors(containerColor = ColorPalette.surface)
  val reflectCardContent: @Composable (ColumnScope.() -> Unit) = {
    ConstraintLayout(modifier = Modifier.fillMaxSize()) {
      // onRating is forwarded to the content unchanged, so the content decides when a
      // ReflectionRating is reported.
      activeCarouselContent(compressed, primaryColor, showRating, isScrolling, neutralColor, onRating, secondaryColor, accentColor, timeRemaining, theme)
    }
  }
  Card(modifier = animateContentSizeModifier, shape = mediumShape, colors = cardColors, content = reflectCardContent)
}

@Composable
@Preview
internal fun previewOfLockedReflectCard() {
  // The previews call ReflectCard instead of carouselReflectCard, so they show ReflectCard's
  // handling of these flags.
  MaterialTheme { ReflectCard(timeRemaining = "", reflectionDue = true, currentWeek = false, isLocked = true, onRating = {}, onClick = {}) }
}

@Composable
@Preview
internal fun previewOfActiveReflectCard() {
  MaterialTheme { ReflectCard(timeRemaining = "4 Days left", reflectionDue = true, currentWeek = true, isLocked = false, onRating = {}, onClick = {}) }
}

// A locked card wins over a completed one; anything else is shown as active
@Composable
internal fun carouselReflectCard(modifier: Modifier = Modifier, isScrolling: Int, isCurrentWeek: Boolean, theme: ClarityTheme, isLocked: Boolean, timeRemaining: String, onRating: ((ReflectionRating) -> Unit) = ({}), onClick: (() -> Unit) = ({}), showRating: Boolean, useFullWidth: Boolean) {
  // Traced: isLocked = true with isCurrentWeek = true gives the locked card; isLocked = false with
  // isCurrentWeek = false gives the completed card; both false and true respectively gives the
  // active card.
  when {
    isLocked -> 
      lockedCarouselReflectCard(modifier, isScrolling, theme, timeRemaining, showRating)
    !isCurrentWeek -> 
      completedCarouselReflectCard(modifier, isScrolling, theme, timeRemaining, onClick, showRating)
    else -> 
      activeCarouselReflectCard(modifier, isScrolling, theme, timeRemaining, onRating, showRating, useFullWidth)
  }
}

@Composable
@Preview
internal fun previewOfCompleteReflectCard() {
  // The flags match the active preview; the only difference is the empty timeRemaining text.
  MaterialTheme { ReflectCard(timeRemaining = "", reflectionDue = true, currentWeek = true, isLocked = false, onRating = {}, onClick = {}) }
}
