/*
 * Composes a tile inside a caller-supplied ConstraintLayout scope. It places a count badge at the
 * top-end corner and four edge spacers that frame a centered column, which shows a lock or a
 * progress icon above the title. Each pass writes the trigger state, resets the scope and
 * recreates its references. It then runs the callback only if the helpers hash changed.
 */
package pritefen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

class ConstraintLayoutContent(
    private val trigger: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val state: PriteFenTileState,
    private val progressContent: @Composable () -> Unit
) {

    @Composable
    operator fun invoke() {
        // Writes the shared trigger state on every composition, so any reader of that state sees a
        // new write each pass.
        trigger.value = Unit
        // The hash is captured before reset() so that the later comparison reflects only helpers
        // created during this pass.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // Destructuring follows createRefs order: four spacer references, then the column and
            // the count badge references.
            val (startStretch, endStretch, topStretch, bottomStretch, column, countRef) = scope.createRefs()
            // The badge appears only while the count is non-null, with 8dp padding inside the
            // top-end corner.
            AnimatedVisibility(
                visible = state.count != null,
                modifier = Modifier
                    .padding(ClaritySize.Dp8)
                    .constrainAs(countRef, TopEndConstraints)
            ) {
                with(CountContent(state)) { Content() }
            }

            // The start and end spacers are 16dp wide and the top and bottom ones are 12dp tall,
            // acting as inner margins for the column.
            Spacer(modifier = Modifier
                .width(ClaritySize.Dp16)
                .constrainAs(startStretch, StartStretchConstraints))

            Spacer(modifier = Modifier
                .width(ClaritySize.Dp16)
                .constrainAs(endStretch, EndStretchConstraints))

            Spacer(modifier = Modifier
                .height(ClaritySize.Dp12)
                .constrainAs(topStretch, TopStretchConstraints))

            Spacer(modifier = Modifier
                .height(ClaritySize.Dp12)
                .constrainAs(bottomStretch, BottomStretchConstraints))

            // Keyed on the four references, so the same ColumnConstraints instance is reused until
            // a reference changes.
            val constrainBlock = remember(topStretch, bottomStretch, startStretch, endStretch) {
                ColumnConstraints(topStretch, bottomStretch, startStretch, endStretch)
            }

            Column(
                modifier = Modifier
                    .wrapContentSize(Alignment.Center)
                    .constrainAs(column, constrainBlock),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A locked tile replaces the progress icon with a lock icon and tints the title
                // lockedColor. CountContent also blanks the badge in this state.
                if (state.showLockedState) {
                    Icon(
                        painter = painterResource(id = ResourceIds.DrawableIds.ic_daily_tracking_lock),
                        contentDescription = "Locked Icon",
                        tint = ColorPalette.instance.lockedColor
                    )
                    Spacer(modifier = Modifier.height(ClaritySize.Dp4))
                    Text(
                        text = state.title,
                        color = ColorPalette.instance.lockedColor,
                        style = AppTypography.TitleStyle.style
                    )
                } else {
                    // An unlocked tile hands the state and progress content to progressIcon, then
                    // shows the title in the normal text color.
                    progressIcon(state, progressContent)
                    Spacer(modifier = Modifier.height(ClaritySize.Dp4))
                    Text(
                        text = state.title,
                        color = ColorPalette.instance.textColor,
                        style = AppTypography.TitleStyle.style
                    )
                }
            }
        }
        // Helpers changed during this pass, so let the layout know
        if (scope.helpersHashCode != helpersHashCode) {
            // SideEffect runs the callback after this composition is applied, and only on passes
            // where the helpers hash differed.
            SideEffect(sideEffect)
        }
    }
}
