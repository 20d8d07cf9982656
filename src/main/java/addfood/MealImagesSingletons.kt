/*
 * Holds two composable lambdas as object values: one draws a close icon labelled for removing an
 * image.
 */
package addfood

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.selmenix.prevent.tracker.meal.components.MealImage

object MealImagesSingletons {
    /**
     * Shows only the icon, with no click handling of its own.
     */
    val `lambda-2`: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "Remove image")
    }

    // Preview content: a container filled with seven sample images.
    val `lambda-1`: @Composable () -> Unit = {
        MealImagesContainer(images = (1..7).map { MealImage.sample() })
    }
}
