/*
 * Holds the state of a paged onboarding flow: a progress fraction, the ordered list of pages and
 * the zero-based index of the page being shown. The state starts empty through defaultState, and
 * buildPages fills the page list from string and drawable resources, which needs a Context.
 * OnboardingViewModel copies this state to move between pages, keeping progress equal to the
 * number of pages reached divided by the page count.
 */
package app.onboarding2

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import app.theme.AppTypography
import com.selmenix.prevent.R

/**
 * currentPage indexes into pages, so it only points at a real page once pages is non-empty.
 */
data class GLPPathsOnboardingState(
    val progress: Float,
    val pages: List<OnboardingPageState>,
    val currentPage: Int
) {
    data class OnboardingPageState(
        @DrawableRes val image: Int,
        val title: String,
        val subtitle: AnnotatedString
    ) {
        fun empty(): OnboardingPageState = OnboardingPageState(0, "", AnnotatedString(""))
    }

    companion object {

        /**
         * Starts with no pages, so index 0 refers to nothing until buildPages fills the list.
         */
        fun defaultState(): GLPPathsOnboardingState = GLPPathsOnboardingState(0f, listOf(), 0)

        fun buildPages(context: Context): List<OnboardingPageState> {
            // Only the middle part of the first subtitle is emphasized
            val subTitleSpan1 = buildAnnotatedString {
                append(context.getString(R.string.glp_path_onboarding_1_subtitle_1))
                // Only the text appended between pushStyle and pop is bold; without the pop, the
                // closing part of the subtitle would also be bold.
                pushStyle(AppTypography.Styles.bold.toSpanStyle())
                append(context.getString(R.string.glp_path_onboarding_1_subtitle_bolded))
                pop()
                append(context.getString(R.string.glp_path_onboarding_1_subtitle_2))
            }
            // The list order is the order the pages are shown, and its size sets the progress
            // steps: with these four pages, progress runs 0.25, 0.5, 0.75, 1.
            val onboardingPages =  listOf(
                OnboardingPageState(
                    R.drawable.paths_onboarding1,
                    context.getString(R.string.glp_path_onboarding_1_title),
                    subTitleSpan1
                ),
                OnboardingPageState(
                    R.drawable.paths_onboarding2,
                    context.getString(R.string.glp_path_onboarding_2_title),
                    AnnotatedString(context.getString(R.string.glp_path_onboarding_2_subtitle)),
                ),
                OnboardingPageState(
                    R.drawable.paths_onboarding3,
                    context.getString(R.string.glp_path_onboarding_3_title),
                    AnnotatedString(context.getString(R.string.glp_path_onboarding_3_subtitle)),
                ),
                OnboardingPageState(
                    R.drawable.paths_onboarding4,
                    context.getString(R.string.glp_path_onboarding_4_title),
                    AnnotatedString(context.getString(R.string.glp_path_onboarding_4_subtitle))
                )
            )

            return onboardingPages
        }
    }
}
