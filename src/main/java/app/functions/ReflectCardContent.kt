/*
 * Builds the body of a ConstraintLayout card. It creates six references, then places an optional
 * background image, a title, the main content, and the TopRight and BottomLeft composables, each
 * constrained through a remembered constraint lambda. Lambdas that capture another reference are
 * rebuilt only when that reference changes; the rest are remembered once. After composition, a
 * SideEffect runs ContentSetUpdater, which snapshots the scope into a RawConstraintSet for the two
 * shared states or the callback. Groups and remembered slots must be visited in the same order on
 * every pass.
 */
package app.functions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import app.theme.ClaritySize
import bv.while_
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * Holds what the content lambda reads: the constraint-set states and callback handed on to
 * ContentSetUpdater, the composition-source ref, and display values forwarded unchanged to the
 * child composables.
 */
class ReflectCardContent(
    private val recomposeFlag: MutableState<Unit>,
    private val compositionSource: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val callback: while_,
    private val rawSet: MutableState<RawConstraintSet?>,
    private val rawSetCopy: MutableState<RawConstraintSet?>,
    private val isCompleted: Boolean,
    private val imageColor: Long,
    private val showImage: Boolean,
    private val titleRes: Int,
    private val titleColor: Long,
    private val extraConstraints: (ConstrainScope) -> Unit,
    private val subtitleColor: Long,
    private val descColor: Long,
    private val label: String,
    private val theme: ClarityTheme
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // By the Compose runtime convention, low bits of changed equal to 2 mean no parameter
        // changes; when the composer may also skip, the previous output is kept and nothing below
        // runs.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // An event is recorded only while a trace is active; the traceEventEnd at the end of
            // this branch closes the same event.
            if (isTraceInProgress()) {
                traceEventStart(
                    -74958949,
                    changed,
                    -1,
                    "androidx.constraintlayout.compose.ConstraintLayout.<anonymous> (ConstraintLayout.kt:371)"
                )
            }

            recomposeFlag.value = Unit
            // The source moves from Unknown to Content only once; any other value already stored
            // is left as it is.
            if (compositionSource.value == CompositionSource.Unknown) {
                compositionSource.value = CompositionSource.Content
            }

            // The scope is reset before createRefs, so this pass declares its references and
            // constraints starting from an empty scope.
            scope.reset()
            // This outer replace group wraps all child content and is closed by the
            // endReplaceGroup just before the updater is remembered.
            composer.startReplaceGroup(-540717079)
            val refs: ConstraintLayoutScope.ConstrainedLayoutReferences = scope.createRefs()
            val titleRef: ConstrainedLayoutReference = refs.component1()
            val below: ConstrainedLayoutReference = refs.component2()
            val topEnd: ConstrainedLayoutReference = refs.component3()
            val bottomStart: ConstrainedLayoutReference = refs.component4()
            refs.component5()
            val topEndInclusive: ConstrainedLayoutReference = refs.component6()
            // The background image is emitted only while the card is not completed. Each branch
            // starts a group with its own key, and both are closed below, so toggling isCompleted
            // swaps the group instead of shifting the remembered slots that follow.
            if (!this.isCompleted) {
                composer.startReplaceGroup(-540654150)
                val base: Modifier = Modifier
                // A rememberedValue of Composer.Empty means this slot was never filled, so the
                // constant constraint lambda is stored once and reused on later passes.
                var imageConstraints: Any? = composer.rememberedValue()
                if (imageConstraints === Composer.Empty) {
                    imageConstraints = ConstrainBottomEndAlt
                    composer.updateRememberedValue(imageConstraints)
                }

                PathCardBackgroundImage(
                    with(this@ReflectCardContent.scope) {
                        base.constrainAs(
                            topEndInclusive,
                            imageConstraints as (ConstrainScope) -> Unit
                        )
                    }, "", imageColor, this@ReflectCardContent.showImage, null, composer, 48, 16
                )
            } else {
                composer.startReplaceGroup(-548126328)
            }

            composer.endReplaceGroup()
            val base: Modifier = Modifier
            var titleConstraints: Any? = composer.rememberedValue()
            if (titleConstraints === Composer.Empty) {
                titleConstraints = ConstrainTopFill
                composer.updateRememberedValue(titleConstraints)
            }
            val titleModifier: Modifier = with(this@ReflectCardContent.scope) {
                base.constrainAs(titleRef, titleConstraints as (ConstrainScope) -> Unit)
            }
            val dp: Dp = ClaritySize.dp12
            CardTitle(
                titleModifier.padding(
                    start = dp,
                    top = dp
                ), this@ReflectCardContent.titleRes, stringResource(
                    ResourceIds.StringResources.reflect_title,
                    composer,
                    0
                ),
                this@ReflectCardContent.titleColor, composer, 0, 0
            )
            // composer.changed stores titleRef in its own slot and reports whether it differs from
            // the last pass. The below-title constraints capture titleRef, so they are rebuilt
            // only when it changes; otherwise the remembered instance is reused.
            val titleChanged: Boolean = composer.changed(titleRef)
            var belowConstraints: Any? = composer.rememberedValue()
            if (titleChanged || belowConstraints === Composer.Empty) {
                belowConstraints = BelowRefFillWidth(titleRef)
                composer.updateRememberedValue(belowConstraints)
            }

            // The main content is constrained below the title by the lambda above, then widened to
            // full width and inset horizontally by the same ClaritySize.dp12 used for the title.
            MainContent(
                with(this@ReflectCardContent.scope) {
                    base.constrainAs(
                        below,
                        belowConstraints as (ConstrainScope) -> Unit
                    )
                }.fillMaxWidth().padding(
                    horizontal = dp
                ),
                stringResource(
                    ResourceIds.StringResources.reflect_subtitle_active_complete,
                    composer,
                    0
                ),
                null,
                this@ReflectCardContent.isCompleted,
                this@ReflectCardContent.extraConstraints,
                this@ReflectCardContent.subtitleColor,
                "",
                this@ReflectCardContent.descColor,
                this@ReflectCardContent.showImage,
                false,
                this@ReflectCardContent.titleColor,
                composer,
                806879232,
                0,
                4
            )
            val topEndPadding: Modifier = base.padding(dp)
            var topEndConstraints: Any? = composer.rememberedValue()
            if (topEndConstraints === Composer.Empty) {
                topEndConstraints = ConstrainTopRightAlt
                composer.updateRememberedValue(topEndConstraints)
            }

            TopRight(
                with(this@ReflectCardContent.scope) {
                    topEndPadding.constrainAs(
                        topEnd,
                        topEndConstraints as (ConstrainScope) -> Unit
                    )
                }, false, this@ReflectCardContent.label, this@ReflectCardContent.theme, false, composer, 48, 16
            )
            val bottomStartPadding: Modifier = base.padding(dp)
            // This follows the same rebuild rule as for the title: the bottom-start constraints
            // capture below, so a new ConstrainBelowRef is stored only when below changes.
            val belowChanged: Boolean = composer.changed(below)
            var bottomStartConstraints: Any? = composer.rememberedValue()
            if (belowChanged || bottomStartConstraints === Composer.Empty) {
                bottomStartConstraints = ConstrainBelowRef(below)
                composer.updateRememberedValue(bottomStartConstraints)
            }

            val bottomStartModifier: Modifier = with(this@ReflectCardContent.scope) {
                bottomStartPadding.constrainAs(
                    bottomStart,
                    bottomStartConstraints as (ConstrainScope) -> Unit
                )
            }
            // The EmptyAction handed to BottomLeft is remembered once, so the same instance is
            // passed on every pass.
            var action: Any? = composer.rememberedValue()
            if (action === Composer.Empty) {
                action = EmptyAction
                composer.updateRememberedValue(action)
            }

            BottomLeft(
                bottomStartModifier,
                false,
                false,
                "",
                action as () -> Unit,
                this@ReflectCardContent.isCompleted,
                this@ReflectCardContent.theme,
                composer,
                28080
            )
            // This closes the outer group opened after reset; the updater slots below sit outside
            // it.
            composer.endReplaceGroup()
            // changedInstance compares by identity. The non-short-circuiting or runs both calls,
            // so each records its slot on every pass and later remembered slots stay aligned. A
            // new updater is created when either the scope or the callback instance differs.
            val invalid: Boolean = composer.changedInstance(this@ReflectCardContent.scope) or
                composer.changedInstance(this@ReflectCardContent.callback)
            var updater: Any? = composer.rememberedValue()
            if (invalid || updater === Composer.Empty) {
                updater = ContentSetUpdater(
                    this@ReflectCardContent.scope,
                    this@ReflectCardContent.rawSet,
                    this@ReflectCardContent.rawSetCopy,
                    this@ReflectCardContent.callback
                )
                composer.updateRememberedValue(updater)
            }

            // SideEffect runs the updater after this composition is applied, so the container it
            // clones already holds the constraints declared above. On the first run both states
            // are null and receive the snapshot; on later runs the snapshot goes to the callback.
            SideEffect(
                updater as () -> Unit,
                composer,
                0
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
