/*
 * Builds a Coil image request that decodes its model with the SVG decoder and crossfades it in,
 * then hands that request to AsyncImage, which loads and draws it with the given modifier and
 * color filter.
 */
package app.bridge

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import app.res.ResourceIds
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest
import coil.size.Scale

/**
 * Draw SVG resource.
 */
@Composable
fun SvgAsyncImage(
    modifier: Modifier,
    model: Any?,
    scale: Scale? = null,
    errorRes: Int? = ResourceIds.Drawable2.selmenix_logo_vector,
    placeholderRes: Int? = ResourceIds.Drawable2.selmenix_logo_vector,
    contentDescription: String? = null,
    colorFilter: ColorFilter? = null,
) {
    val context: Context = LocalContext.current

    // The request is rebuilt on every recomposition, including a new SvgDecoder.Factory each time.
    val imageModel: ImageRequest = ImageRequest.Builder(context)
        .data(model)
        .crossfade(true)
        .decoderFactory(SvgDecoder.Factory())
        .apply {
            // A null scale, placeholderRes or errorRes skips that builder call, so Coil keeps its
            // own default for it.
            if (scale != null) {
                scale(scale)
            }
            if (placeholderRes != null) {
                placeholder(placeholderRes)
            }
            if (errorRes != null) {
                error(errorRes)
            }
        }
        .build()

    // Passing an ImageRequest as the model lets AsyncImage use the decoder and drawables set
    // above.
    AsyncImage(
        model = imageModel,
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = colorFilter,
    )
}
