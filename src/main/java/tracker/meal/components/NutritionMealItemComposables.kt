/*
 * Holds two composable lambdas for a nutrition meal item: a row-scoped slot that draws
 * nutritionMealBackground, and a caret icon centered in a Box that fills its available space.
 */
package tracker.meal.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R

internal object NutritionMealItemComposables {
    val mealItemContent: @Composable (RowScope.() -> Unit) = { nutritionMealBackground() }

    val customCaretIcon: @Composable (String) -> Unit = {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Icon(
                painter = painterResource(R.drawable.ic_caret_right_small),
                contentDescription = null,
                modifier = Modifier.graphicsLayer {
                    translationY =
                        -8f
                },
            )
        }
    }
}
