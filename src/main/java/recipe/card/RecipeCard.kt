/*
 * Shows a recipe as a row inside a white Material 3 card for list screens. ListRecipeCard makes
 * the whole card clickable, hands deeplinkUrl to the caller's callback, and passes the remaining
 * arguments to recipeCardContent for layout. The row holds an 88 dp image loaded with Coil, a
 * title in the leftover width, and a bookmark icon whose drawable and tint follow isBookmarked.
 * The card keeps no state of its own: it only reports clicks, and the caller must supply a new
 * isBookmarked for the icon to change.
 */
package recipe.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.ResourceIds

/** Интерактивная карточка рецепта для списков: превью + дилинк + избранное. */
@Suppress("LongMethod")
@Composable
fun ListRecipeCard(
    title: String,
    isBookmarked: Boolean,
    deeplinkUrl: String,
    imageUrl: String? = null,
    onDeeplinkClick: (String) -> Unit = ::ignoreDeeplink,
    onBookmarkClick: () -> Unit = ::emptyAction,
) {
    // The tap target is the whole card. The bookmark icon has its own clickable inside it, and
    // Compose delivers a tap to the innermost clickable, so tapping the icon calls onBookmarkClick
    // rather than the deeplink callback.
    Card(
        modifier = Modifier.clickable { onDeeplinkClick(deeplinkUrl) },
        colors = CardDefaults.cardColors(containerColor = ColorPalette.White),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.Dp4C),
    ) {
        recipeCardContent(
            imageUrl = imageUrl,
            title = title,
            isBookmarked = isBookmarked,
            onBookmarkClick = onBookmarkClick,
        )
    }
}

/**
 * Declared on ColumnScope so it can only be called from a column content lambda such as Card's.
 */
@Composable
private fun ColumnScope.recipeCardContent(
    imageUrl: String?,
    title: String,
    isBookmarked: Boolean,
    onBookmarkClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The placeholder, error and fallback slots all use the same drawable, so a null imageUrl,
        // a failed load and a load still in progress look alike. Crop fills the 88 dp square,
        // which is then clipped to 8 dp corners.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(imageUrl)
                .crossfade(enable = true)
                .build(),
            contentDescription = "Recipe",
            modifier = Modifier
                .size(88.dp)
                .clip(RoundedCornerShape(8.dp)),
            placeholder = painterResource(ResourceIds.DrawableIds.empty_recipe_image),
            error = painterResource(ResourceIds.DrawableIds.empty_recipe_image),
            fallback = painterResource(ResourceIds.DrawableIds.empty_recipe_image),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.size(12.dp))
        // weight(1f) gives the title the width left after the 88 dp image, two 12 dp spacers, the
        // 24 dp icon and 16 dp padding on each side. heightIn caps the title at the image's
        // height, and the ellipsis marks text cut off by that cap.
        Text(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .heightIn(max = 88.dp)
                .weight(1f),
            text = title,
            style = AppTypography.TextStyles.body,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(modifier = Modifier.size(12.dp))
        // isBookmarked picks both the drawable here and the tint below, so the two always change
        // together.
        val bookmarkIcon = if (isBookmarked) {
            painterResource(ResourceIds.DrawableIds.ic_bookmark_solid)
        } else {
            painterResource(ResourceIds.DrawableIds.ic_bookmark)
        }
        val bookmarkTint = if (isBookmarked) ColorPalette.BookmarkActive else ColorPalette.BookmarkInactive
        Icon(
            painter = bookmarkIcon,
            contentDescription = "Bookmark",
            modifier = Modifier
                .size(24.dp)
                .clickable { onBookmarkClick() },
            tint = bookmarkTint,
        )
    }
}

/**
 * No-op defaults let callers and previews leave out handlers.
 */
private fun emptyAction() {}

/**
 * The parameter is ignored; it only makes the signature match (String) -> Unit.
 */
private fun ignoreDeeplink(it: String) {}

@Preview
@Composable
fun ListRecipeCardPreview() {
    // No callbacks are passed, so the no-op defaults apply.
    ListRecipeCard(
        title = "Spinach turkey meatballs with spaghetti",
        isBookmarked = false,
        deeplinkUrl = "https://example.com/recipe",
        imageUrl = "https://example.com/image.jpg",
    )
}

@Preview
@Composable
fun ListBookmarkedRecipeCardPreview() {
    ListRecipeCard(
        title = "Spinach turkey meatballs with spaghetti",
        isBookmarked = true,
        deeplinkUrl = "https://example.com/recipe",
        imageUrl = "https://example.com/image.jpg",
    )
}

@Preview
@Composable
fun ListLongTitleRecipeCardPreview() {
    ListRecipeCard(
        title = "Provencal baked fish with roasted potatoes, vegetables and couscous",
        isBookmarked = false,
        deeplinkUrl = "https://example.com/recipe",
        imageUrl = "https://example.com/image.jpg",
    )
}

/**
 * A 1.5 font scale fits fewer lines under the 88 dp height cap, so the long title is truncated
 * sooner.
 */
@Preview(fontScale = 1.5f)
@Composable
fun ListZoomTitleRecipeCardPreview() {
    ListRecipeCard(
        title = "Provencal baked fish with roasted potatoes, vegetables and couscous",
        isBookmarked = false,
        deeplinkUrl = "https://example.com/recipe",
        imageUrl = "https://example.com/image.jpg",
    )
}
