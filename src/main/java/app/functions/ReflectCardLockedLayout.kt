/*
 * Composes the locked reflect card's children into a ConstraintLayoutScope that the caller
 * supplies. Each invocation first writes to the completed state and records the scope's helper
 * hash. It then resets the scope and composes the background (only when locked is false), the
 * title, the main content, the badge and the button, each pinned by a constraint helper object.
 * Finally, if the helper hash has changed, it schedules onSideEffect.
 */
package app.functions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.theme.ClaritySize
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * Every value is fixed at construction, and nothing is derived in the constructor, so each invoke
 * draws exactly what was passed in.
 */
internal class ReflectCardLockedLayout(
    private val completed: MutableState<Unit>,
    private val scope: ConstraintLayoutScope,
    private val onSideEffect: () -> Unit,
    private val locked: Boolean,
    private val imageColor: Long,
    private val highlighted: Boolean,
    private val titleIcon: Int,
    private val titleColor: Long,
    private val contentColor: Long,
    private val accentColor: Long,
    private val badgeText: String,
    private val theme: ClarityTheme
) {
    @Composable
    operator fun invoke() {
        // The value carries no data, so the write itself is the signal; it comes before reset so
        // that it happens on every pass, including passes that change nothing.
        completed.value = Unit
        // This must be read before reset, which clears what the previous pass recorded; if it were
        // read afterwards, the check at the end would compare against the cleared state.
        val helpersHashCode = scope.helpersHashCode
        scope.reset()
        with(scope) {
            // Destructuring takes the first six references that createRefs hands out after reset,
            // so every pass binds these names to a fresh set.
            val (titleRef, brainRef, badgeRef, buttonRef, spacer1, backgroundRef) = createRefs()

            // With locked true, no background is composed and backgroundRef stays unattached, so
            // nothing sits behind the other children.
            if (locked.not()) {
                PathCardBackgroundImage(
                    modifier = Modifier.constrainAs(backgroundRef) {
                        ConstrainBottomEndSecond.applyConstraints(this)
                    },
                    imagePath = "",
                    color = imageColor,
                    highlight = highlighted
                )
            }

            // The same 12dp inset is used throughout: the title gets it only on the start and top
            // edges it is pinned to, while the badge and button get it on all sides.
            val padding = ClaritySize.Dp12
            CardTitle(
                modifier = Modifier
                    .constrainAs(titleRef) {
                        ConstrainTopStart.applyConstraints(this)
                    }
                    .padding(start = padding, top = padding),
                icon = titleIcon,
                title = stringResource(id = R.string.reflect_title),
                color = titleColor
            )

            // The content fills the width minus 12dp on each side, so if the layout offers 300dp,
            // 276dp remains for it. Its position comes from ConstrainBelowRefSecond, keyed to
            // titleRef.
            MainContent(
                modifier = Modifier
                    .constrainAs(brainRef) {
                        ConstrainBelowRefSecond(titleRef).applyConstraints(this)
                    }
                    .fillMaxWidth()
                    .padding(horizontal = padding),
                title = stringResource(id = R.string.reflect_subtitle_locked),
                locked = locked,
                constrainStrategy = ConstrainContentLocked,
                textColor = contentColor,
                textColor2 = "",
                iconColor = accentColor,
                highlight = highlighted,
                hideIcon = false,
                lastIconColor = titleColor
            )

            // On this card the badge receives locked = false while the button receives locked =
            // true, which is the reverse of the unlocked card.
            TopRight(
                modifier = Modifier
                    .padding(padding)
                    .constrainAs(badgeRef) {
                        ConstrainTopEndOther.applyConstraints(this)
                    },
                locked = false,
                badgeName = badgeText,
                theme = theme
            )
            // openApp passes the card's own locked flag through unchanged, while reflectCard is
            // false here, unlike the unlocked card.
            BottomLeft(
                modifier = Modifier
                    .padding(padding)
                    .constrainAs(buttonRef) {
                        ConstrainBottomStartAlt.applyConstraints(this)
                    },
                locked = true,
                reflectCard = false,
                hideRemove = "",
                action = ReflectCardLockedAction,
                openApp = locked,
                theme = theme
            )
        }
        // onSideEffect is scheduled only when the helper hash has changed, and SideEffect runs it
        // after this composition is applied, not during it.
        if (scope.helpersHashCode != helpersHashCode) {
            SideEffect(onSideEffect)
        }
    }
}
