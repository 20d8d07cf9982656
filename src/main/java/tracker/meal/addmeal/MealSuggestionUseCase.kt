package tracker.meal.addmeal

import app.meal.MealItemSuggestion
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.meal.MealRepository
import com.selmenix.prevent.featureFlag.data.FeatureFlag
import featureflag.FeatureFlagChecker
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.withContext

class MealSuggestionUseCase @Inject constructor(
    private val mealRepository: MealRepository,
    private val featureFlagManager: FeatureFlagChecker,
) {
    /**
     * Filled from the repository on the first getSuggestionsFor call that finds it empty, then
     * kept for the life of this instance, so later calls reuse it whatever mealType they pass.
     * Only the branch with the flag off appends to it.
     */
    private var cachedSuggestions = mutableListOf<MealItemSuggestion>()

    /**
     * Reads straight from the repository each time, without touching or filling cachedSuggestions.
     */
    fun getUserSuggestions(
        mealType: String = MealType.BREAKFAST.type,
    ): List<MealItemSuggestion> = mealRepository.getUserMealItemSuggestions(mealType)

    /**
     * If the user is searching then `items` are returned unchanged.
     * If the user is not searching, the `excluded` items are placed in front of the provided `items`.
     */
    fun excludeItems(
        query: String,
        items: List<MealItemSuggestion>,
        excluded: List<String>?,
    ): List<MealItemSuggestion> {
        val filteredItems = mutableListOf<MealItemSuggestion>()
        val modifiedSuggestions = mutableListOf<MealItemSuggestion>()

        if (query.isEmpty()) {
            /**
             * Skip the leading items that are in the `excluded` list.
             * From the first item that is not excluded on, add the rest to the `filteredItems` list.
             */
            var canExclude = true
            for (item in items) {
                if (!canExclude) {
                    filteredItems.add(item)
                } else {
                    if (excluded == null || !excluded.contains(item.mealItem)) {
                        filteredItems.add(item)
                        canExclude = false
                    }
                }
            }
            excluded?.forEach {
                // Each excluded name becomes a new suggestion with 0 as its second argument.
                modifiedSuggestions.add(MealItemSuggestion(it, 0))
            }
            // Duplicates are kept here: items [A, B] with excluded [B] give [B, A, B].
            // getSuggestionsFor later drops the later copies case-insensitively, leaving [B, A].
            return (modifiedSuggestions + items).toMutableList()
        } else {
            return items
        }
    }

    fun searchSuggestions(items: List<MealItemSuggestion>, query: String): List<MealItemSuggestion> {
        // With an empty query, items come back unfiltered and without deduplication.
        if (query.isEmpty()) return items
        val lowerCaseQuery = query.lowercase()
        // Matching is a case-insensitive substring test, so "egg" keeps both "Eggs" and "Egg
        // toast".
        val filteredSuggestions = items.filter { suggestion ->
            suggestion.mealItem.lowercase().contains(lowerCaseQuery)
        }
        val bestMatch = filteredSuggestions.firstOrNull { suggestion ->
            suggestion.mealItem.lowercase() == lowerCaseQuery
        }
        // When no item equals the query exactly, the typed query is put first as an itemNotInDB
        // entry. For query "Egg" and items [Eggs, Egg toast], the result is [Egg (not in DB),
        // Eggs, Egg toast].
        if (bestMatch == null) {
            return (
                listOf(
                    MealItemSuggestion(
                        query,
                        0,
                        itemNotInDB = true,
                    ),
                ) + filteredSuggestions
                ).distinctBy { it.mealItem.lowercase() }
        }
        // An exact case-insensitive match moves to the front. distinctBy then keeps the first of
        // any entries that differ only by case.
        return (
            listOf(bestMatch) + filteredSuggestions
                .filter { it.mealItem.lowercase() != bestMatch.mealItem.lowercase() }
            ).distinctBy { it.mealItem.lowercase() }
    }

    suspend fun getSuggestionsFor(
        mealType: String,
        query: String,
        suggestedItems: List<String>? = null,
    ): List<MealItemSuggestion> {
        // Repository reads and the flow collection run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            if (featureFlagManager.isEnabled(FeatureFlag.RelatedFoodsExperiment)) {
                // Only the first suggested item is used to look up related foods.
                val item = suggestedItems?.firstOrNull() ?: ""
                if (cachedSuggestions.isEmpty()) {
                    cachedSuggestions = mealRepository.getUserMealItemSuggestions(mealType).toMutableList()
                }
                // A non-null but empty suggestedItems with no query returns the cached list object
                // itself, not a copy.
                if (suggestedItems != null && suggestedItems.isEmpty() && query.isEmpty()) {
                    return@withContext cachedSuggestions
                }
                val relatedSuggestions = mutableListOf<MealItemSuggestion>()
                // collect suspends until the related-foods flow completes, so every emission is
                // added before merging.
                if (item.isNotEmpty()) {
                    // Errors from the related foods source are ignored
                    mealRepository.getRelatedFoodItemsFor(item)
                        .catch { }
                        .collect { relatedSuggestions.addAll(it) }
                }
                // Related foods come first, followed by cached entries whose mealItem differs
                // exactly (case-sensitive) from each related one. When the query is empty,
                // excludeItems then puts the suggested names ahead of both.
                return@withContext excludeItems(
                    query,
                    (relatedSuggestions + cachedSuggestions.filter { b -> relatedSuggestions.none { it.mealItem == b.mealItem } }).toMutableList(),
                    suggestedItems,
                )
                    .let { searchSuggestions(it.toList(), query) }
                    .let { suggestions -> suggestions.distinctBy { it.mealItem.lowercase() } }
            } else {
                if (cachedSuggestions.isEmpty()) {
                    cachedSuggestions = mealRepository.getUserMealItemSuggestions(mealType).toMutableList()
                }
                if (!suggestedItems.isNullOrEmpty()) {
                    // Suggested names missing from the cache (case-insensitive) are added with 1
                    // as the second argument. They stay in cachedSuggestions for later calls.
                    suggestedItems.forEach { suggestion ->
                        if (cachedSuggestions.none { it.mealItem.equals(suggestion, ignoreCase = true) }) {
                            cachedSuggestions.add(
                                MealItemSuggestion(
                                    suggestion,
                                    1,
                                ),
                            )
                        }
                    }
                }
                // A copy of the cache is searched, so the result list is independent of later
                // appends.
                return@withContext searchSuggestions(cachedSuggestions.toList(), query)
            }
        }
    }
}
