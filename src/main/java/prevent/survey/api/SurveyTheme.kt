/*
 * Groups three header colors: text, a main color and a part color. Callers either take DEFAULT or
 * pass a SurveyHeaderTheme to fromTheme. fromTheme builds a fresh SurveyTheme for each listed
 * theme value and falls back to the DEFAULT colors for anything else, including null.
 */
package prevent.survey.api

import androidx.compose.ui.graphics.Color
import app.theme.ColorPalette
import com.selmenix.prevent.survey.data.SurveyHeaderTheme

data class SurveyTheme(
    val textColor: Color,
    val color: Color,
    val partColor: Color,
) {
    companion object {

        /**
         * Same colors as KALE_LIGHT and the else branch, but kept as one shared instance.
         */
        val DEFAULT = SurveyTheme(
            textColor = ColorPalette.White,
            color = ColorPalette.Neutral1,
            partColor = ColorPalette.Neutral2,
        )

        /**
         * Null or any unlisted value reaches else and gets White on Neutral1 with Neutral2. Each
         * call builds a new object, so compare results with equals, not identity.
         */
        fun fromTheme(theme: SurveyHeaderTheme?) = when (theme) {
            SurveyHeaderTheme.KALE_DARK -> SurveyTheme(
                textColor = ColorPalette.White,
                color = ColorPalette.Neutral3,
                partColor = ColorPalette.Neutral4,
            )
            SurveyHeaderTheme.KALE_LIGHT -> SurveyTheme(
                textColor = ColorPalette.White,
                color = ColorPalette.Neutral1,
                partColor = ColorPalette.Neutral2,
            )
            // From PAPAYA through SALMON the text turns Red50, each theme with its own accent
            // pair.
            SurveyHeaderTheme.PAPAYA -> SurveyTheme(
                textColor = ColorPalette.Red50,
                color = ColorPalette.Accent1,
                partColor = ColorPalette.Accent2,
            )
            SurveyHeaderTheme.APRICOT -> SurveyTheme(
                textColor = ColorPalette.Red50,
                color = ColorPalette.Accent3,
                partColor = ColorPalette.Accent4,
            )
            SurveyHeaderTheme.OAT -> SurveyTheme(
                textColor = ColorPalette.Red50,
                color = ColorPalette.Accent5,
                partColor = ColorPalette.Accent6,
            )
            SurveyHeaderTheme.SALMON -> SurveyTheme(
                textColor = ColorPalette.Red50,
                color = ColorPalette.Accent7,
                partColor = ColorPalette.Accent8,
            )
            else -> SurveyTheme(
                textColor = ColorPalette.White,
                color = ColorPalette.Neutral1,
                partColor = ColorPalette.Neutral2,
            )
        }
    }
}
