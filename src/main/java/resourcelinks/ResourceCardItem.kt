/*
 * Renders one recommendation as a card of capped width, with a masked image on top, a title of at
 * most two lines, and a row of controls or a spacer below. ResourceCardItem wraps everything in a
 * Card. ResourceCardContent stacks CardImage, the title and CardButtons in the card's column, and
 * every callback gets the same ResourceRecommendation back. CardImage picks a mask and draws a
 * remote image through MaskedContent, adding a dim overlay and play icon for video items.
 * CardButtons reads the item's flags to decide which controls appear, and a preview lays sample
 * cards out in a LazyRow.
 */
package resourcelinks

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.selmenix.prevent.R
import app.bridge.MaskedContent
import app.bridge.SvgAsyncImage
import app.theme.AppTypography
import com.selmenix.prevent.theme.ClarityAnimation
import com.selmenix.prevent.theme.ClarityAnimation.applyShape
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.views.ResourceCardMaskType
import com.selmenix.prevent.views.ResourceRecommendation

/**
 * Maximum number of title lines before the text is cut with an ellipsis.
 */
private val lineLimit = 2

private val buttonSize = 44.dp

private val iconSize = 24.dp

/**
 * (44dp - 24dp) / 2 = 10dp, so a 24dp icon with this padding on both sides spans the 44dp button
 * width.
 */
private val iconPadding = (buttonSize - iconSize) / 2

/**
 * Height of the spacer that replaces the control row when no control flag is set.
 */
private val smallSpacerHeight = 32.dp

/**
 * Minimum height of the title area.
 */
private val largeSpacing = 48.dp

/**
 * Side of the square image area; CardImage also converts it to pixels for the mask source size.
 */
private val cardImageSize = 194.dp

/**
 * Upper bound on card width; sizeIn only caps it, so narrower content can make the card narrower.
 */
private val cardWidth = 226.dp

/**
 * End padding of the control row.
 */
private val smallSpacing = 6.dp

@Composable
fun ResourceCardItem(
    modifier: Modifier = Modifier,
    item: ResourceRecommendation,
    onClickResource: (ResourceRecommendation) -> Unit,
    onVideoClick: (ResourceRecommendation) -> Unit = {},
    onBookmarkClick: (ResourceRecommendation) -> Unit = {},
    onOptionsClick: (ResourceRecommendation) -> Unit = {},
) {
  val cardColor = ColorPalette.onSurfaceVariant
  val shape = RoundedCornerShape(ClaritySize.Dp16B)
  // The cap comes before the caller's modifier, so a later size request from the caller is held
  // within cardWidth.
  val cardSizeModifier = Modifier.sizeIn(maxWidth = cardWidth).then(modifier)

  // A tap on the card reports the item through onClickResource; the inner controls attach their
  // own click handlers.
  Card(
      onClick = { onClickResource(item) },
      modifier = cardSizeModifier,
      shape = shape,
      colors = CardDefaults.cardColors(containerColor = cardColor),
  ) {
    // onClickResource stays at card level; only the three control callbacks go down to the
    // content.
    ResourceCardContent(item, onVideoClick, onBookmarkClick, onOptionsClick)
  }
}

/**
 * The mask drawable serves as placeholder, error and fallback image, so a null URL or a failed
 * load still shows the mask shape.
 */
@Composable
private fun BoxScope.CardImageContent(
    imageUrl: String?,
    placeholder: Painter,
    isVideo: Boolean,
) {
  Box(modifier = Modifier.fillMaxSize()) {
    // Crop scales the image to fill the square and trims whatever overflows it.
    AsyncImage(
        model = imageUrl,
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        placeholder = placeholder,
        error = placeholder,
        fallback = placeholder,
        contentScale = ContentScale.Crop,
    )
    // Video items get a half-transparent overlay over the whole image, with a centred 48dp play
    // icon tinted for the overlay.
    if (isVideo) {
      Box(
          Modifier
              .fillMaxSize()
              .background(color = ColorPalette.overlay.copy(alpha = 0.5f)),
      ) {
        SvgAsyncImage(
            modifier = Modifier.size(48.dp).align(Alignment.Center),
            model = R.drawable.resource_card_icon_play,
            colorFilter = ColorFilter.tint(ColorPalette.onOverlay),
        )
      }
    }
  }
}

@Composable
private fun CardImage(
    maskType: ResourceCardMaskType,
    imageUrl: String?,
    isVideo: Boolean,
) {
  // Video items always use the square mask whatever maskType says; for example, an ARCH item with
  // a video id is drawn square.
  val maskRes =
      when (if (isVideo) ResourceCardMaskType.SQUARE else maskType) {
        ResourceCardMaskType.CIRCLE -> R.drawable.resource_card_mask_circle
        ResourceCardMaskType.SQUARE -> R.drawable.resource_card_mask_square
        ResourceCardMaskType.ARCH -> R.drawable.resource_card_mask_arch
      }
  // The same drawable is loaded twice: as a bitmap that MaskedContent masks with, and as a painter
  // used as the image placeholder.
  val maskBitmap = ImageBitmap.imageResource(maskRes)
  val placeholder = painterResource(maskRes)
  // srcSize is cardImageSize in pixels at the current density; at 240 dpi (density 1.5) it is 194
  // × 1.5 = 291, giving 291×291.
  MaskedContent(
      maskBitmap = maskBitmap,
      modifier =
          Modifier.padding(
                  start = ClaritySize.Dp16,
                  top = ClaritySize.Dp16,
                  end = ClaritySize.Dp16,
              )
              .size(cardImageSize),
      srcSize = with(LocalDensity.current) { cardImageSize.toPx().toInt() }.let { IntSize(it, it) },
  ) {
    CardImageContent(
        imageUrl = imageUrl,
        placeholder = placeholder,
        isVideo = isVideo,
    )
  }
}

@Composable
private fun ResourceCardContent(
    recommendation: ResourceRecommendation,
    onVideoClick: (ResourceRecommendation) -> Unit,
    onBookmarkClick: (ResourceRecommendation) -> Unit,
    onOptionsClick: (ResourceRecommendation) -> Unit,
) {
  // An item counts as a video only when videoUuid is neither null nor empty, and that one flag
  // drives both the mask override and the overlay.
  CardImage(
      maskType = recommendation.maskType,
      imageUrl = recommendation.imageUrl,
      isVideo = !recommendation.videoUuid.isNullOrEmpty(),
  )
  // The title is padded like the image and keeps a 48dp minimum height, so short titles still
  // reserve space above the controls.
  Text(
      text = recommendation.title,
      style = AppTypography.TextStyles.BodyStyle,
      color = ColorPalette.White,
      maxLines = lineLimit,
      overflow = TextOverflow.Ellipsis,
      modifier =
          Modifier.padding(
                  start = ClaritySize.Dp16,
                  top = ClaritySize.Dp8,
                  end = ClaritySize.Dp16,
              )
              .sizeIn(minHeight = largeSpacing),
  )
  // The duration is read from videoDuration and passed on separately from the rest of the item.
  CardButtons(
      recommendation = recommendation,
      onVideoClick = onVideoClick,
      onBookmarkClick = onBookmarkClick,
      onOptionsClick = onOptionsClick,
      durationMinutes = recommendation.videoDuration,
  )
}

/**
 * Shows a play glyph next to the duration in minutes.
 */
@Composable
private fun ResourceDurationPill(minutes: Int) {
  val cardColor = ColorPalette.onSurfaceVariant
  val backgroundColor = ColorPalette.shadow
  // The padding comes before clip and background, so the 8dp top, 10dp end and 16dp bottom margins
  // stay uncoloured, and only the inner area is rounded and shaded.
  Box(
      modifier =
          Modifier.wrapContentSize()
              .padding(top = ClaritySize.Dp8, end = iconPadding, bottom = ClaritySize.Dp16)
              .clip(RoundedCornerShape(12.dp))
              .background(color = backgroundColor),
      contentAlignment = Alignment.TopStart,
  ) {
    Row(
        modifier = Modifier.padding(horizontal = ClaritySize.Dp8, vertical = ClaritySize.Dp4),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
      Icon(
          Icons.Default.PlayArrow,
          contentDescription = "Video duration",
          tint = cardColor,
          modifier = Modifier.size(14.dp),
      )
      // For example, minutes = 6 is shown as "6m".
      Text(
          text = "${minutes}m",
          style = AppTypography.TextStyles.BodyStyleSmall,
          color = cardColor,
      )
    }
  }
}

@Composable
private fun CardButtons(
    recommendation: ResourceRecommendation,
    onVideoClick: (ResourceRecommendation) -> Unit,
    onBookmarkClick: (ResourceRecommendation) -> Unit,
    onOptionsClick: (ResourceRecommendation) -> Unit,
    durationMinutes: Int?,
) {
  // The row is built only when at least one of the three flags is true; otherwise a 32dp spacer
  // takes its place. The duration is not part of this check, so an item with a duration but none
  // of the flags shows no pill.
  if (recommendation.isPlayButtonAvailable || recommendation.savable || recommendation.isOptionsAvailable) {
    Row(
        modifier =
            Modifier.fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp16,
                    end = smallSpacing,
                ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
      // A pill appears only for a positive duration; null or 0 hides it.
      if (durationMinutes != null && durationMinutes > 0) {
        ResourceDurationPill(durationMinutes)
      }

      // Left-aligned video button
      if (recommendation.isPlayButtonAvailable) {
        // clickable is applied before padding, so the padding is part of the tap area.
        Box(
            modifier =
                Modifier.clickable { onVideoClick(recommendation) }
                    .padding(
                        top = ClaritySize.Dp8,
                        end = iconPadding,
                        bottom = ClaritySize.Dp16,
                    ),
            contentAlignment = Alignment.Center,
        ) {
          SvgAsyncImage(
              modifier = Modifier.size(iconSize),
              model = R.drawable.resource_card_icon_play,
          )
        }
      }

      // The weighted spacer takes the remaining width and pushes the bookmark and options controls
      // to the row's end.
      Spacer(Modifier.weight(1f))

      // Right-aligned icons
      if (recommendation.savable) {
        // The bookmark icon shows the saved state; toggling it is left to onBookmarkClick and
        // whatever updates the item.
        val bookmarkIcon =
            if (recommendation.saved) R.drawable.resource_card_icon_bookmark_saved
            else R.drawable.resource_card_icon_bookmark
        // The bookmark tap goes through applyShape with the Bounce shape rather than clickable.
        Box(
            modifier =
                Modifier.applyShape(
                        ClarityAnimation.AnimationShape.Bounce,
                    ) {
                      onBookmarkClick(recommendation)
                    }
                    .padding(
                        start = iconPadding,
                        top = ClaritySize.Dp8,
                        end = iconPadding,
                        bottom = ClaritySize.Dp16,
                    ),
            contentAlignment = Alignment.Center,
        ) {
          SvgAsyncImage(modifier = Modifier.size(iconSize), model = bookmarkIcon)
        }
      }

      // The options control is padded like the bookmark and reports the item through
      // onOptionsClick.
      if (recommendation.isOptionsAvailable) {
        Box(
            modifier =
                Modifier.clickable { onOptionsClick(recommendation) }
                    .padding(
                        start = iconPadding,
                        top = ClaritySize.Dp8,
                        end = iconPadding,
                        bottom = ClaritySize.Dp16,
                    ),
            contentAlignment = Alignment.Center,
        ) {
          SvgAsyncImage(
              modifier = Modifier.size(iconSize).align(Alignment.Center),
              model = R.drawable.resource_card_icon_options,
          )
        }
      }
    }
  } else {
    // With no controls, this spacer keeps some height below the title.
    Spacer(modifier = Modifier.height(smallSpacerHeight))
  }
}

@Preview(device = "spec:width=1280dp,height=800dp,dpi=240")
@Composable
private fun IVCResourceCardItemPreview() {
  // The samples cover every mask type and several flag combinations; only the last has a videoUuid
  // and a duration, so it is drawn with the square mask and overlay and shows a "6m" pill.
  val recommendations =
      listOf(
          ResourceRecommendation.EMPTY.copy(
              title = "17 Tasty Add-Ins for Yogurt & Oatmeal",
              maskType = ResourceCardMaskType.CIRCLE,
              savable = true,
              isOptionsAvailable = true,
          ),
          ResourceRecommendation.EMPTY.copy(
              title = "Reduce muscle tension",
              maskType = ResourceCardMaskType.SQUARE,
              isOptionsAvailable = true,
          ),
          ResourceRecommendation.EMPTY.copy(
              title = "Instance Pot Salsa Chicken",
              maskType = ResourceCardMaskType.ARCH,
              isPlayButtonAvailable = true,
              savable = true,
              isOptionsAvailable = true,
          ),
          ResourceRecommendation.EMPTY.copy(
              title = "7 Fun Ways to Drink More Water",
              maskType = ResourceCardMaskType.CIRCLE,
          ),
          ResourceRecommendation.EMPTY.copy(
              title = "Instance Pot Salsa Chicken",
              maskType = ResourceCardMaskType.ARCH,
              isPlayButtonAvailable = true,
              savable = true,
              isOptionsAvailable = true,
              videoUuid = "1234",
              videoDuration = 6,
          ),
      )
  Surface(modifier = Modifier.wrapContentWidth()) { ResourceCardRow(recommendations) }
}

@Composable
private fun ResourceCardRow(recommendations: List<ResourceRecommendation>) {
  // Cards are spaced 8dp apart, with 16dp padding around the whole row.
  LazyRow(
      horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
      contentPadding = PaddingValues(ClaritySize.Dp16),
  ) {
    // The card click is a no-op here, and the control callbacks keep their empty defaults.
    items(recommendations) { recommendation ->
      ResourceCardItem(item = recommendation, onClickResource = {})
    }
  }
}
