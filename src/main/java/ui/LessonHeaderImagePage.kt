/*
 * Renders a scrollable lesson page with a full-width header image, optional close and listen
 * buttons, markdown instructions, an optional read-more card and an optional interactive element.
 * LessonHeaderImagePage keeps a remembered boolean: the read-more card sets it to true, and the
 * sheet's dismiss callback sets it back to false. While the flag is true and the element carries
 * bottom-sheet instructions, ReadMoreModal is composed. Link taps in the page markdown and in the
 * sheet markdown both go out through the same onClickLink callback. The element and its nullable
 * fields gate each optional section, so a null value simply leaves that section out.
 */
package ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent
import app.navigation.AppBarManager
import app.navigation.RoundCloseButton
import app.res.ResourceIds as AppRes
import app.theme.AppTypography as ClarityTheme
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.theme.shapes
import survey.ui.element.ElementState
import survey.ui.element.Answer2
import survey.ui.element.InteractiveElementComposable
import dev.jeziellago.compose.markdowntext.MarkdownText
import coil.request.ImageRequest
import coil.compose.AsyncImage

/**
 * Stateless toward its caller apart from the sheet flag and sheet state; every user action is
 * reported through the callbacks.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LessonHeaderImagePage(
    state: LessonPageState,
    showCloseButton: Boolean,
    audioUrl: String?,
    onClickClose: () -> Unit,
    onClickLink: (String) -> Unit,
    onClickListen: () -> Unit,
    onInteractElement: (ElementState, Answer2) -> Unit,
    modifier: Modifier = Modifier
) {
    // Drives whether ReadMoreModal is composed at all, so hiding the sheet means setting this back
    // to false, not only animating sheetState.
    val sheetIsExpanded = remember { mutableStateOf(false) }
    // Created once here and handed to ReadMoreModal, so each time the sheet is shown it uses this
    // remembered state instead of its own default.
    val sheetState = rememberModalBottomSheetState()

    // Both conditions must hold for the sheet to exist. If bottomSheetInstructions is null, the
    // read-more card below can still set the flag, but nothing is composed.
    state.element?.readMoreComponentState?.bottomSheetInstructions?.let { bottomSheetInstructions ->
        if (sheetIsExpanded.value) {
            ReadMoreModal(
                content = bottomSheetInstructions,
                onClickLink = onClickLink,
                onDismiss = {
                    sheetIsExpanded.value = false
                },
                state = sheetState
            )
        }
    }

    // The whole page, header image included, scrolls as one column.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Box(modifier = Modifier.fillMaxWidth()) {
                if (showCloseButton) {
                    RoundCloseButton(
                        onClick = onClickClose,
                        modifier = Modifier.padding(ClaritySize.Dp8),
                    )
                }

                // The request is built with the composition's context, and crossfade fades the
                // image in once it has loaded.
                val context = LocalContext.current
                val imageBuilder = ImageRequest.Builder(context)
                imageBuilder.data(state.element?.headerImage)
                imageBuilder.crossfade(true)
                // FillWidth scales the image to the page width and keeps its aspect ratio. The
                // 192dp minimum height reserves space before the image arrives.
                AsyncImage(
                    model = imageBuilder.build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 192.dp),
                    contentScale = ContentScale.FillWidth,

                    )

                // Anchored to the bottom-end of the header and pushed 24dp down by offset. Offset
                // does not change the measured size of the Box, so the button overhangs the
                // content that follows.
                audioUrl?.let {
                    SecondaryButtonContent(
                        onClick = onClickListen,
                        label = stringResource(ResourceIds.StringResources.play),
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .offset(y = ClaritySize.Dp24)
                            .padding(horizontal = ClaritySize.Dp16),
                        buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                        buttonVariant = IVCButton.ButtonVariant.KALE,
                        icon = ListenButtonDefaults.icon,
                    )

                }

            }
        }
        // Compensates for the overhanging listen button. With audio the gap is 8 + 16 = 24dp, the
        // same as the button's offset. Without audio the gap is only 16dp.
        audioUrl?.let {
            Spacer(modifier = Modifier.height(ClaritySize.Dp8))
        }
        Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        // Rendered with the shared markdown style, so links here reach the same onClickLink as the
        // sheet's links.
        state.element?.instructions?.let {
            LessonMarkdownElement(it, onClickLink)
        }
        // The card shows whenever readMoreComponentState exists, and a tap only raises the flag
        // that the block above reads.
        state.element?.readMoreComponentState?.let { readMoreComponentState ->
            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
            LessonReadMoreElement(
                label = readMoreComponentState.bottomSheetButtonText,
                onClick = {
                    sheetIsExpanded.value = true
                },
                modifier = Modifier.padding(horizontal = ClaritySize.Dp16),
            )
        }
        // Answers are forwarded together with the element state through onInteractElement, and
        // this page does nothing else with them.
        state.element?.interactiveElement?.let {
            InteractiveElementComposable(it, onInteractElement)
        }
        // Trailing space so the last element can scroll clear of the bottom edge.
        Spacer(Modifier.height(ClaritySize.PageBottomSpacing))
    }
}

/**
 * Shows markdown content in a modal bottom sheet. The sheet stays composed until the caller stops
 * calling this function, so onDismiss is expected to clear the caller's visibility state.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun ReadMoreModal(content: String,
                         onClickLink: (String) -> Unit,
                         onDismiss: () -> Unit,
                         state: SheetState = rememberModalBottomSheetState(),
                         modifier: Modifier = Modifier) {
    // The app bar height is collected as Compose state, so the padding follows changes. The value
    // is converted to dp with the current density, and the padding keeps the sheet's top edge
    // below the app bar.
    val density: Density = LocalDensity.current
    val topPadding =
        with(density) { AppBarManager.mainAppBarHeight.collectAsState().value.toDp() }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.padding(top = topPadding),
        sheetState = state,
        containerColor = ColorPalette.background
    ) {
        // Scrolls independently inside the sheet. The 16dp padding here is added to the markdown's
        // own 16dp side padding, giving a 32dp horizontal inset.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(ClaritySize.Dp16),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses the same font, colors and 28sp line height as LessonMarkdownElement, so page
            // and sheet text look alike.
            MarkdownText(
                content,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16),
                fontResource = AppRes.Font2.centra_book,
                color = ColorPalette.textSecondary,
                style = ClarityTheme.AppTypography.titleStyle.copy(
                    color = ColorPalette.onSurface, lineHeight = 28.sp
                ),
                linkColor = ColorPalette.accent,
                onClickLink = onClickLink,
            )
        }
    }
}

/**
 * Flat outlined card with a text label and a small read-more button. The label takes all width
 * that is left after the button and a 16dp gap.
 */
@Composable
fun LessonReadMoreElement(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        shape = shapes.large,
        modifier = modifier,
        backgroundColor = ColorPalette.surface,
        border = BorderStroke(ClaritySize.Dp1, ColorPalette.outline),
        elevation = 0.dp
    ) {
        Row(
            modifier = Modifier
                .padding(ClaritySize.Dp16)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1f lets long labels wrap instead of pushing the button off the card.
            Text(
                modifier = Modifier.weight(1f),
                text = label,
                style = ClarityTheme.AppTypography.titleStyle,
            )
            Spacer(modifier = Modifier.width(ClaritySize.Dp16))
            // Centered vertically on its own, while the row aligns the label to the top.
            SecondaryButtonContent(
                label = stringResource(ResourceIds.StringResources.read_more),
                modifier = Modifier.align(Alignment.CenterVertically),
                buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                onClick = onClick
            )
        }
    }
}

/**
 * Full-width markdown with 16dp start, end and bottom padding. The title style is copied with the
 * onSurface color and a 28sp line height.
 */
@Composable
fun LessonMarkdownElement(text: String, onClickLink: (String) -> Unit) {
    MarkdownText(
        text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = ClaritySize.Dp16, end = ClaritySize.Dp16, bottom = ClaritySize.Dp16),
        fontResource = AppRes.Font2.centra_book,
        color = ColorPalette.textSecondary,
        style = ClarityTheme.AppTypography.titleStyle.copy(
            color = ColorPalette.onSurface, lineHeight = 28.sp
        ),
        linkColor = ColorPalette.accent,
        onClickLink = onClickLink,
    )
}
