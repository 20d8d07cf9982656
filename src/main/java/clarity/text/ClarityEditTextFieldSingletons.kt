/*
 * Shows two ClarityEditTextField samples in a white, top-start column: an empty one with a
 * placeholder and a filled one, separated by a fixed spacer. editTextLambda wraps the same layout
 * as composable content.
 */
package clarity.text

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.theme.ClaritySize

private object ClarityEditTextFieldSingletons {

  val editTextLambda: @Composable () -> Unit = { editTextPreview() }

  @Composable
  fun editTextPreview() =
    Column(
      modifier = Modifier.background(Color.White),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      // The empty value lets the placeholder show, and the no-op callback keeps the text fixed.
      ClarityEditTextField(
        value = "",
        onValueChange = { },
        placeholder = "www"
      )

      Spacer(Modifier.height(ClaritySize.Dp32))

      // The non-empty value and absent placeholder show the filled state.
      ClarityEditTextField(
        value = "Hello",
        onValueChange = { }
      )
    }
}
