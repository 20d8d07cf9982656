/*
 * Builds the pieces of a pre-program path card as stateless composables that callers place and
 * feed with state: a main text column, a title row, corner labels, a background image and a
 * bottom-left action. A tap on a reflection card maps the card's index to a ReflectionRating and
 * sends it to the callback that PreProgramMainContent receives. Colours and checkmark drawables
 * come from branches on ClarityTheme. Only PathCardBackgroundImage keeps state of its own: a flag,
 * keyed on the image URL, that switches to a local tinted shape once the remote load fails.
 */
package home.flexible.preprogram

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.home.goal.reflection.ReflectionRating
import design.R as DesignR
import app.ui.pill.PillStyle
import pill.clarityPill
import app.theme.AppTypography.Bold
import app.theme.AppTypography.TextStyles
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Stacks the content from the top, with isExpanded and showProgress deciding which optional parts
 * appear. The subtitle needs a non-blank value and showProgress. The progress pill needs a
 * non-blank practiceProgress and showProgress. The rating row needs isExpanded.
 */
@Composable
fun PreProgramMainContent(
    modifier: Modifier,
    title: String,
    subtitle: String? = "",
    isExpanded: Boolean,
    onClickRatingOptions: (ReflectionRating) -> Unit,
    ratingTint: Color,
    practiceProgress: String,
    progressColor: Color,
    showProgress: Boolean,
    fillWidth: Boolean,
    textColor: Color
) {
    // Fixed width for the title, applied only when fillWidth is true; otherwise the title takes
    // its natural width.
    val titleWidth = 230.dp
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top gap is 32 dp only when the card is expanded and shows progress; every other
        // combination gets 8 dp.
        Spacer(
            modifier = Modifier
                .size(
                    if (isExpanded && showProgress) {
                        ClaritySize.Dp32
                    } else {
                        ClaritySize.Dp8
                    }
                )
        )

        // Both null (allowed by the nullable type) and blank skip the subtitle, and its 12 dp
        // spacer goes with it.
        if (!subtitle.isNullOrBlank()) {
            if (showProgress) {
                Text(
                    text = subtitle,
                    color = textColor,
                    style = TextStyles.bodyText
                )
                Spacer(modifier = Modifier.size(ClaritySize.Dp12))
            }
        }

        // Path Title
        Column(
            Modifier
                .fillMaxWidth()
                .then(
                    if (isExpanded) Modifier
                    else Modifier
                        .padding(bottom = 100.dp)
                        .weight(1f)
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // When collapsed, the enclosing column uses weight(1f) to take the height left in the
            // outer Column, with 100 dp kept free at the bottom, so the title is centred in that
            // space; when expanded, the column only wraps the title. Titles longer than three
            // lines are cut with an ellipsis.
            Text(
                modifier = Modifier.then(if (fillWidth) Modifier.width(titleWidth) else Modifier),
                text = title,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = Bold.headline
            )
        }

        if (practiceProgress.isNotBlank() && showProgress) {
            Spacer(modifier = Modifier.size(ClaritySize.Dp8))
            // Uses the gray pill style recoloured with progressColor, together with a check icon.
            clarityPill(
                style = PillStyle.Gray(color = progressColor),
                text = practiceProgress,
                icon = DesignR.drawable.ic_check
            )
        }

        // For reflections
        if (isExpanded) {
            Spacer(modifier = Modifier.size(ClaritySize.Dp12))
            // showProgress is passed on as isLargeCard, so the taller cards with star rows appear
            // only on cards that show progress.
            ReflectRating(onClickRatingOptions, ratingTint, showProgress)
        }
    }
}

/**
 * A null icon drops both the icon and its 4 dp spacer. isDarkMode is nullable, and only true adds
 * the rounded background chip; false and null both give plain text.
 */
@Composable
fun PreProgramCardTitle(
    modifier: Modifier = Modifier,
    icon: Int?,
    title: String,
    titleColor: Color,
    isDarkMode: Boolean? = false
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        icon?.let {
            Icon(
                painter = painterResource(id = it),
                contentDescription = title,
                modifier = Modifier.size(ClaritySize.Dp24B),
                tint = titleColor
            )
            Spacer(modifier = Modifier.size(ClaritySize.Dp4))
        }
        // capitalize with the current locale uppercases just the first character, so "mindful
        // path" becomes "Mindful path".
        Text(
            text = title.capitalize(Locale.current),
            modifier = if (isDarkMode != true) {
                Modifier
            } else {
                // clip comes before background so the fill follows the shape, which rounds only
                // the top-end and bottom-start corners; padding comes after so the 8 dp lies
                // inside the filled area.
                Modifier
                    .clip(RoundedCornerShape(topEnd = 8.dp, bottomStart = 8.dp))
                    .background(ColorPalette.backgroundColor)
                    .padding(ClaritySize.Dp8)
            },
            color = titleColor,
            style = TextStyles.captionText
        )
    }
}

/**
 * Shows the progress string as a bold subheadline with no blank check, so an empty string still
 * takes a Text slot.
 */
@Composable
fun BottomRight(modifier: Modifier = Modifier, progress: String) {
    Text(
        text = progress,
        modifier = modifier,
        style = Bold.subheadline
    )
}

@Composable
fun PathCardBackgroundImage(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    tint: Color
) {
    // Shifts only the remote image 16 dp to the right; the fallback shape is drawn without an
    // offset.
    val offsetX = ClaritySize.Dp16

    val w = 110.dp
    val h = 150.dp

    // Both animation targets are fixed values, so the fallback image draws at alpha 1 and 150 dp
    // tall.
    val animatedAlpha by animateFloatAsState(1f)
    val animatedHeight by animateDpAsState(h)

    // Set once the remote image fails, so the default shape is drawn instead
    var isDefault by remember(imageUrl) {
        mutableStateOf(false)
    }

    // `isDefault` is remembered with `imageUrl` as its key, so it starts unset for each new URL. It
    // stays set until the first callback passed below resets it.
    if (imageUrl.isNullOrBlank() || isDefault) {
        // Fallback branch: the local pathway shape, tinted with the caller's colour and aligned to
        // the end of its 110 dp box.
        Image(
            painter = painterResource(id = R.drawable.pathway_shape),
            contentDescription = "Pathway image",
            modifier = modifier
                .size(width = w, height = animatedHeight),
            alignment = Alignment.CenterEnd,
            alpha = animatedAlpha,
            colorFilter = ColorFilter.tint(color = tint)
        )
    } else {
        // Positional arguments follow Coil's AsyncImage order: model, contentDescription,
        // modifier, placeholder (the donut drawable), error, fallback, onLoading, onSuccess,
        // onError, alignment, contentScale. onError sets isDefault, which recomposes into the
        // fallback branch above.
        coil.compose.AsyncImage(
            coil.request.ImageRequest.Builder(LocalContext.current).data(imageUrl).build(),
            "",
            modifier
                .size(width = w, height = h)
                .offset(x = offsetX),
            if (!imageUrl.isNullOrBlank()) {
                painterResource(id = R.drawable.donut)
            } else {
                null
            },
            null,
            null,
            null,
            { isDefault = false },
            { isDefault = true },
            Alignment.BottomEnd,
            ContentScale.Fit
        )
    }
}

/**
 * Shows three equally weighted cards in the order not well, okay, great. The index of each card
 * fixes its label, its star count and the rating it reports.
 */
@Composable
fun ReflectRating(
    onRatingSelected: (ReflectionRating) -> Unit,
    ratingTint: Color,
    isLargeCard: Boolean
) {
    val options = listOf(
        stringResource(R.string.reflect_rating_not_well),
        stringResource(R.string.reflect_rating_okay),
        stringResource(R.string.reflect_rating_great)
    )

    // The large variant is taller so that it has room for the star row above the label.
    val cardOuterHeight = if (isLargeCard) 90.dp else 58.dp

    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        verticalAlignment = Alignment.Top
    ) {
        // Each card gets weight(1f), so the three share the row width equally after the two 8 dp
        // gaps.
        options.indices.forEach { index ->
            Card(
                modifier = Modifier
                    .weight(1f)
                    .height(cardOuterHeight),
                colors = CardDefaults.cardColors(
                    containerColor = ColorPalette.cardColor
                )
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .padding(
                            horizontal = ClaritySize.Dp8,
                            vertical = 0.dp
                        )
                        .clickable {
                            // The branches follow the order of the options list: 0 is NOT_WELL, 1
                            // is OK and 2 is GREAT. Any other index would report NONE.
                            when (index) {
                                1 -> onRatingSelected(ReflectionRating.OK)
                                2 -> onRatingSelected(ReflectionRating.GREAT)
                                0 -> onRatingSelected(ReflectionRating.NOT_WELL)
                                else -> onRatingSelected(ReflectionRating.NONE)
                            }
                        },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (isLargeCard) {
                        Row(verticalAlignment = Alignment.Top) {
                            // Star count is index + 1: one star for not well, two for okay, three
                            // for great, all tinted with ratingTint.
                            repeat(index + 1) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_healthiness_star),
                                    contentDescription = "Rating option",
                                    modifier = Modifier.size(ClaritySize.Dp24B),
                                    contentScale = ContentScale.Crop,
                                    colorFilter = ColorFilter.tint(ratingTint)
                                )
                            }
                        }
                    }
                    // Padding of 4 dp on every side gives this empty spacer an 8 dp height between
                    // the stars and the label.
                    Spacer(modifier = Modifier.padding(4.dp))
                    Text(text = options[index], style = TextStyles.captionText)
                }
            }
        }
    }
}

/**
 * A non-blank timeRemaining takes precedence and is shown as themed text. The checkmark icon
 * appears only when the time is blank and showIcon is true; otherwise nothing is drawn.
 */
@Composable
fun TopRight(
    modifier: Modifier,
    isCompleted: Boolean,
    timeRemaining: String,
    theme: ClarityTheme,
    showIcon: Boolean = true
) {
    if (timeRemaining.isNotBlank()) {
        Text(
            text = timeRemaining,
            modifier = modifier,
            color = when (theme) {
                // This when has no else branch, so it must cover every ClarityTheme value; a new
                // theme value needs a branch here and in the drawable choice below.
                ClarityTheme.KALE -> ColorPalette.kaleColor
                ClarityTheme.PAPAYA -> ColorPalette.papayaColor
                ClarityTheme.BLUEBERRY -> ColorPalette.blueberryColor
            },
            style = Bold.subheadline
        )
    } else if (showIcon) {
        // Completed items get the checkmark drawable of their theme; incomplete ones get the
        // disabled checkmark whatever the theme. Color.Unspecified keeps the drawable's own
        // colours instead of tinting it.
        Icon(
            painter = painterResource(
                id = if (isCompleted) {
                    when (theme) {
                        ClarityTheme.KALE -> R.drawable.kale_checkmark_24_fps
                        ClarityTheme.PAPAYA -> R.drawable.papaya_checkmark_24_fps
                        ClarityTheme.BLUEBERRY -> R.drawable.blueberry_checkmark_24_fps
                    }
                } else {
                    R.drawable.disabled_checkmark_24_fps
                }
            ),
            contentDescription = if (isCompleted) "Completed" else "Read now",
            modifier = modifier,
            tint = Color.Unspecified
        )
    }
}

/**
 * A blurred card shows nothing here. A locked card shows a lock icon and the locked caption. Any
 * other card shows a small primary button styled by its theme.
 */
@Composable
fun BottomLeft(
    modifier: Modifier,
    isLocked: Boolean,
    buttonText: String,
    theme: ClarityTheme,
    onButtonClick: () -> Unit,
    isBlurred: Boolean
) {
    if (!isBlurred) {
        if (isLocked) {
            Row(
                modifier = modifier,
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Icon(imageVector = Icons.Outlined.Lock, contentDescription = "Path icon")
                Spacer(modifier = Modifier.size(ClaritySize.Dp4))
                Text(
                    text = stringResource(id = R.string.path_locked),
                    style = TextStyles.captionText
                )
            }
        } else {
            primaryButton(
                buttonText,
                modifier,
                IVCButton.ButtonSize.SmallButtonSize,
                IVCButton.ButtonVariant.fromValue(theme.value),
                onButtonClick = { onButtonClick() }
            )
        }
    }
}
