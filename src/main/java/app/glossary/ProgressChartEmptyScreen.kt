package app.glossary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import coil.compose.AsyncImage
import com.selmenix.prevent.R
import com.selmenix.prevent.button.PrimaryButton
import com.selmenix.prevent.button.TextButton

/**
 * A progress chart's empty state (the weight chart before any weigh-in): the title and subtitle,
 * the video's image with its button, the body, the call to action, adding a weight by hand, and the
 * footer, whose link opens through [onLinkClick].
 */
@Composable
fun ProgressChartEmptyScreen(
    modifier: Modifier,
    imageUrl: String,
    imageLabelTag: String,
    chartTitle: String,
    contentText: String,
    videoDeepLinkButtonText: String,
    subtitle: String,
    footer: String,
    onVideoEmptyCtaButtonClick: () -> Unit,
    onCtaButtonClick: () -> Unit,
    onAddWeightManuallyClick: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp12),
    ) {
        Text(chartTitle)
        Text(subtitle)
        AsyncImage(
            model = imageUrl,
            contentDescription = imageLabelTag,
            modifier = Modifier.fillMaxWidth().height(180.dp),
        )
        TextButton(text = imageLabelTag, onClick = onVideoEmptyCtaButtonClick)
        Text(contentText)
        PrimaryButton(text = videoDeepLinkButtonText, onClick = onCtaButtonClick)
        TextButton(text = stringResource(R.string.add_weight_manually), onClick = onAddWeightManuallyClick)
        // The footer is a link when it holds one: tapping it opens that address.
        val link = Regex("""https?://\S+""").find(footer)?.value
        if (link != null) {
            TextButton(text = footer, modifier = Modifier.semantics { contentDescription = link }, onClick = { onLinkClick(link) })
        } else {
            Text(footer)
        }
    }
}
