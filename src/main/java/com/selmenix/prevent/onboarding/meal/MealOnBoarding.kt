/*
 * Holds the text and picture of each meal-tracking onboarding page and supplies two fixed
 * four-page sequences. Each getter builds a new list on every call, with the pages in display
 * order. In both sequences only the fourth page sets isCtaBegin, so a caller can use that flag to
 * recognise the closing page. The two sequences share their images and their second and fourth
 * pages, and differ only in the first header and the third body.
 */
package com.selmenix.prevent.onboarding.meal

import androidx.compose.runtime.internal.StabilityInferred
import com.selmenix.prevent.ResourceIds

/**
 * One onboarding page: image holds a drawable resource id from ResourceIds, and isCtaBegin marks
 * the page that ends the sequence.
 */
@StabilityInferred(parameters = 1)
data class MealOnBoarding(
    val header: String,
    val body: String,
    val image: Int,
    val isCtaBegin: Boolean
) {

    /**
     * A named companion, so callers reach the sequences as MealOnBoarding.getFirstSteps() or
     * MealOnBoarding.getAlternateSteps().
     */
    companion object MealOnboardingSteps {
        /**
         * Sequence that opens with an invitation to start; the list holds four pages, and only the
         * last has isCtaBegin set to true.
         */
        fun getFirstSteps(): List<MealOnBoarding> {
            return listOf(
                MealOnBoarding(
                    header = "Today is a great day to start.",
                    body = "Research shows that daily food tracking makes you more likely to make healthier choices.",
                    image = ResourceIds.DrawableIds.ic_01_plate,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "So, how do you track?",
                    body = "Tell us what's on your plate. Include a few key details to help us get a better sense of what you're eating. Remember, there's no right or wrong.",
                    image = ResourceIds.DrawableIds.ic_02_text,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "The best part: It's not about counting calories.",
                    body = "We want to help you focus on the quality of your food, not on the calories. Feel good about eating, not guilty.",
                    image = ResourceIds.DrawableIds.ic_03_glass,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "More tracking = More insight",
                    body = "Based on what you track, your coach will give you feedback on your meals, provide tips, and share resources to keep you eating well.",
                    image = ResourceIds.DrawableIds.ic_04_coach,
                    isCtaBegin = true
                )
            )
        }

        /**
         * Same four pages and images as getFirstSteps, but with a welcoming first header and a
         * third body that points to studies on food quality rather than calories.
         */
        fun getAlternateSteps(): List<MealOnBoarding> {
            return listOf(
                MealOnBoarding(
                    header = "Great! You'll be right at home.",
                    body = "Research shows that daily food tracking makes you more likely to make healthier choices.",
                    image = ResourceIds.DrawableIds.ic_01_plate,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "So, how do you track?",
                    body = "Tell us what's on your plate. Include a few key details to help us get a better sense of what you're eating. Remember, there's no right or wrong.",
                    image = ResourceIds.DrawableIds.ic_02_text,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "The best part: It's not about counting calories.",
                    body = "Studies have shown that being mindful of the quality of your food, rather than the calories, will help you with sustained weight loss.",
                    image = ResourceIds.DrawableIds.ic_03_glass,
                    isCtaBegin = false
                ),
                MealOnBoarding(
                    header = "More tracking = More insight",
                    body = "Based on what you track, your coach will give you feedback on your meals, provide tips, and share resources to keep you eating well.",
                    image = ResourceIds.DrawableIds.ic_04_coach,
                    isCtaBegin = true
                )
            )
        }
    }
}
