/*
 * Holds one lesson card's text, links, progress flags and path theme, and maps that theme to a
 * button variant, a checkmark drawable and an accent color. All three mappings follow the same
 * pattern: PAPAYA, KALE and BLUEBERRY each get their own value, and any other theme, such as
 * UNKNOWN, falls back to the papaya value. EMPTY and SAMPLE are ready-made instances for
 * placeholders.
 */
package app.learning.ui

import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.learning.paths.PathTheme

data class LessonCardState(
    val lessonId: String,
    val lessonTitle: String,
    val body: String,
    val imageUrl: String?,
    val isCompleted: Boolean,
    val isStarted: Boolean,
    val isLocked: Boolean,
    val startUrl: String,
    val practiceUrl: String,
    val focusArea: String,
    val theme: PathTheme
) {
    companion object {
        /**
         * Blank strings, no image, not started or completed, locked, and the UNKNOWN theme.
         */
        val EMPTY = LessonCardState("", "", "", null, false, false, true, "", "", "", PathTheme.UNKNOWN)
        val SAMPLE = LessonCardState(
            "1",
            "Lesson 3",
            "Master the Supermarket with super duper luper super long long long texty text \than can go really long", null,
            false, false, true, "", "", "Food & drinks", PathTheme.PAPAYA,
        )

        /**
         * Gets the IVCButton variant for a given path theme.
         */
        fun getButtonVariant(theme: PathTheme) = when (theme) {
            PathTheme.PAPAYA -> IVCButton.ButtonVariant.PAPAYA
            PathTheme.KALE -> IVCButton.ButtonVariant.KALE
            PathTheme.BLUEBERRY -> IVCButton.ButtonVariant.BLUEBERRY
            else -> IVCButton.ButtonVariant.PAPAYA
        }

        /**
         * Gets the checkmark icon resource for a given path theme.
         */
        fun getCheckmarkIcon(theme: PathTheme, isCompleted: Boolean) = if (!isCompleted) {
            // Incomplete lessons get the unchecked icon whatever the theme, so the theme only
            // matters once a lesson is completed.
            ResourceIds.DrawableIds.ic_uncheckmark
        } else {
            when (theme) {
                PathTheme.PAPAYA -> ResourceIds.DrawableIds.ic_checkmark
                PathTheme.KALE -> ResourceIds.DrawableIds.ic_checkmark_kale100
                PathTheme.BLUEBERRY -> ResourceIds.DrawableIds.ic_checkmark_blueberry100
                else -> ResourceIds.DrawableIds.ic_checkmark
            }
        }

        /**
         * Gets the theme color for a given path theme.
         */
        fun getThemeColor(theme: PathTheme) = when (theme) {
            // Returns accent shades, unlike PathThemeColors.getThemeColor, which returns the base
            // colors.
            PathTheme.PAPAYA -> ColorPalette.papayaAccent
            PathTheme.KALE -> ColorPalette.kaleAccent
            PathTheme.BLUEBERRY -> ColorPalette.blueberryAccent
            else -> ColorPalette.papayaAccent
        }
    }
}
