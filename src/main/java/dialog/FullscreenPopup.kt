/*
 * Shows caller-supplied content in a dialog that fills the screen, with a close button in the
 * top-start corner. FullscreenPopup opens the Dialog and passes everything to PopupContent, which
 * builds the background, button and content inside one ConstraintLayout. The close button and
 * dialog dismissal both call the same onClose, so the caller owns the visibility state and decides
 * when the popup goes away.
 */
package dialog

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout
import app.res.ResourceIds
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun FullscreenPopup(onClose: () -> Unit,
                    @DrawableRes backgroundImage: Int? = ResourceIds.Drawable2.selmenix_inv_teal_bg_vector,
                    backgroundColor: Color? = null,
                    content: @Composable () -> Unit) {
  // Turning off usePlatformDefaultWidth removes the platform's dialog width limit, so fillMaxWidth
  // in PopupContent can reach the screen edges; back presses and outside taps go to onClose.
  Dialog(
    onDismissRequest = onClose,
    properties = DialogProperties(
      usePlatformDefaultWidth = false
    ),
  ) {
    PopupContent(backgroundColor, backgroundImage, onClose, content)
  }
}

@Composable
private fun PopupContent(backgroundColor: Color?, @DrawableRes backgroundImage: Int?, onClose: () -> Unit, content: @Composable () -> Unit) {
  // The colour is drawn first and the image is painted over it with FillBounds, which stretches to
  // the box without keeping aspect ratio; a null image adds the empty Modifier, leaving only the
  // colour, or ColorPalette.defaultBackground when the colour is null too.
  ConstraintLayout(
    modifier = Modifier
      .fillMaxWidth().fillMaxHeight()
      .background(backgroundColor ?: ColorPalette.defaultBackground)
      .then(if (backgroundImage != null)
          Modifier.paint(painterResource(id = backgroundImage), contentScale = ContentScale.FillBounds) else Modifier)
  ) {
    val (closeButton, contentRef) = createRefs()
    // Pinned to the parent's top-start edges, then inset by 16dp of padding.
    IconButton(onClick = onClose, modifier = Modifier
      .padding(start = ClaritySize.Dp16, top = ClaritySize.Dp16)
      .constrainAs(closeButton) {
        top.linkTo(parent.top)
        start.linkTo(parent.start)
      }
      .semantics { role = Role.Button }) {
      CloseButtonContent()
    }
    // Linking all four edges to the parent centres the Box in both directions, and it is declared
    // after the button, so its content can be drawn over the button where they overlap.
    Box(modifier = Modifier
      .constrainAs(contentRef) {
        top.linkTo(parent.top)
        bottom.linkTo(parent.bottom)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
      }, contentAlignment = Alignment.TopStart) {
      content()
    }
  }
}

@Composable
@Preview(showBackground = true, showSystemUi = true)
fun PreviewOfFullscreenPopup() {
  // A null image and an empty content lambda leave only previewBackground behind the close button.
  FullscreenPopup(backgroundImage = null, backgroundColor = ColorPalette.previewBackground, onClose = {}) {}
}
