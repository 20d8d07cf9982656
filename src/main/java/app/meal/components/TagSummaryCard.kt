/*
 * Renders a card of selectable meal tags and, while at least one tag is selected, the meals of the
 * selected tags grouped by the day they were eaten. TagSummaryCard is the entry point: it draws a
 * title and description, passes the tags to TagSummaryTagsView for the chips, and passes the same
 * list to TagSummaryMealsView for the meal list. The card holds no state of its own. Selection is
 * read from each tag's isSelected, and chip clicks only reach the caller's callback, so the view
 * changes only when the caller supplies an updated tag list. TagSummaryMealsView hands each day's
 * group to TagSummaryMealDay, which draws a day header and one TagSummaryMealListItem per meal.
 */
package app.meal.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.meals.MealHealthiness
import com.selmenix.prevent.data.dto.meals.MealSize
import com.selmenix.prevent.data.dto.meals.MealType
import com.selmenix.prevent.data.dto.meals.TagSummaryMeal
import com.selmenix.prevent.data.dto.meals.TagSummaryTag
import app.chip.ChipColor
import app.chip.SelectionChip
import app.slider.TrackerUtil
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import java.util.Locale

/**
 * Draws one chip per tag in list order inside a FlowRow, which wraps chips onto new lines when the
 * width runs out; an empty list leaves an empty row. Clicking a chip does not toggle it here: it
 * only calls onAddTagClick with that tag.
 */
@Composable
internal fun TagSummaryTagsView(
    tags: List<TagSummaryTag>,
    onAddTagClick: (TagSummaryTag) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FlowRow(
            modifier = Modifier.padding(top = ClaritySize.Dp8)
        ) {
            // With the preview data the chips read Tag1 (3), Tag2 (2) and Tag3 (1), and only Tag1
            // is drawn as selected.
            tags.forEach { tag ->
                SelectionChip(
                    modifier = Modifier.padding(end = ClaritySize.Dp8, bottom = ClaritySize.Dp2),
                    selected = tag.isSelected,
                    onClick = { onAddTagClick(tag) },
                    label = {
                        // Tag name followed by the number of meals carrying it
                        mealTagContent(
                            titleText = "${tag.name} (${tag.meals.size})",
                            selected = tag.isSelected,
                            colors = MealTagContentColors(
                                backgroundColor = ColorPalette.Red50,
                                contentColor =  ColorPalette.White
                            ),
                            key = tag.name
                        )
                    },
                    colors = ChipColor(
                        containerColor = ColorPalette.surface,
                        selectedContainerColor = ColorPalette.primaryContainer
                    ),
                    elevation = 0.dp
                )
            }
        }
    }
}

/**
 * Shows one meal as a row with its type label and healthiness stars, then its items on the next
 * line, then a 10dp spacer that separates it from the following meal.
 */
@Composable
internal fun TagSummaryMealListItem(
    tagSummaryMeal: TagSummaryMeal
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .padding(top = ClaritySize.Dp8),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null mealType and MealType.NONE both show the unspecified string, and so does a
            // null mealTypeCapitalized, because the elvis covers the whole safe-call chain.
            val mealTypeText =
                if (tagSummaryMeal.mealType == MealType.NONE) stringResource(R.string.unspecified)
                else tagSummaryMeal.mealType?.mealTypeCapitalized
                    ?: stringResource(R.string.unspecified)
            Text(
                text = mealTypeText,
                modifier = Modifier.padding(end = 10.dp),
                style = AppTypography.TextStyles.body
            )

            // One star per healthiness level; unknown healthiness shows none
            when (MealHealthiness.entries.firstOrNull { it.value == tagSummaryMeal.healthiness }) {
                // The entry is chosen by comparing each MealHealthiness value with the meal's
                // numeric healthiness; the first match wins, and a number that matches no entry
                // falls to the empty else branch. The stars are decorative (contentDescription is
                // null), and Color.Unspecified keeps the drawable's own colours.
                MealHealthiness.NOT_HEALTHY -> {
                    repeat(1) {
                        Icon(
                            painter = painterResource(R.drawable.ic_healthiness_star),
                            modifier = Modifier.padding(start = 2.dp, bottom = 5.dp),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }

                MealHealthiness.MEDIUM_HEALTHY -> {
                    repeat(2) {
                        Icon(
                            painter = painterResource(R.drawable.ic_healthiness_star),
                            modifier = Modifier.padding(start = 2.dp, bottom = 5.dp),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }

                MealHealthiness.HEALTHY -> {
                    repeat(3) {
                        Icon(
                            painter = painterResource(R.drawable.ic_healthiness_star),
                            modifier = Modifier.padding(start = 2.dp, bottom = 5.dp),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                }

                else -> {

                }
            }
        }
        // Items are joined with a comma and a space, so a three-item list reads "Turkey meatloaf,
        // mashed potatoes, stead broccoli". Null items give an empty string, but the padded Text
        // is still laid out.
        Text(
            text = tagSummaryMeal.items?.joinToString(", ") ?: "",
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            style = AppTypography.TitleStyle.caption
        )
        Spacer(modifier = Modifier.height(10.dp))
    }
}

/**
 * The key is typed Any and turned into a string before TrackerUtil.dayOfWeekName reads it.
 * Uppercasing with Locale.ROOT keeps the header's casing the same whatever the device locale is.
 * The header and meals are emitted straight into the caller's Column without a container of their
 * own, so they stack in its layout, with meals in list order.
 */
@Composable
internal fun TagSummaryMealDay(
    day: Map.Entry<Any, List<TagSummaryMeal>>
) {
    val dayName = TrackerUtil.dayOfWeekName(day.key.toString()).uppercase(Locale.ROOT)
    Text(
        text = dayName,
        modifier = Modifier.padding(top = ClaritySize.Dp8),
        color = ColorPalette.primary,
        style = AppTypography.TitleStyle.title

    )
    day.value.forEach { meal ->
        TagSummaryMealListItem(meal)
    }
}

/**
 * Gathers the meals of every selected tag in tag order. flatMap does not remove duplicates, so a
 * meal held by two selected tags is listed twice.
 */
@Composable
internal fun TagSummaryMealsView(tags: List<TagSummaryTag>) {
    val selectedMeals = tags
        .filter { it.isSelected }
        .flatMap { it.meals }

    // groupBy keeps keys in the order they first appear and keeps each group's meals in their
    // original order. Each group's list then goes through et.h_2.t1, and the entry set goes
    // through et.h_2.p5 before display, so days render in the order p5 returns them. In the
    // preview, all three Tag1 meals share one eatenOn string and form a single day of three meals.
    val mealsByDay = selectedMeals
        .groupBy { it.eatenOn }
        .mapValues { et.h_2.t1(it.value) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.meal_details),
            modifier = Modifier.padding(vertical = ClaritySize.Dp8),
            style = AppTypography.TextStyles.body
        )

        et.h_2.p5(mealsByDay.entries).forEach { item ->
            TagSummaryMealDay(item)
        }
    }
}

/**
 * The public, stateless entry point. The caller owns the tag list and must rebuild it with new
 * isSelected values inside onAddTagClick for chips and meals to update.
 */
@Composable
fun TagSummaryCard(
    title: String,
    description: AnnotatedString,
    tags: List<TagSummaryTag>,
    onAddTagClick: (TagSummaryTag) -> Unit
) {
    Column(
        Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title and description are read out together by accessibility services
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.semantics(mergeDescendants = true) {}
        ) {
            Text(
                text = title,
                color = ColorPalette.onSurface,
                style = AppTypography.TextStyles.body
            )
            Text(
                text = description,
                modifier = Modifier.padding(top = ClaritySize.Dp8),
                color = ColorPalette.onSurfaceVariant,
                style = AppTypography.TitleStyle.subtitle
            )
        }
        // The chips are always shown, even when no tag is selected, so the user can make a first
        // selection.
        TagSummaryTagsView(tags, onAddTagClick)
        // The meal section animates in when the first tag is selected and out when the last one is
        // cleared. With an empty tag list it is never shown.
        AnimatedVisibility(visible = tags.any { it.isSelected }) {
            TagSummaryMealsView(tags)
        }
    }

}

/**
 * Renders at double font scale to check how chips and text wrap with large text.
 */
@Preview(fontScale = 2f, showBackground = true)
@Composable
fun PreviewOfTagSummaryCard() {
    val description = AnnotatedString("Tap to view your tagged meals")
    val selectedIsoDate = "2024-05-08"
    // Only Tag1 is selected, so only its three meals appear under one day, while Tag2 and Tag3
    // contribute only chips. The MealType.NONE meal shows the unspecified label.
    val tags = listOf(
        TagSummaryTag(
            name = "Tag1",
            isSelected = true,
            meals = listOf(
                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 10,
                    items = listOf("Turkey meatloaf", "mashed potatoes", "stead broccoli"),
                    mealType = MealType.BREAKFAST,
                    mealSize = MealSize.MEDIUM
                ),

                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 6,
                    items = listOf("Turkey meatloaf", "mashed potatoes", "stead broccoli"),
                    mealType = MealType.DINNER,
                    mealSize = MealSize.SMALL
                ),

                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 1,
                    items = listOf("Maggie noodles"),
                    mealType = MealType.NONE,
                    mealSize = MealSize.SMALL
                )
            )
        ),
        TagSummaryTag("Tag2", false,
            listOf(
                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 5,
                    items = listOf("Turkey meatloaf", "mashed potatoes", "stead broccoli"),
                    mealType = MealType.DINNER,
                    mealSize = MealSize.SMALL
                ),

                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 2,
                    items = listOf("Turkey meatloaf", "mashed potatoes", "stead broccoli"),
                    mealType = MealType.LUNCH,
                    mealSize = MealSize.BIG
                ),
            )
        ),

        TagSummaryTag("Tag3", false,
            listOf(
                TagSummaryMeal(
                    eatenOn = selectedIsoDate,
                    healthiness = 5,
                    items = listOf("Turkey meatloaf", "mashed potatoes", "stead broccoli"),
                    mealType = MealType.DINNER,
                    mealSize = MealSize.SMALL
                ),
            )
        )
    )
    // The click handler does nothing, so chip selection stays fixed in the preview.
    TagSummaryCard("Tags", description, tags, onAddTagClick = {})
}
