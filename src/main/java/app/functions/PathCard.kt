/*
 * Compose pieces for a pathway card: a background image, a title row, a main text column with an
 * optional rating row, and slots for the corners. MainContent is the only piece here that builds
 * another (ReflectRating), so callers must place the rest. Most pieces switch layout on a
 * completed flag: they grow taller, fade in art, or show extra text. ClarityTheme picks the
 * colours and checkmark art in TopRight and the button variant in BottomLeft. The only remembered
 * state is the image-load failure flag in PathCardBackgroundImage.
 */
package app.functions

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.PillStyle
import app.ui.pill.clarityPill
import coil3.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.home.goal.reflection.ReflectionRating

/**
 * Fixed widths; SmallWidth is half of LargeWidth (124dp against 248dp).
 */
val LargeWidth = 248.dp
val SmallWidth = 124.dp

/**
 * Shows the remote image while the URL is non-blank and no load has failed. Otherwise it draws the
 * local pathway shape, tinted and visible only for completed items.
 */
@Composable
fun PathCardBackgroundImage(
    modifier: Modifier = Modifier,
    imageUrl: String?,
    tint: Color,
    isCompleted: Boolean,
    height: Dp? = null,
) {
    // An explicit height wins. Otherwise completed cards get 162dp and others 93dp, so height =
    // null with isCompleted = false gives 93dp.
    val resolvedHeight = height ?: if (isCompleted) 162.dp else 93.dp
    // Alpha moves from 0 to 1 as isCompleted turns true, so the fallback shape stays invisible on
    // incomplete items.
    val imageAlpha by animateFloatAsState(if (isCompleted) 1f else 0f)
    val animatedHeight by animateDpAsState(resolvedHeight)
    val width = 110.dp
    // The flag is remembered so that after onError the next recomposition takes the fallback
    // branch. Without remember it would reset to false on every recomposition and the load would
    // be tried again.
    val imageLoadFailed: MutableState<Boolean> = remember { mutableStateOf(false) }
    if (!imageUrl.isNullOrBlank() && !imageLoadFailed.value) {
        // The remote image is sized with resolvedHeight directly rather than the animated height,
        // and it shows the donut drawable while loading.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .build(),
            contentDescription = "",
            modifier = modifier.size(
                width = width,
                height = resolvedHeight,
            ),
            placeholder = if (imageUrl.isNotBlank()) painterResource(R.drawable.donut) else null,
            onSuccess = {
                imageLoadFailed.value = false
            },
            onError = {
                imageLoadFailed.value = true
            },
            alignment = Alignment.CenterEnd,
            contentScale = ContentScale.Fit,
        )
    } else {
        // The fallback uses the animated height, so a change in height or completion slides
        // smoothly instead of jumping.
        Image(
            modifier = modifier.size(
                width = width,
                height = animatedHeight,
            ),
            painter = painterResource(R.drawable.pathway_shape),
            contentDescription = "Pathway image",
            contentScale = ContentScale.Fit,
            alignment = Alignment.CenterEnd,
            alpha = imageAlpha,
            colorFilter = ColorFilter.tint(tint),
        )
    }
}

/**
 * Three equal-width cards, each reporting its rating by position when tapped. Completed cards grow
 * from 58dp to 90dp to fit a row of stars above the label.
 */
@Composable
fun ReflectRating(
    onRatingSelected: (ReflectionRating) -> Unit,
    tint: Color,
    isCompleted: Boolean,
) {
    // The order of these labels must match the index-to-rating branches in the click handler: 0 is
    // not well, 1 is okay and 2 is great.
    val ratings = listOf(
        stringResource(R.string.reflect_rating_not_well),
        stringResource(R.string.reflect_rating_okay),
        stringResource(R.string.reflect_rating_great),
    )
    val height = if (isCompleted) 90.dp else 58.dp
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        verticalAlignment = Alignment.Top,
    ) {
        // The index drives the label text, the star count and the rating sent back.
        for (index in ratings.indices) {
            // weight(1f) splits what is left of the row width equally among the three cards, after
            // the 8dp gaps.
            Card(
                modifier = Modifier
                    .weight(1f)
                    .height(height),
                colors = CardDefaults.cardColors(
                    containerColor = ColorPalette.cardContainer,
                ),
            ) {
                // The click sits on a column that fills the card, so a tap anywhere inside the
                // card counts.
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .padding(horizontal = ClaritySize.Dp8)
                        .clickable {
                            // map the tapped position back to its rating
                            when (index) {
                                0 -> onRatingSelected(ReflectionRating.NOT_WELL)
                                1 -> onRatingSelected(ReflectionRating.OK)
                                // If the ratings list is reordered, these branches must move with
                                // it, or a tap reports the wrong rating.
                                2 -> onRatingSelected(ReflectionRating.GREAT)
                                else -> onRatingSelected(ReflectionRating.NONE)
                            }
                        },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    if (isCompleted) {
                        // The loop runs over 0..index inclusive, so index 0 draws one star and
                        // Great (index 2) draws three.
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // one star per rating step
                            for (star in 0..index) {
                                Image(
                                    painter = painterResource(R.drawable.ic_healthiness_star),
                                    contentDescription = "Rating option",
                                    modifier = Modifier
                                        .size(ClaritySize.Dp24B),
                                    contentScale = ContentScale.Crop,
                                    colorFilter = ColorFilter.tint(tint),
                                )
                            }
                        }
                    }
                    // Padding of 4dp on every side of an empty spacer leaves a gap between the
                    // stars and the label.
                    Spacer(Modifier.padding(4.dp))
                    Text(
                        text = ratings[index],
                        style = AppTypography.TextStyles.smallStyle,
                    )
                }
            }
        }
    }
}

/**
 * Stacks the title top to bottom, with the subtitle and progress pill for completed items and the
 * rating row when showReflect is set.
 */
@Composable
fun MainContent(
    modifier: Modifier,
    title: String,
    subtitle: String = "",
    showReflect: Boolean,
    onClickRatingOptions: (ReflectionRating) -> Unit,
    ratingTint: Color,
    practiceProgress: String,
    highlightColor: Color,
    isCompleted: Boolean,
    isPracticeProgressShown: Boolean,
    textColor: Color,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top gap is 32dp when a completed card shows reflection and 8dp otherwise.
        Spacer(
            Modifier.size(
                if (showReflect && isCompleted) {
                    ClaritySize.Dp32
                } else {
                    ClaritySize.Dp8
                },
            ),
        )
        // The subtitle appears only when it is non-blank and the item is completed.
        if (!subtitle.isBlank() && isCompleted) {
            Text(
                text = subtitle,
                color = textColor,
                style = AppTypography.TextStyles.labelStyle,
            )
            Spacer(Modifier.size(ClaritySize.Dp12))
        }
        // When isPracticeProgressShown is set, the title wraps at SmallWidth (124dp); otherwise it
        // takes its natural width.
        Text(
            text = title,
            modifier = Modifier
                .then(
                    if (isPracticeProgressShown) {
                        Modifier.width(
                            SmallWidth,
                        )
                    } else {
                        Modifier.then(Modifier)
                    },
                ),
            color = textColor,
            style = AppTypography.Titles.contentStyle,
        )
        // The pill needs both non-blank progress text and completion. Its check icon comes from a
        // separate resource class, app.res.R.
        if (practiceProgress.isNotBlank() && isCompleted) {
            Spacer(Modifier.size(ClaritySize.Dp8))
            clarityPill(
                text = practiceProgress,
                icon = app.res.R.drawable.ic_check,
                style = PillStyle.Gray(highlightColor),
            )
        }
        // showReflect does not depend on isCompleted; ReflectRating switches its own layout on
        // isCompleted.
        if (showReflect) {
            Spacer(Modifier.size(ClaritySize.Dp12))
            ReflectRating(
                onRatingSelected = onClickRatingOptions,
                tint = ratingTint,
                isCompleted = isCompleted,
            )
        }
    }
}

/**
 * An icon followed by the capitalised title; the raw title also serves as the icon's content
 * description.
 */
@Composable
fun CardTitle(
    modifier: Modifier = Modifier,
    iconId: Int,
    title: String,
    color: Color,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier,
    ) {
        Icon(
            modifier = Modifier.size(
                ClaritySize.Dp24B,
            ),
            painter = painterResource(iconId),
            contentDescription = title,
            tint = color,
        )
        Spacer(Modifier.size(ClaritySize.Dp4))
        // capitalize with the current locale uppercases only the first character, by that locale's
        // rules.
        Text(
            text = title.capitalize(Locale.current),
            color = color,
            style = AppTypography.TextStyles.smallStyle,
        )
    }
}

/**
 * Shows the progress text as given, in the title style.
 */
@Composable
fun BottomRight(modifier: Modifier = Modifier, practiceProgress: String) {
    Text(
        modifier = modifier,
        text = practiceProgress,
        style = AppTypography.Titles.titleStyle,
    )
}

/**
 * Draws nothing once hasStarted is true. Otherwise the checks run in order: completed, then
 * locked, then the button. So an item both completed and locked shows the completion text.
 */
@Composable
fun BottomLeft(
    modifier: Modifier,
    locked: Boolean,
    completed: Boolean,
    buttonText: String,
    onButtonClick: () -> Unit,
    hasStarted: Boolean,
    theme: ClarityTheme,
) {
    if (!hasStarted) {
        if (completed) {
            Text(
                modifier = modifier,
                text = stringResource(R.string.path_complete),
                style = AppTypography.TextStyles.smallStyle,
            )
        } else {
            if (locked) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = modifier,
                ) {
                    Icon(Icons.Outlined.Lock, contentDescription = "Path icon")
                    Spacer(Modifier.size(ClaritySize.Dp4))
                    Text(
                        text = stringResource(R.string.path_locked),
                        style = AppTypography.TextStyles.smallStyle,
                    )
                }
            } else {
                // The button variant comes from theme.value, so the button colour follows the card
                // theme.
                primaryButton(
                    text = buttonText,
                    modifier = modifier,
                    buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                    buttonColor = IVCButton.ButtonVariant.fromTheme(theme.value),
                    onClick = { onButtonClick() },
                )
            }
        }
    }
}

/**
 * Non-blank timeRemaining takes priority and is drawn in the theme colour. Otherwise a checkmark
 * icon is shown, but only when useIcons is true.
 */
@Composable
fun TopRight(
    modifier: Modifier,
    isCompleted: Boolean,
    timeRemaining: String,
    theme: ClarityTheme,
    useIcons: Boolean = true,
) {
    if (timeRemaining.isNotBlank()) {
        // The when has no else, so it must cover every ClarityTheme; a new theme value stops
        // compilation here until it is mapped.
        val dateColor = when (theme) {
            ClarityTheme.KALE -> ColorPalette.kale
            ClarityTheme.PAPAYA -> ColorPalette.papaya
            ClarityTheme.BLUEBERRY -> ColorPalette.blueberry
        }
        Text(
            modifier = modifier,
            text = timeRemaining,
            color = dateColor,
            style = AppTypography.Titles.titleStyle,
        )
    } else {
        if (useIcons) {
            // Incomplete items always get the disabled checkmark whatever the theme; only
            // completed items use the themed art.
            val iconRes = when {
                !isCompleted -> R.drawable.disabled_checkmark_24_fps
                theme == ClarityTheme.KALE -> R.drawable.kale_checkmark_24_fps
                theme == ClarityTheme.PAPAYA -> R.drawable.papaya_checkmark_24_fps
                theme == ClarityTheme.BLUEBERRY -> R.drawable.blueberry_checkmark_24_fps
                else -> R.drawable.disabled_checkmark_24_fps
            }
            // Color.Unspecified keeps the drawable's own colours rather than tinting it.
            Icon(
                modifier = modifier,
                painter = painterResource(iconRes),
                contentDescription = if (isCompleted) "Completed" else "Read now",
                tint = Color.Unspecified,
            )
        }
    }
}
