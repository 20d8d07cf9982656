/*
 * Builds a practice card in a ConstraintLayout scope with the same set of children as the extended
 * variant: background image, header title, subtitle and note block, top-right badge, bottom-left
 * action and an optional note. It differs in its anchors, placing the background at bottom end and
 * the title at top start, and in its alternate subtitle, rating and note objects. Every pass reads
 * the helper hash, resets the scope, creates six references and binds each child to one of them. A
 * changed helper hash schedules sideEffect to run after composition.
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
internal class FinalCardContent(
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
        // Written first on each composition; since the value is always Unit, any notification
        // depends on the state's equality policy.
        state.value = Unit
        val layoutScope = scope
        // Must be read before reset, because reset and the constraints below may change it.
        val helpersHashCode = layoutScope.helpersHashCode
        layoutScope.reset()
        // ref5 is used only when the note is not blank.
        val (ref1, ref2, ref3, ref4, ref5, ref6) = layoutScope.createRefs()
        val spacing = ClaritySize.Dp12

        val mod1 = with(layoutScope) { Modifier.constrainAs(ref6, BottomEndConstraint) }
        PathCardBackgroundImage(mod1, "", titleColor, true, 140.dp)

        val mod2 = with(layoutScope) { Modifier.constrainAs(ref1, TopStartConstraint) }
        cardTitle(mod2.padding(start = spacing, top = spacing), titleIcon, stringResource(ResourceIds.StringResources.practice_title), titleTextColor)

        // Remembering on ref1 keeps one subtitle constraint instance until the title reference
        // changes.
        val mod3 = with(layoutScope) { Modifier.constrainAs(ref2, remember(ref1) { SubtitleConstraintAlt(ref1) }) }
            .fillMaxWidth()
            .padding(horizontal = spacing)

        mainContent(
            mod3,
            subtitle,
            null,
            false,
            OnRatingAlt,
            subtitleColor,
            note,
            noteColor,
            false,
            false,
            titleTextColor
        )

        val mod_pad = with(layoutScope) { Modifier.padding(spacing).constrainAs(ref3, TopRightConstraint) }
        TopRight(mod_pad, isCompleted, label, theme, !isEnabled)

        val mod_pad2 = with(layoutScope) { Modifier.padding(spacing).constrainAs(ref4, BottomStartConstraintDup) }
        // The second argument is true here, where the extended card passes false.
        BottomLeft(mod_pad2, true, isCompleted, actionLabel, onAction, false, theme)

        // With a blank note nothing is drawn at bottom right; otherwise the note is anchored to
        // the action through ref4.
        if (!StringUtils.isBlank(note)) {
            val mod = with(layoutScope) {
                Modifier.padding(end = spacing).constrainAs(
                    ref5,
                    remember(ref4) { NoteConstraintAlt(ref4) })
            }
            BottomRight(mod, note)
        }
        // The side effect is scheduled only when this pass altered the helper hash.
        if (layoutScope.helpersHashCode != helpersHashCode) {
            SideEffect(sideEffect)
        }
    }
}
