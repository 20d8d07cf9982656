/*
 * Holds a composable that draws ProgressChartEmptyScreen with zero top padding; the function
 * returns that same stored lambda.
 */
package app.glossary

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ProgressChartEmptyScreenSingletons {
  var `lambda-1`: @Composable () -> Unit = {
    ProgressChartEmptyScreen(Modifier.padding(top = 0.dp))
  }

  fun `lambda-1`(): @Composable () -> Unit = `lambda-1`
}
