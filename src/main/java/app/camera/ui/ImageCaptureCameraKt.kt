/*
 * Shows a full-screen camera preview with translucent top and bottom bars laid over it, and routes
 * the user's taps to caller-supplied callbacks. The caller owns all state: the lens, torch,
 * enabled flag and last image URI come in as arguments, and every action goes back out through a
 * lambda. The ImageCapture use case is added to the preview's use cases, and the same instance is
 * later handed to onCapture. The caller can therefore take the photo through the use case that is
 * already bound to the live preview.
 */
package app.camera.ui

import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.UseCase
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.navigation.statusBarHeightModifier
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.camera.LensFacing
import coil.compose.AsyncImage

/**
 * Camera screen with a live preview, a close button, a gallery thumbnail,
 * a capture button and a barcode scanner entry.
 */
@Composable
fun ImageCaptureCamera(
    lensFacing: LensFacing,
    uri: Uri?,
    enabled: Boolean = true,
    showGrid: Boolean = false,
    showFlash: Boolean = false,
    imageCapture: ImageCapture = ImageCapture
        .Builder()
        .build(),
    useCases: List<UseCase> = emptyList(),
    onCapture: (ImageCapture) -> Unit = {},
    onClose: () -> Unit = {},
    onBarcodeRequested: () -> Unit,
    onGalleryRequested: () -> Unit
) {

    // The default argument builds a new ImageCapture on every call, so remember keeps the first
    // instance for as long as this composable stays in the composition. A different imageCapture
    // passed in later is ignored, which keeps the preview and onCapture on the same object.
    val capture = remember { imageCapture }

    // Keyed on uri, so a new URI from the caller replaces the value and the thumbnail reloads. The
    // value is always the current uri.
    val imageUri = remember(uri) { uri }

    // alpha tied to enabled
    val targetAlpha = remember(enabled) { mutableFloatStateOf(if (enabled) 1f else 0f) }

    // Stacks the preview and the control column in one full-screen layer, with the preview drawn
    // first so the bars sit on top of it.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.BottomCenter
    ) {

        // The preview receives the caller's use cases with capture appended at the end. For
        // example, one analysis use case becomes a list of two, and the capture use case is always
        // included even when useCases is empty. The torch follows showFlash.
        EmptyPreviewCamera(
            lensFacing = lensFacing,
            isTorchEnabled = showFlash,
            isEditing = false,
            useCases = (useCases + capture)
        )

        // The weighted middle box fills the height left between the bars, which pushes the bottom
        // bar to the bottom edge of the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // An empty strip sized by statusBarHeightModifier, drawn in the same 0.7-alpha colour
            // as the top bar, so the bar's tint continues up behind the status bar.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarHeightModifier()
                    .background(ColorPalette.color1.copy(alpha = 0.7f))
            )

            // -------- TOP BAR ---------------------------------------------------------------------------

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = ImageCaptureDimens.largeButtonSize)
                    .background(ColorPalette.color1.copy(alpha = 0.7f))
                    .padding(ClaritySize.Dp16),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {

                // The only control in the top bar, placed at its start. Tapping it only calls
                // onClose, and the caller decides what closing means.
                IconButton(
                    onClick = { onClose() },
                    modifier = Modifier.size(ImageCaptureDimens.largeSpacing),
                    content = {
                        Icon(
                            painter = painterResource(com.selmenix.prevent.R.drawable.ic_close_green),
                            contentDescription = "Close camera!",
                            tint = ColorPalette.color17
                        )
                    }
                )
            }

            // -------- MIDDLE BAR --------------------------------------------------------------------------

            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                contentAlignment = Alignment.BottomCenter

            ) {
                // A labelled pill aligned to the bottom of the middle area, padded 24 above the
                // bottom bar. Clipping before background gives the fill rounded corners.
                IVCGhostButton(
                    modifier = Modifier
                        .padding(bottom = ClaritySize.Dp24)
                        .clip(RoundedCornerShape(ImageCaptureDimens.smallSpacing))
                        .align(Alignment.BottomCenter)
                        .background(ColorPalette.color12),
                    label = stringResource(ResourceIds.Str.food_camera_take_a_photo),
                    buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                    textColor = ColorPalette.color17,
                    onClick = {}
                )
            }

            // -------- BOTTOM BAR ---------------------------------------------------------------------------

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = ImageCaptureDimens.xlButtonSize)
                    .background(ColorPalette.color1.copy(alpha = 0.7f))
                    .padding(ClaritySize.Dp16),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // The arguments are positional: the model is the remembered URI, the content
                // description is null, then the modifier. Clipping comes before border, so the
                // white outline follows the same rounded corners as the image. The whole thumbnail
                // is the tap target for onGalleryRequested.
                AsyncImage(
                    imageUri,
                    null,
                    Modifier
                        .size(ImageCaptureDimens.outerButtonSize)
                        .clip(RoundedCornerShape(ImageCaptureDimens.mediumSpacing))
                        .border(
                            width = ImageCaptureDimens.extraSmallSpacing,
                            color = Color.White,
                            shape = RoundedCornerShape(ImageCaptureDimens.mediumSpacing)
                        )
                        .clickable { onGalleryRequested() }
                )

                // The shutter button draws as a solid white circle. When enabled is false, taps
                // are ignored; when true, it passes the remembered capture to onCapture, and the
                // caller performs the capture.
                IconButton(
                    modifier = Modifier.size(ImageCaptureDimens.innerButtonSize),
                    content = {
                        Box(
                            modifier = Modifier
                                .size(ImageCaptureDimens.innerButtonSize)
                                .border(
                                    width = ImageCaptureDimens.extraSmallSpacing,
                                    color = Color.White,
                                    shape = CircleShape
                                )
                                .clip(CircleShape)
                                .background(Color.White)
                        )
                    },
                    enabled = enabled,
                    onClick = { onCapture(capture) }
                )

                // The opacity comes from targetAlpha, which is recomputed whenever enabled
                // changes: true gives 1f, and false gives 0f, which makes the barcode entry
                // invisible.
                Column(
                    modifier = Modifier
                        .clickable { onBarcodeRequested() }
                        .alpha(targetAlpha.floatValue),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // Uses the same colour as the text below it, so the icon and label read as one
                    // control.
                    Icon(
                        painter = painterResource(ResourceIds.Drawable2.ic_barcode_scanner),
                        contentDescription = "Barcode scanner",
                        modifier = Modifier.size(ImageCaptureDimens.smallSpacing),
                        tint = ColorPalette.color12

                    )

                    // The label under the icon, taken from string resources so it can be
                    // localised.
                    Text(
                        text = stringResource(ResourceIds.Str.food_camera_barcode),
                        color = ColorPalette.color12,
                        style = AppTypography.TextStyles.label
                    )
                }
            }
        }
    }
}
