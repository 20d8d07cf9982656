/*
 * Renders a scrollable information sheet about water tracking: a centered red title, a divider,
 * then a left-aligned block of question headings, answer paragraphs and four lead-in rows.
 * BriroRaInfoSheetContent builds the whole sheet from string resources. SpecialInfoAnnotatedText
 * renders each lead-in row with its first part emphasized. Every string comes through
 * stringResource, so the sheet can only be composed where Android resources are available.
 */
package brirora

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R

/**
 * Wraps the sheet in MaterialTheme so the Material Text and Divider inside have a theme to read
 * when the sheet is shown outside the app.
 */
@ResourcePreviews
@Composable
fun BriroRaInfoSheetContentPreview() {
    MaterialTheme {
        BriroRaInfoSheetContent()
    }
}

/**
 * Joins capsTxt and infoTxt with one space, styling only capsTxt, so "A" and "B" give "A B" with
 * "A" emphasized. An empty capsTxt still leaves a leading space. Only the character styling of the
 * emphasis style is applied to the span, while alignment and base style come from the Text
 * arguments.
 */
@Composable
fun SpecialInfoAnnotatedText(
    capsTxt: String,
    infoTxt: String
) {
    Text(
        buildAnnotatedString {
            withStyle(style = AppTypography.TextStyles.emphasis.toSpanStyle()) {
                append(capsTxt)
            }
            append(" ")
            append(infoTxt)
        },
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Start,
        style = AppTypography.BodyStyles.regular
    )
}

@Composable
fun BriroRaInfoSheetContent() {
    // Padding comes before verticalScroll, so the bottom gap sits outside the scrolling area and
    // does not scroll away with the content.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier
            .padding(bottom = ClaritySize.Dp16)
            .verticalScroll(rememberScrollState())
    ) {
        // The title fills the width inside horizontal padding, so centered text wraps within the
        // side margins.
        Text(
            stringResource(R.string.about_water_tracking),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16),
            color = ColorPalette.Red50,
            textAlign = TextAlign.Center,
            style = AppTypography.TextStyles.title
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        Divider(
            modifier = Modifier.fillMaxWidth(),
            color = ColorPalette.Border,
            thickness = 1.dp
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        // Start alignment here overrides the outer column's centering, so all question and answer
        // text lines up at the left edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ClaritySize.Dp16)
        ) {
            Text(
                stringResource(R.string.about_water_info_q),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTypography.TextStyles.emphasis
            )
            // Builds one paragraph from three resources with only the middle one emphasized. The
            // separating spaces are appended here, so resources that already end or begin with a
            // space would show double gaps.
            Text(
                buildAnnotatedString {
                    append(stringResource(R.string.about_water_info_1))
                    append(" ")
                    withStyle(style = AppTypography.TextStyles.emphasis.toSpanStyle()) {
                        append(stringResource(R.string.about_water_info_8_cups))
                    }
                    append(" ")
                    append(stringResource(R.string.about_water_info_daily))
                },
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTypography.BodyStyles.regular
            )
            // A Spacer has no content of its own, so its size comes only from the padding on all
            // sides, giving a gap twice ClaritySize.Dp4 tall.
            Spacer(modifier = Modifier.padding(ClaritySize.Dp4))
            Text(
                stringResource(R.string.about_water_info_2),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTypography.BodyStyles.regular
            )
            Spacer(modifier = Modifier.padding(ClaritySize.Dp4))
            Text(
                stringResource(R.string.about_water_info_q2),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTypography.TextStyles.emphasis
            )
            Spacer(modifier = Modifier.padding(ClaritySize.Dp4))
            Text(
                stringResource(R.string.about_water_info_3),
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = AppTypography.BodyStyles.regular
            )
            Spacer(modifier = Modifier.padding(ClaritySize.Dp4))
            // Padding on every side indents the four lead-in rows further than the paragraphs
            // above. Each row pairs consecutive measure resources, the odd-numbered one as the
            // emphasized lead-in.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(ClaritySize.Dp8)
            ) {
                SpecialInfoAnnotatedText(
                    stringResource(R.string.about_water_measure_1),
                    stringResource(R.string.about_water_measure_2)
                )
                SpecialInfoAnnotatedText(
                    stringResource(R.string.about_water_measure_3),
                    stringResource(R.string.about_water_measure_4)
                )
                SpecialInfoAnnotatedText(
                    stringResource(R.string.about_water_measure_5),
                    stringResource(R.string.about_water_measure_6)
                )
                SpecialInfoAnnotatedText(
                    stringResource(R.string.about_water_measure_7),
                    stringResource(R.string.about_water_measure_8)
                )
            }
        }
    }
}
