/*
 * Renders a lesson card in Jetpack Compose: a white elevated card with a title, a body, an action
 * row, a checkmark icon and a remotely loaded image, all driven by one LessonCardState. LessonCard
 * lays out the card and hands the state to LessonOptions, which picks between the locked row and
 * the unlocked button row. LessonUnlocked chooses its buttons from isCompleted first, then
 * isStarted. Every button reports through the single onLessonOptionClicked callback with the state
 * and the matching LessonOptionButton. Theme-dependent button variants, icons and tints come from
 * LessonCardState helpers, and four previews copy LessonCardState.SAMPLE to show each case.
 */
package app.learning.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import coil.request.ImageRequest
import app.extensions.withTint
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.learning.ui.LessonOptionButton
import app.theme.ColorPalette as ClarityColors
import app.theme.ClaritySize
import app.theme.TypeScale as AppTypography
import app.theme.TypeScale as TextStyles

/**
 * Started, unlocked preview with a longer body, so the three-line ellipsis and the Continue button
 * can be checked together.
 */
@Preview(showBackground = true)
@Composable
fun LessonCardStartedPreview() {
    LessonCard(
        LessonCardState.SAMPLE
            .copy(
                body = "Master the Supermarket with 2 lines around!!",
                isStarted = true,
                isLocked = false,
                focusArea = "Food & drinks"
            )
    )
}

@Preview(showBackground = true)
@Composable
fun LessonCardNotStartedPreview() {
    LessonCard(
        LessonCardState.SAMPLE
            .copy(body = "Master the Supermarket", isLocked = false, focusArea = "Food & drinks")
    )
}

/**
 * Only the body changes here, so the locked, started and completed flags show whatever SAMPLE
 * holds.
 */
@Preview(showBackground = true)
@Composable
fun LessonCardDefaultPreview() {
    LessonCard(state = LessonCardState.SAMPLE.copy(body = "Shorty"))
}

/**
 * isStarted is also true here, but LessonUnlocked tests isCompleted first, so the re-read and
 * practice pair is what renders.
 */
@Preview(showBackground = true)
@Composable
fun LessonCardReadPreview() {
    LessonCard(
        state = LessonCardState.SAMPLE.copy(
            isCompleted = true,
            isStarted = true,
            isLocked = false,
            focusArea = "Food & drinks"
        )
    )
}

/**
 * Shows only a lock icon and a caption and takes no callback, so a locked card offers nothing to
 * click.
 */
@Composable
fun LessonLocked(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.padding(top = ClaritySize.Dp4),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Icon(
            painter = painterResource(id = R.drawable.ic_lock),
            contentDescription = "Locked"
        )

        Spacer(modifier = Modifier.width(ClaritySize.Dp4))

        Text(
            text = stringResource(id = R.string.lesson_locked),
            style = TextStyles.Caption
        )


    }
}

/**
 * Picks the action buttons for an unlocked lesson; for example, isCompleted = false and isStarted
 * = true gives a single Continue button that reports CONTINUE.
 */
@Composable
fun LessonUnlocked(
    modifier: Modifier = Modifier,
    state: LessonCardState,
    onLessonOptionClicked: (LessonCardState, LessonOptionButton) -> Unit
) {
    Row(
        modifier = modifier.padding(top = ClaritySize.Dp8),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Completion wins over the started flag, so a completed lesson always gets the re-read and
        // practice pair.
        if (state.isCompleted) {

            SecondaryButton(
                text = stringResource(id = R.string.reread),
                variant = LessonCardState.getButtonVariant(state.theme),
                onClick = { onLessonOptionClicked(state, LessonOptionButton.RE_READ) },
                size = IVCButton.ButtonSize.SmallButtonSize
            )

            // Gap between the two secondary buttons; the other branches show a single button and
            // need no spacer.
            Spacer(modifier = Modifier.width(ClaritySize.Dp12))

            SecondaryButton(
                text = stringResource(id = R.string.practice),
                variant = LessonCardState.getButtonVariant(state.theme),
                onClick = { onLessonOptionClicked(state, LessonOptionButton.PRACTICE) },
                size = IVCButton.ButtonSize.SmallButtonSize
            )
        } else {
            if (state.isStarted) {

                primaryButton(
                    modifier = Modifier,
                    text = stringResource(id = R.string.lesson_continue),
                    variant = LessonCardState.getButtonVariant(state.theme),
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    onClick = { onLessonOptionClicked(state, LessonOptionButton.CONTINUE) },
                )
            } else {

                primaryButton(
                    text = stringResource(id = R.string.lesson_read_now),
                    variant = LessonCardState.getButtonVariant(state.theme),
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    onClick = { onLessonOptionClicked(state, LessonOptionButton.READ_NOW) },
                )
            }
        }
    }
}

/**
 * isLocked is checked before any progress flag, so a locked state that is also marked completed
 * still shows the locked row.
 */
@Composable
fun LessonOptions(
    state: LessonCardState,
    modifier: Modifier = Modifier,
    onLessonOptionClicked: (LessonCardState, LessonOptionButton) -> Unit
) {

    if (state.isLocked) {
        LessonLocked(modifier = modifier)
    } else {
        // The caller's modifier goes to the row, and LessonUnlocked adds its own top padding after
        // it.
        LessonUnlocked(modifier, state, onLessonOptionClicked)
    }
}

/**
 * The default no-op callback lets the previews call this without wiring any click handling.
 */
@Composable
fun LessonCard(
    state: LessonCardState,
    modifier: Modifier = Modifier,
    onLessonOptionClicked: (LessonCardState, LessonOptionButton) -> Unit = { _, _ -> },
) {
    // IntrinsicSize.Max is applied before the caller's modifier, so the card height is fixed from
    // its tallest child. The weighted spacers below rely on that bounded height to push the
    // buttons and the image to the bottom.
    ElevatedCard(
        modifier = Modifier.height(IntrinsicSize.Max).then(modifier),
        shape = RoundedCornerShape(ClaritySize.Dp16),
        elevation = CardDefaults.cardElevation(
            defaultElevation = ClaritySize.Dp2C,
        ),
        colors = CardDefaults.cardColors().copy(
            containerColor = ClarityColors.White
        )

    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the text column all the width left over after the image column has
            // been measured.
            Column(
                modifier = Modifier
                    .padding(
                        start = ClaritySize.Dp16,
                        top = ClaritySize.Dp16,
                        end = ClaritySize.Dp12,
                        bottom = ClaritySize.Dp16
                    )
                    .weight(1f)
            ) {

                Text(
                    state.lessonTitle,
                    style = TextStyles.Title,
                )

                Spacer(modifier = Modifier.height(ClaritySize.Dp8))

                // The body is capped at three lines and ends in an ellipsis, so long text cannot
                // push the buttons out of view.
                Text(
                    text = state.body,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = AppTypography.Body
                )

                // Fills the remaining height so the option row sits at the bottom of the card
                // whatever the body length.
                Spacer(modifier = Modifier.weight(1f))

                LessonOptions(
                    state = state,
                    onLessonOptionClicked = onLessonOptionClicked,
                )
            }
            Column {
                // Color.Unspecified keeps the drawable's own colours. The resource is chosen from
                // the theme and the completion flag.
                Icon(
                    painter = painterResource(
                        id = LessonCardState.getCheckmarkIcon(state.theme, state.isCompleted)
                    ),
                    tint = Color.Unspecified,
                    contentDescription = "checkmark",
                    modifier = Modifier
                        .align(alignment = Alignment.End)
                        .padding(top = ClaritySize.Dp12, end = ClaritySize.Dp12, bottom = ClaritySize.Dp8)
                )
                // Pushes the image to the bottom of the right-hand column, below the checkmark.
                Spacer(modifier = Modifier.weight(1f))

                // Coil loads imageUrl with a crossfade. The image is shifted down by Dp4, and only
                // its top corners are rounded, with radius LessonCardDimens.iconSize. The
                // placeholder and the error image both show the same logo, tinted with the theme
                // colour.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(state.imageUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .offset(y = ClaritySize.Dp4)
                        .size(
                            width = LessonCardDimens.compactHeight,
                            height = LessonCardDimens.cardHeight
                        )
                        .clip(
                            RoundedCornerShape(
                                topStart = LessonCardDimens.iconSize,
                                topEnd = LessonCardDimens.iconSize
                            )
                        ),
                    placeholder = painterResource(id = R.drawable.ic_null_logo).withTint(LessonCardState.getThemeColor(state.theme)),
                    error = painterResource(id = R.drawable.ic_null_logo).withTint(LessonCardState.getThemeColor(state.theme)),
                    contentScale = ContentScale.Fit,
                    alignment = Alignment.BottomEnd
                )
            }
        }
    }
}
