/*
 * Maps a nutritional Q&A DTO into a food hub section state that wraps a ChatEntryTileState.
 * Subtitle, title, deep link and prompts come from the DTO. The animation resource, two string
 * arguments and the tile type are constants shared by every instance. The companion object
 * provides a populated sample that FoodHubNutritionalQaPreview renders.
 */
package app.di.generated

import agent2.ChatEntryTileState
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.FoodHubNutritionalQaDto
import com.selmenix.prevent.data.dto.meals.NutritionalQaPromptDto
import com.selmenix.prevent.views.agent.ChatEntryTileType

/**
 * sectionTitle overrides the base property and is also passed to the FoodHubSection constructor.
 * It may be null.
 */
data class NutritionalQAChatEntryTileState(
    val nutritionalQAState: NutritionalQAState,
    override val sectionTitle: String?
) : FoodHubSection(sectionTitle) {

    /**
     * The two unnamed strings sit between named arguments. Kotlin allows this only when they
     * occupy their declared positions, so reordering ChatEntryTileState's parameters would break
     * this call. The tile type is always ChatEntryTileType.NE.
     */
    constructor(
        data: FoodHubNutritionalQaDto,
    ) : this(
        nutritionalQAState = NutritionalQAState(
            chatEntryTileState = ChatEntryTileState(
                subtitle = data.subtitle,
                title = data.title,
                deepLink = data.deepLink,
                lottieFileName = R.raw.nutrition_education_card,
                "Nutrition Helper",
                "Build In",
                tile = ChatEntryTileType.NE,
                prompts = data.prompts
            ),
        ),
        sectionTitle = data.sectionTitle,
    )

    /**
     * The sample uses the same constant resource, strings and tile type as the DTO constructor, so
     * previews match mapped data in everything but the DTO-derived text and prompts.
     */
    companion object {
        // Sample state for previews. Only the first prompt is marked generic.
        val sample = NutritionalQAChatEntryTileState(
            nutritionalQAState = NutritionalQAState(
                chatEntryTileState = ChatEntryTileState(
                    subtitle = "Get answers about nutrition",
                    title = "Nutritional Q&A",
                    deepLink = "northwind://nutritional_qa",
                    lottieFileName = R.raw.nutrition_education_card,
                    "Nutrition Helper",
                    "Build In",
                    tile = ChatEntryTileType.NE,
                    prompts = listOf(
                        NutritionalQaPromptDto(
                            title = "Chat with NorthwindAssist",
                            isGeneric = true
                        ),
                        NutritionalQaPromptDto(
                            title = "Swaps for today's meal",
                            isGeneric = false
                        ),
                        NutritionalQaPromptDto(
                            title = "Help me add protein to this meal",
                            isGeneric = false
                        ),
                        NutritionalQaPromptDto(
                            title = "Recipes similar to today's meals",
                            isGeneric = false
                        ),
                        NutritionalQaPromptDto(
                            title = "High protein snacks",
                            isGeneric = false
                        ),
                        NutritionalQaPromptDto(
                            title = "How can I add complex carbs?",
                            isGeneric = false
                        ),
                    )
                )
            ),
            sectionTitle = "Ask a question about food...",
        )
    }
}
