/*
 * Stacks three ClarityTextField samples at the top of a full-size column: a plain field, an error
 * field, and a disabled error field. surfacePreview wraps that column in a Material Surface.
 * surfaceLambda exposes the bare column and columnLambda exposes the Surface version as composable
 * content.
 */
package clarity.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.ClaritySize

private object ClarityTextFieldSingletons {

  /**
   * This calls fieldsPreview directly, so no Surface is added here.
   */
  val surfaceLambda: @Composable () -> Unit = { fieldsPreview() }

  @Composable
  fun surfacePreview() =
    Surface { fieldsPreview() }

  @Composable
  fun fieldsPreview() =
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      // All three samples share the same value, label and padding, so only the flags differ
      // between them. This one keeps the default enabled and error settings.
      ClarityTextField(
        value = "user@mail.example",
        label = "Email",
        onValueChange = { },
        modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
        placeholder = "Enter something"
      )

      // The same field with only isError set, so the error styling can be seen on its own.
      ClarityTextField(
        value = "user@mail.example",
        label = "Email",
        onValueChange = { },
        modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
        placeholder = "Error",
        isError = true
      )

      // Pairs enabled = false with isError = true to show both states together.
      ClarityTextField(
        value = "user@mail.example",
        label = "Email",
        onValueChange = { },
        modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp24),
        placeholder = "Error",
        enabled = false,
        isError = true
      )
    }

  /**
   * The lambda body runs only when composed, so its place after the functions does not matter.
   */
  val columnLambda: @Composable () -> Unit = { surfacePreview() }
}
