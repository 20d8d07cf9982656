/*
 * Lays out one practice card inside a ConstraintLayout scope: a tinted background image, a titled
 * header, the subtitle and note block, a status badge at top right, an action at bottom left and,
 * for a non-blank note, a note beside that action. All inputs come from the constructor, so invoke
 * takes no arguments. Each pass captures the scope's helper hash, resets the scope, creates fresh
 * references and constrains each child to one of them. If the helpers changed during the pass, the
 * supplied sideEffect runs after composition.
 */
package home.flexible.preprogram

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.functions.BottomLeft
import app.functions.BottomRight
import app.functions.PathCardBackgroundImage
import app.functions.TopRight
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme
import util.StringUtils

/**
 * ConstraintLayout content of the pre-program carousel practice card.
 */
internal class ExtendsCardContent(
    private val state: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val sideEffect: () -> Unit,
    private val titleColor: Long,
    private val titleIcon: Int,
    private val titleTextColor: Long,
    private val subtitle: String,
    private val subtitleColor: Long,
    private val note: String,
    private val noteColor: Long,
    private val isCompleted: Boolean,
    private val label: String,
    private val theme: ClarityTheme,
    private val isEnabled: Boolean,
    private val actionLabel: String,
    private val onAction: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Assigned on every composition; the value is always Unit, so whether readers are notified
        // depends on the state's equality policy.
        state.value = Unit
        val layoutScope = scope
        // Captured before reset so that the check at the end can see helper changes made by this
        // pass.
        val helpersHashCode = layoutScope.helpersHashCode
        layoutScope.reset()
        // Only ref5 depends on the note being shown; the other five references are constrained on
        // every pass.
        val (ref1, ref2, ref3, ref4, ref5, ref6) = layoutScope.createRefs()
        val spacing = ClaritySize.Dp12

        val mod1 = with(layoutScope) { Modifier.constrainAs(ref6, BackgroundConstraint) }
        PathCardBackgroundImage(mod1, "", titleColor, true, 140.dp)

        val mod2 = with(layoutScope) { Modifier.constrainAs(ref1, TitleConstraint) }
        cardTitle(mod2.padding(start = spacing, top = spacing), titleIcon, stringResource(ResourceIds.StringResources.practice_title), titleTextColor)

        // Keyed on ref1, so the subtitle constraint is rebuilt only when the title reference
        // changes.
        val mod3 = with(layoutScope) { Modifier.constrainAs(ref2, remember(ref1) { SubtitleConstraint(ref1) }) }
            .fillMaxWidth()
            .padding(horizontal = spacing)

        mainContent(
            mod3,
            subtitle,
            null,
            false,
            OnRating,
            subtitleColor,
            note,
            noteColor,
            true,
            false,
            titleTextColor
        )

        // Padding comes before constrainAs here, while the title applies its padding after it.
        val mod_pad = with(layoutScope) { Modifier.padding(spacing).constrainAs(ref3, TopEndConstraint) }
        TopRight(mod_pad, isCompleted, label, theme, !isEnabled)

        val mod_pad2 = with(layoutScope) { Modifier.padding(spacing).constrainAs(ref4, BottomStartConstraint) }
        BottomLeft(mod_pad2, false, isCompleted, actionLabel, onAction, false, theme)


        // A blank note adds no child and leaves ref5 unconstrained; a present note is anchored to
        // the action through ref4.
        if (!StringUtils.isBlank(note)) {
            val mod = with(layoutScope) {
                Modifier.padding(end = spacing).constrainAs(
                    ref5,
                    remember(ref4) { NoteConstraint(ref4) })
            }
            BottomRight(mod, note)
        }
        // If the helpers are unchanged, no side effect is scheduled for this pass.
        if (layoutScope.helpersHashCode != helpersHashCode) {
            SideEffect(sideEffect)
        }
    }
}
