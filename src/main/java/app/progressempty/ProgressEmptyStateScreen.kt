/*
 * Renders the empty-progress screen as a scrollable, horizontally centered column with an image, a
 * header, a title and one line holding two underlined links joined by a connecting word. Each
 * link's URL is stored as a string annotation tagged "Link". The clickable text passes the tapped
 * annotation's value to the onLinkClicked callback supplied to ProgressEmptyState. The screen
 * wrapper sends that callback to the view model, while the preview passes a no-op.
 */
package app.progressempty

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import clarity.text.AnnotatedClickableText
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds

/**
 * Both offsets are applied as padding inside a scrolling column, so on short screens the content
 * scrolls instead of being squeezed.
 */
private val headerTopPadding = 222.dp
private val imageSize = 64.dp
private val titleSpacing = 76.dp

@Composable
fun ProgressEmptyState(onLinkClicked: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Only the image carries the large top padding, so it sets where the whole block starts.
        Image(
            painter = painterResource(ResourceIds.DrawableIds.launchpad_empty_state_progress),
            contentDescription = "",
            modifier = Modifier
                .padding(top = headerTopPadding)
                .size(imageSize)
        )
        Text(
            text = stringResource(AppResources.StringResources.empty_state_progress_header),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16,
                    top = ClaritySize.Dp32
                ),
            textAlign = TextAlign.Center,
            style = AppTypography.BodyStyle.header
        )
        Text(
            text = stringResource(AppResources.StringResources.empty_state_progress_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp16,
                    top = titleSpacing,
                    bottom = ClaritySize.Dp16
                ),
            textAlign = TextAlign.Center,
            style = AppTypography.BodyStyle.title
        )
        ProgressAnnotatedText(onLinkClicked)
    }
}

/**
 * Builds one centered line in which only the two link spans are annotated and styled.
 */
@Composable
private fun ProgressAnnotatedText(onLinkClicked: (String) -> Unit) {
    val helpText = stringResource(AppResources.StringResources.empty_state_progress_help)
    val orText = stringResource(AppResources.StringResources.empty_state_progress_or)
    val contactText = stringResource(AppResources.StringResources.empty_state_progress_contact)

    // Links reuse the title style's font settings as a span and change only color and decoration,
    // so they match the size of the surrounding text.
    val linkStyle = AppTypography.TextStyles.titleTextStyle.toSpanStyle().copy(
        color = ColorPalette.linkColor,
        textDecoration = TextDecoration.Underline
    )

    // Example: with "Visit help", "or" and "Contact us", the text is "Visit help or Contact us".
    // The first annotation covers offsets 0 until 10, and the second covers 14 until 24. The " or
    // " between them lies outside both ranges.
    val annotatedString = buildAnnotatedString {
        pushStringAnnotation(tag = "Link", annotation = "https://support.help-center.example/hc/en-us")
        withStyle(linkStyle) { append(helpText) }
        // Without this pop, the connecting word and the second link would also fall inside the
        // first URL's range.
        pop()
        append(" ${orText} ")
        pushStringAnnotation(tag = "Link", annotation = "https://support.help-center.example/hc/en-us/requests/new")
        withStyle(linkStyle) { append(contactText) }
        pop()
    }

    // The paragraph style centers the whole line, and the span style overrides the look only
    // inside the link ranges.
    val textStyle = AppTypography.TextStyles.titleTextStyle.copy(
        textAlign = TextAlign.Center
    )

    // The tapped range's item is the URL string, which is forwarded unchanged.
    AnnotatedClickableText(
        text = annotatedString,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = ClaritySize.Dp16,
                end = ClaritySize.Dp16,
                top = ClaritySize.Dp8,
                bottom = ClaritySize.Dp32
            ),
        style = textStyle,
        onClick = { range -> onLinkClicked.invoke(range.item) }
    )
}

// -----------------------------
// Screen wrapper
// -----------------------------

@Composable
fun ProgressEmptyStateScreen(
    viewModel: ProgressEmptyViewModel
) {
    // The method reference binds to this view model instance, so every link tap reaches its
    // onLinkClicked.
    ProgressEmptyState(onLinkClicked = viewModel::onLinkClicked)
}

@Composable
@Preview(showBackground = true)
fun ProgressEmptyStateScreenPreview() {
    Surface(modifier = Modifier.fillMaxSize()) {
        // The empty callback lets the preview render without opening anything.
        ProgressEmptyState(onLinkClicked = {})
    }
}
