/*
 * Lays out a reflect card inside a ConstraintLayout scope in two forms: a class whose invoke
 * operator reads its inputs from fields, and a private composable that takes them as parameters.
 * Both follow the same order. They write the ready or trigger state, switch an Unknown composition
 * source to Content, reset the scope and create six refs. They compose the background only when
 * the card is not completed or locked, then the title, main content, top-right and bottom-left
 * pieces. Finally they hand a remembered effect to SideEffect.
 */
package home.flexible.preprogram

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import app.functions.BottomLeft
import app.functions.PathCardBackgroundImage
import app.functions.TopRight
import app.theme.ClaritySize
import bv.while_
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.common.ClarityTheme
import app.constraints.ConstraintCallback
import com.selmenix.prevent.ResourceIds

/**
 * Each argument is fixed per instance. completed both hides the background image and is forwarded
 * to mainContent and BottomLeft, while callback, contentSet and lastSet feed only the snapshot
 * effect.
 */
internal class ReflectCardContent(
    private val recomposeTrigger: MutableState<Unit>,
    private val sourceRef: Ref<CompositionSource>,
    private val scope: ConstraintLayoutScope,
    private val callback: while_,
    private val contentSet: MutableState<RawConstraintSet?>,
    private val lastSet: MutableState<RawConstraintSet?>,
    private val completed: Boolean,
    private val imageColor: Color,
    private val titleIconRes: Int,
    private val subtitleColor: Color,
    private val onRecordChanged: (Any?) -> Unit,
    private val mainColor: Color,
    private val secondaryColor: Color,
    private val topRightText: String,
    private val theme: ClarityTheme
) {
    @Composable
    operator fun invoke() {
        recomposeTrigger.value = Unit // 可以用于触发重组
        // 设置 sourceRef 的值
        if (sourceRef.value == CompositionSource.Unknown) {
            // Only an Unknown source is changed, so a value already set elsewhere, such as Content
            // from an earlier pass, is kept.
            sourceRef.value = CompositionSource.Content
        }
        // Clearing the scope before createRefs lets each recomposition build its references again
        // instead of adding to those of the previous pass.
        scope.reset()
        // 创建引用
        val (topView, middleView, bottomLeft, bottomRight, extra, bgImage) = scope.createRefs()
        with(scope) {
            if (!completed) {
                // 背景图片布局
                PathCardBackgroundImage(
                    modifier = Modifier.constrainAs(bgImage, BottomEndConstraintAlt2), highResPath = "", mainColor = imageColor, showPrototypeBadge = true, maxHeight = 140.dp
                )
            }
            // 顶部标题布局
            cardTitle(modifier = Modifier
                .constrainAs(topView, ReferenceTopConstraint)
                .padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12), iconRes = titleIconRes, title = stringResource(
                R.string.reflect_title
            ), mainColor = subtitleColor)
            // 中间标题布局
            val onRecordChanged1 = remember(topView) { BottomEdgeLinkConstraint(topView) }
            // 中间内容布局
            mainContent(modifier = Modifier
                .constrainAs(middleView, onRecordChanged1)
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp12), title1 = stringResource(
                R.string.reflect_subtitle_active_complete
            ), complete = completed, onRecordChanged = onRecordChanged, mainColor = this@ReflectCardContent.mainColor, subTitle1 = "", subTitleColor1 = secondaryColor, badgeVisible = false, iconVisible = false, subTitleColor2 = subtitleColor)
            // 右上角文字布局
            TopRight(modifier = Modifier
                .padding(ClaritySize.Dp12)
                .constrainAs(bottomLeft, BottomStartConstraint), visible = false, text = topRightText, theme = theme)
            // 底部按钮布局
            BottomLeft(modifier = Modifier
                .padding(ClaritySize.Dp12)
                .constrainAs(bottomRight, EndConstraint), visible = false, iconVisible = false, text1 = "", action1 = NoopAction, completed = completed, theme = theme)
        }
        // Keyed on scope and callback only, so a new contentSet or lastSet state passed with the
        // same scope and callback keeps the first effect and its original states.
        val firstPaintSnapshot = remember(scope, callback) {
            ContainerSnapshotEffect(
                scopeInstance = scope,
                rawCurrentSet = contentSet,
                rawPreviousSet = lastSet,
                onSolved = callback
            )
        }

        // SideEffect runs the effect after every successful composition. On the first run, or
        // whenever either set is null, both states get the same cloned container. On later runs
        // the fresh clone goes to callback.f and the stored states stay unchanged.
        SideEffect(firstPaintSnapshot)
    }
}

/**
 * Parameter-based variant: colors arrive as Long values and locked replaces completed. The closing
 * effect is a ReflectCardEffect over the two boolean states and a ConstraintCallback rather than a
 * container snapshot.
 */
@Composable
private fun ReflectCardContent(
    ready: MutableState<Unit>,
    source: Ref<CompositionSource>,
    scope: ConstraintLayoutScope,
    callback: ConstraintCallback,
    state: MutableState<Boolean>,
    flagState: MutableState<Boolean>,
    locked: Boolean,
    backgroundColor: Long,
    titleIconRes: Int,
    textColor: Long,
    accentColor: Long,
    iconColor: Long,
    bottomRightText: String,
    theme: ClarityTheme,
) {
    ready.value = Unit
    if (source.value == CompositionSource.Unknown) {
        source.value = CompositionSource.Content
    }
    // Same reset-before-createRefs order as the class, for the same reason.
    scope.reset()
    val (title, contentRef, visual, button, icon, background) = scope.createRefs()
    // The background image is only drawn while the card is unlocked.
    if (!locked) {
        PathCardBackgroundImage(
            imageUrl = "",
            reflectionDraft = true,
            backgroundColor = backgroundColor,
            modifier =
                with(scope) { Modifier.constrainAs(background, ReflectCardBackgroundConstraint) },
            width = 140.dp
        )
    }
    val reflectionIconRes = titleIconRes
    cardTitle(
        title = stringResource(ResourceIds.StringResources.reflect_title),
        iconResId =reflectionIconRes,
        accentColor =textColor,
        modifier =  with(scope) {
            Modifier.constrainAs(
                title,
                ReflectCardTitleConstraint
            )
        }.padding(start = ClaritySize.Dp12, top = ClaritySize.Dp12),
    )
    mainContent(
        modifier = with(scope) {
            // The content constraint is remembered per title ref, so it is rebuilt only when that
            // reference object changes.
            Modifier.constrainAs(contentRef, remember(title) {
                ReflectCardContentConstraint(title)
            })
        }
            .fillMaxWidth()
            .padding(horizontal = ClaritySize.Dp12),
        title = stringResource(ResourceIds.StringResources.reflect_subtitle_locked),
        locked = locked,
        onRatingSelected = {},
        accentColor = accentColor,
        description = "",
        iconColor = iconColor,
        showWhatCouldBeBetter = false,
        postTaEnabled = true,
        textColor = textColor,
    )

    TopRight(
        modifier = with(scope) {
            Modifier.padding(ClaritySize.Dp12).constrainAs(
                visual,
                ReflectCardVisualConstraint
            )
        },
        showControls = false,
        text = bottomRightText,
        theme = theme,
    )
    BottomLeft(
        modifier =  with(scope) {
            Modifier.padding(ClaritySize.Dp12).constrainAs(
                button,
                ReflectCardButtonConstraint
            )
        },
        showControls = true,
        isFullyLoaded = false,
        largerText = "",
        onClick = {},
        locked = locked,
        theme = theme,
    )

    // Only scope and callback are keys, so state and flagState are captured from the first
    // composition with those keys.
    val updateVisibility = remember(scope, callback) {
        ReflectCardEffect(scope, state, flagState, callback)
    }
    SideEffect(updateVisibility)
}
