/*
 * Exposes three composable lambdas for slot parameters: a red add icon with a localized
 * description, a red trash icon, and an empty row block. Each is created once with the object, so
 * callers share the same instances.
 */
package meal.gotomeal

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

object MyGoToMealsSingletons {

    val addIconLambda =
        @Composable {
            AddIcon()
        }

    /**
     * The RowScope receiver type lets this lambda fill slots that expect row content while drawing
     * nothing into them.
     */
    val emptyRowLambda: @Composable (RowScope.() -> Unit) =
        {
           EmptyRowContent()
        }

    val deleteIconLambda =
        @Composable {
            DeleteIcon()
        }

    @Composable
    private fun DeleteIcon() {
        // The description is a literal, so unlike the add icon's description it does not come from
        // string resources.
        val deleteContentDescription = "Delete go-to meal"
        Icon(
            painter = painterResource(id = ResourceIds.DrawableIds.ic_trash),
            contentDescription = deleteContentDescription,
            tint = ColorPalette.Red50,
        )
    }

    @Composable
    private fun RowScope.EmptyRowContent() {
        // Renders nothing.
    }

    @Composable
    private fun AddIcon() {
        val iconTint = ColorPalette.Red50

        Icon(
            painter = painterResource(id = ResourceIds.DrawableIds.ic_material_add),
            contentDescription = stringResource(id = ResourceIds.StringResources.go_to_meal_create_button),
            tint = iconTint,
        )
    }
}
