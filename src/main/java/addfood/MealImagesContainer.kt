/*
 * Lays out meal images as a column of rows holding up to two rounded, fixed-height tiles each.
 * Every tile has a remove button, and a tap on it reports that tile's MealImage through the
 * callback. Each tile chooses its content in order: a local uri decoded into a bitmap, then a
 * remote url loaded by Coil, else a plain placeholder. The preview renders a one-item list.
 */
package addfood

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import app.media.ImageUtils
import app.theme.ClaritySize
import app.theme.ColorPalette
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.PrimaryIconButton
import com.selmenix.prevent.tracker.meal.components.MealImage

/**
 * Displays a simple regular grid of meal images, two per row.
 * Supports both local Uri based and remote URL based images.
 */
@Composable
fun MealImagesContainer(
    modifier: Modifier = Modifier,
    list: List<MealImage>?,
    onImageAction: (MealImage) -> Unit = { }
) {
    // The context is read once here for the local bitmap decoder, while the remote branch reads
    // LocalContext again for its request builder.
    val context = LocalContext.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
        horizontalAlignment = Alignment.Start
    ) {
        // windowed(2, 2, true) cuts the list into consecutive pairs and keeps the short final
        // window, so five images give rows [0,1], [2,3] and [4]. A null or empty list leaves the
        // column empty.
        list?.windowed(2, 2, true)?.forEach() { images ->
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp8),
                verticalAlignment = Alignment.Top
            ) {
                // Each tile has weight 1f, so two tiles split the row width equally after the Dp8
                // gap.
                for (image in images) {
                    // The Box stacks the image and the remove button, and the clip rounds the
                    // corners of everything drawn inside it.
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth()
                            .height(MealImageDimensions.IMAGE_SIZE)
                            .clip(RoundedCornerShape(ClaritySize.Dp8_ext)),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The uri is checked before the url, so a MealImage with both set shows
                        // the local file.
                        if (image.uri.isNotEmpty()) {

                            // The bitmap is decoded synchronously during composition.
                            val bitmap =
                                ImageUtils.loadCorrectedBitmap(context, Uri.parse(image.uri))

                            // A null bitmap draws nothing beneath the button, not even the
                            // placeholder colour.
                            if (bitmap != null) {
                                Image(
                                    bitmap = bitmap.asImageBitmap(),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .background(color = ColorPalette.placeholder),
                                    contentScale = ContentScale.FillWidth
                                )
                            }
                        } else if (image.url.isNotEmpty()) {

                            // Crossfade fades the remote image in once it loads, and the
                            // placeholder background set on the AsyncImage shows behind it until
                            // then.
                            val request = ImageRequest.Builder(LocalContext.current)
                                .data(image.url)
                                .crossfade(true)
                                .build()

                            AsyncImage(
                                model = request,
                                contentDescription = "",
                                modifier = Modifier
                                    .fillMaxSize()
                                    .background(color = ColorPalette.placeholder),
                                contentScale = ContentScale.FillWidth
                            )
                        } else {
                            // This placeholder-coloured box fills the tile when neither uri nor
                            // url is set.
                            Box(
                                modifier = Modifier
                                    .background(color = ColorPalette.placeholder)
                                    .fillMaxSize()
                            )
                        }
                        // The wrapper Box is aligned to the tile's top end, and it sits after the
                        // image, so the button is drawn on top of the image's corner.
                        Box(
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                        ) {
                            // The click hands back the whole MealImage, and this composable never
                            // changes the list itself, so any removal has to come from the caller
                            // supplying a new list.
                            PrimaryIconButton(
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .padding(
                                        top = ClaritySize.Dp4,
                                        end = ClaritySize.Dp4
                                    ),
                                onClick = { onImageAction(image) },
                                buttonType = IVCButton.ButtonSize.SmallButtonSize,
                                buttonIcon = {
                                    RemoveIconLight()
                                }
                            )
                        }
                    }
                }
                // Keeps a lone image in the last row at half width
                if (images.size == 1) {
                    // For example, a three-image list ends with one tile plus this spacer.
                    Spacer(
                        modifier = Modifier
                            .weight(1f)
                    )
                }
            }
        }
    }
}

/**
 * This preview is shown only in the IDE and takes no parameters.
 */
@Preview
@Composable
fun MealImagesContainerPreview() {
    // The Surface fills the preview with a white background and Dp16_ext padding.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ColorPalette.White)
            .padding(ClaritySize.Dp16_ext)
    ) {
        // A single-item list produces one row holding one tile and the trailing spacer.
        MealImagesContainer(
            list = listOf(
                MealImage("", "", "")
            )
        )
    }
}
