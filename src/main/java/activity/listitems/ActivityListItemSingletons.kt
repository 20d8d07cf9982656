/*
 * Holds ready-made composable lambdas that render activity tracking rows from fixed sample data,
 * one list with a single entry and one with two. Each surface lambda wraps its matching list
 * lambda in a Surface, and each list lambda builds its item states and hands them to
 * activityTrackingItem with placeholder arguments.
 */
package activity.listitems

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import tracker.activity.main.ActivityScreenState

internal object ActivityListItemSingletons {
    /**
     * The body reads singleItemListLambda only when composed, after the object has finished
     * initializing, so declaring this field before that one is fine.
     */
    internal val singleItemSurfaceLambda: @Composable () -> Unit = { renderSingleItemSurface() }

    @Composable
    private fun renderSingleItemSurface() {
        Surface(content = singleItemListLambda)
    }

    internal val singleItemListLambda: @Composable () -> Unit = { renderSingleItemList() }

    @Composable
    private fun renderSingleItemList() {
        val items = listOf(
            ActivityScreenState.ActivityItemViewState(
                id = "123",
                title = "30 min",
                subTitle = "Swimming",
                source = PhysicalActivitySource.MANUAL,
                icon = "",
                healthAppIcon = ResourceIds.DrawableIds.ic_arrow_right_black
            )
        )
        // After the list come null, two false flags, a two-argument lambda that ignores its inputs
        // and an empty trailing lambda.
        activityTrackingItem(items, null, false, false, { _, _ -> }) { }
    }

    internal val twoItemsSurfaceLambda: @Composable () -> Unit = { renderTwoItemsSurface() }

    @Composable
    private fun renderTwoItemsSurface() {
        // Like the single-item surface, this reads twoItemsListLambda only at composition time.
        Surface(content = twoItemsListLambda)
    }

    internal val twoItemsListLambda: @Composable () -> Unit = { renderTwoItemsList() }

    @Composable
    private fun renderTwoItemsList() {
        // Both entries share id 123 and differ only in title and subtitle, 30 min Swimming versus
        // 55 min Running.
        val items = listOf(
            ActivityScreenState.ActivityItemViewState(
                id = "123",
                title = "30 min",
                subTitle = "Swimming",
                source = PhysicalActivitySource.MANUAL,
                icon = "",
                healthAppIcon = ResourceIds.DrawableIds.ic_arrow_right_black,
            ),
            ActivityScreenState.ActivityItemViewState(
                id = "123",
                title = "55 min",
                subTitle = "Running",
                source = PhysicalActivitySource.MANUAL,
                icon = "",
                healthAppIcon = ResourceIds.DrawableIds.ic_arrow_right_black,
            ),
        )
        activityTrackingItem(items, null, false, false, { _, _ -> }) { }
    }
}
