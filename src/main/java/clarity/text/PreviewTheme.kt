/*
 * Builds a preview layout for a read-only outlined text field. A Surface hosts a full-size Column
 * that is aligned to the top start. The Column holds one field with the fixed value "Tomato", full
 * width and horizontal padding. The two lambdas are stored once in the object and returned by the
 * accessor functions.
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

object PreviewTheme {

    /**
     * The lambda reads columnContent only when it runs, so the later declaration of that property
     * does not leave it unset.
     */
    private val surfaceContent: @Composable () -> Unit = {
        Surface(content = columnContent)
    }

    private val columnContent: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The modifier is shared by the field and sets both its width and its inset from the
            // screen edges.
            val modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp24)
            OutlinedReadOnlyTextField(
                value = "Tomato",
                modifier = modifier,
                onClick = {},
                {},
            )
        }
    }

    /**
     * These functions return the same stored lambda instance on every call.
     */
    fun surfaceContent() = surfaceContent

    fun columnContent() = columnContent
}
