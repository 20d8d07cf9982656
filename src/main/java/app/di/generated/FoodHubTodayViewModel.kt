package app.di.generated

/**
 * Each finder returns the first section of its type in list order, or null when none exists; later
 * duplicates are ignored.
 */
internal fun List<FoodHubSection>.findFirstPracticeCardState(): PracticeCardState? = filterIsInstance<PracticeCardState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstCarouselState(): FoodHubResourceCarouselState? = filterIsInstance<FoodHubResourceCarouselState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstZalroBexState(): FoodHubZalroBexState? = filterIsInstance<FoodHubZalroBexState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstNutritionTrackerState(): FoodHubNutritionTrackerState? = filterIsInstance<FoodHubNutritionTrackerState>().firstOrNull()

internal fun List<FoodHubSection>.findFirstChatEntryTileState(): NutritionalQAChatEntryTileState? = filterIsInstance<NutritionalQAChatEntryTileState>().firstOrNull()
