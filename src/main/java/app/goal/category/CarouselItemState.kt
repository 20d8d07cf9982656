/*
 * Builds a titled carousel's tile states from a CarouselItem, with one CarouselGoalTileState per
 * carousel goal item, in the same order.
 */
package app.goal.category

import com.selmenix.prevent.data.dto.goal.CarouselItem
import com.selmenix.prevent.data.goal.assets.GoalAsset

data class CarouselItemState(
    val title: String,
    val goals: List<CarouselGoalTileState>,
) {
    /**
     * assets defaults to null and goes unchanged to every CarouselGoalTileState.create call.
     */
    constructor (carouselItem: CarouselItem, assets: List<GoalAsset>? = null) : this(
        title = carouselItem.title,
        goals = carouselItem.carouselGoalItems.map { carouselGoalItem ->
            CarouselGoalTileState.create(carouselGoalItem, assets)
        },
    )
}
