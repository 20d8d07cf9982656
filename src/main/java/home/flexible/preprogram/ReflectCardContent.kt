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

/**
 * Draws the reflect card inside a ConstraintLayout scope. Layout state, the source ref and the
 * callback come from the caller, so this body only declares children and constraints.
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
        // The write happens on every composition, so each pass writes this state.
        recomposeTrigger.value = Unit // 可以用于触发重组
        // 设置 sourceRef 的值
        if (sourceRef.value == CompositionSource.Unknown) {
            // Only the Unknown value is replaced, so a source already recorded is kept.
            sourceRef.value = CompositionSource.Content
        }
        // Clears the refs and constraints from the previous pass, so createRefs below starts again
        // from an empty scope.
        scope.reset()
        // 创建引用
        val (topView, middleView, bottomLeft, bottomRight, extra, bgImage) = scope.createRefs()
        with(scope) {
            // The background image appears only while not completed. When completed, bgImage is
            // created but no child is constrained to it.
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
        // Keyed on scope and callback, so the same effect object is reused across recompositions
        // until one of them changes.
        val firstPaintSnapshot = remember(scope, callback) {
            ContainerSnapshotEffect(
                scopeInstance = scope,
                rawCurrentSet = contentSet,
                rawPreviousSet = lastSet,
                onSolved = callback
            )
        }

        // SideEffect runs after each successful composition, so the container is captured only
        // once every child above has declared its constraints.
        SideEffect(firstPaintSnapshot)
    }
}
