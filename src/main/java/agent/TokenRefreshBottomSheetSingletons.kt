/*
 * Holds shared composable lambdas for a token-refresh bottom sheet: one draws nothing and one
 * draws a centered error message. As vals of an object, each is created once, and every access
 * returns that same instance.
 */
package agent

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.selmenix.prevent.R

internal object TokenRefreshBottomSheetSingletons {
    
    val EMPTY_BODY_LAMBDA: @Composable () -> Unit = @Composable {
                // Empty body content
    }

    /**
     * Fills the width so that center alignment places the message in the middle of the sheet.
     */
    val ERROR_TEXT_LAMBDA: @Composable () -> Unit = @Composable {
                Text(
                    text = stringResource(R.string.whoops_that_didnt_work),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                )
            }}
