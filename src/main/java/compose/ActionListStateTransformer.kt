/*
 * Keeps completed action list items in step with SharedPreferences. saveItemState stores a
 * finished item's animationValue under its animationKey. filterItems later drops items whose
 * stored value matches, so once an item has been saved as finished it is filtered out on later
 * passes.
 */
package compose

import android.content.Context
import app.home.carousel.ActionListState
import com.selmenix.prevent.utilities.SharedPreferencesUtils

object ActionListStateTransformer {
    fun filterItems(context: Context, state: ActionListState): ActionListState {
        // An item is removed only when its progress is exactly 1.0 and its stored string equals
        // its animationValue.
        val response = state.items.filterNot { itemState ->
            itemState.progress == 1.0 && matchesStoredValue(context, itemState)
        }
        return state.copy(items = response)
    }

    fun matchesStoredValue(
        context: Context,
        item: ActionListState.ActionListItemState
    ): Boolean {
        return SharedPreferencesUtils.getString(
            context,
            item.animationKey.orEmpty()
        ) == item.animationValue
    }

    fun saveItemState(
        context: Context,
        itemState: ActionListState.ActionListItemState
    ) {
        // Only items whose progress is exactly 1.0 are written, and a null value is stored as an
        // empty string.
        if (itemState.progress == 1.0) {
            SharedPreferencesUtils.putString(
                context,
                itemState.animationKey.orEmpty(),
                itemState.animationValue.orEmpty()
            )
        }
    }
}
