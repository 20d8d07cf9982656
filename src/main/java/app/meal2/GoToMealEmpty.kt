/*
 * Shows the screen for when there are no go-to meals yet: an illustration, an explanatory text and
 * a full-width button. The composable holds no state of its own. Its only output is the callback
 * passed in, which the button invokes on every tap. A preview renders it with a callback that does
 * nothing.
 */
package app.meal2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import app.theme.AppTypography
import app.theme.ClaritySize

@Preview
@Composable
fun PreviewOfGoToMealEmpty() {
    // The empty trailing lambda is the create callback, so tapping the button in the preview has
    // no effect.
    GoToMealEmpty {

    }
}

@Composable
fun GoToMealEmpty(clickedOnCreateGoToMeal: () -> Unit) {
    // The vertical scroll keeps the button reachable on screens too short to fit the 64 dp padded
    // image and the text.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start,
    ) {
        Image(
            painter = painterResource(R.drawable.gotomeal),
            contentDescription = "Create a go to meal",
            modifier = Modifier.padding(ClaritySize.Dp64)
        )

        // The text is centred within its own width and inset 24 dp on each side, so it lines up
        // with the button's 24 dp padding.
        Text(
            text = stringResource(R.string.go_to_meal_create_full),
            modifier = Modifier.padding(
                horizontal = ClaritySize.Dp24
            ),
            textAlign = TextAlign.Center,
            style = AppTypography.Styles.textStyle
        )
        val createString = stringResource(R.string.go_to_meal_create_button_2)
        // The fillMaxWidth is applied before the padding, so the button spans the column's width
        // minus 24 dp on each side.
        primaryButton(
            createString,
            modifier = Modifier
                .fillMaxWidth()
                .padding(ClaritySize.Dp24),
            onClick = {
                clickedOnCreateGoToMeal.invoke()
            }
        )
    }
}
