/*
 * Merges a freshly built carousel state with the previous one, deciding per tile which count,
 * progress, animation range and animation state to show. A tile counts as already shown when
 * SharedPreferences holds its animationValue under its animationKey. transformState only reads
 * that store, while saveTrackingState and saveTrackingValue write to it, so a tile's value is
 * treated as saved only after one of those two calls has run. A missing key or value is stored and
 * looked up as an empty string.
 */
package pritefen

import android.content.Context
import app.home.carousel.PriteFenState
import com.selmenix.prevent.data.dto.home.PriteFenSection.TileType
import com.selmenix.prevent.data.dto.home.PriteFenSection.TileType.Companion.isContinuous
import com.selmenix.prevent.utilities.SharedPreferencesUtils
import progress.AnimationRange
import progress.AnimationState

object PriteFenStateTransformer {

    fun transformState(
        context: Context,
        state: PriteFenState,
        prevState: PriteFenState,
    ): PriteFenState {
        val prevTiles = prevState.priteFenContentState.priteFenItems
        // The two filters are exact complements, so each tile appears once. Completed tiles whose
        // value is already saved move to the end, and order within each group is kept. For
        // example, [A at 1.0 saved, B at 0.5] becomes [B, A].
        val completedAlreadyDisplayedTiles = state.priteFenContentState.priteFenItems.filter {
            it.progress == 1.0 && isSavedValue(context, it)
        }

        val incompleteTiles =
            state.priteFenContentState.priteFenItems.filter {
                it.progress < 1.0 || !isSavedValue(context, it)
            }
        val transformedTiles = (incompleteTiles + completedAlreadyDisplayedTiles).map { current ->
            val prev = prevTiles.find { it.type == current.type }
            val isPrevValueSaved = matchesSavedValue(context, prev)
            // While the previous value is unsaved, a rising count is held at the old number so the
            // increase can animate. With prev 2, current 3 and unsaved, the count stays 2. A null
            // previous count, a saved value or equal counts yield the current count. Any other
            // case, such as a falling count or a current null with an unsaved previous value,
            // yields null.
            val prevCount = if (prev?.count != null &&
                current.count != null &&
                prev.count < current.count &&
                !isPrevValueSaved
            ) {
                prev.count
            } else if (
                prev?.count == null ||
                isPrevValueSaved ||
                current.count == prev?.count
            ) {
                current.count
            } else {
                null
            }

            // A progress change animates from the old to the new fraction. If progress is
            // unchanged, an unsaved count rise sweeps from 0 to 1. Without a previous tile there
            // is no range.
            val range =
                if (prev != null && prev.progress != current.progress) {
                    AnimationRange(
                        from = prev.progress.toFloat(),
                        to = current.progress.toFloat()
                    )
                } else if (
                    prev?.count != null &&
                    current.count != null &&
                    prev.count < current.count &&
                    !isPrevValueSaved
                ) {
                    AnimationRange(
                        from = 0.0f,
                        to = 1.0f,
                    )
                } else {
                    null
                }
            val animationState =
                if (isSavedValue(context, current) && !current.type.isContinuous()) {
                    AnimationState.AnimationFinished
                } else if (range != null) {
                    AnimationState.Animating
                } else if (
                    !isPrevValueSaved &&
                    current.type.isContinuous()
                ) {
                    AnimationState.Animating
                } else if (
                    isPrevValueSaved &&
                    current.type.isContinuous()
                ) {
                    AnimationState.AnimationFinished
                } else {
                    AnimationState.Idle
                }
            // When the count is held back, progress is forced to 1.0. With prev 2 and current 3
            // unsaved, the tile shows count 2 at full progress.
            val updatedProgress =
                if (
                    prevCount != null &&
                    current.count != null &&
                    prevCount < current.count &&
                    !isPrevValueSaved
                ) {
                    1.0
                } else {
                    current.progress
                }
            val animationValue =
                if ((current.type == TileType.BLOOD_PRESSURE || current.type == TileType.GLUCOSE) && !isPrevValueSaved) {
                    prev?.animationValue ?: current.animationValue
                } else {
                    current.animationValue
                }
            current.copy(
                progress = updatedProgress,
                count = prevCount,
                animationState = animationState,
                animationRange = range,
                animationValue = animationValue,
            )
        }

        return state.copy(
            priteFenContentState = state.priteFenContentState.copy(
                priteFenItems = transformedTiles
            )
        )
    }

    /**
     * Stores the tile's animationValue under its animationKey, whether or not the tile has a
     * count.
     */
    fun saveTrackingState(
        context: Context,
        itemState: PriteFenTileState,
    ) {
        val animationKey = itemState.animationKey ?: ""
        val animationValue = itemState.animationValue ?: ""
        SharedPreferencesUtils.putString(context, animationKey, animationValue)
    }

    fun saveTrackingValue(
        context: Context,
        itemState: PriteFenTileState,
    ) {
        val animationValue = itemState.animationValue ?: ""
        val key = itemState.animationKey ?: ""
        // Unlike saveTrackingState, nothing is written when count is null.
        itemState.count?. let {
            SharedPreferencesUtils.putString(context, key, animationValue)
        }
    }

    /**
     * Accepts a null tile. Its value is then null, which no stored string equals, so the result is
     * false. The result is also false when nothing is stored under the key.
     */
    fun matchesSavedValue(context: Context, tile: PriteFenTileState?): Boolean {
        val value = tile?.animationValue
        val key = tile?.animationKey ?: ""
        return SharedPreferencesUtils.getString(context, key)?.let { it == value } ?: false
    }

    /**
     * This is the non-null counterpart of matchesSavedValue and uses the same comparison against
     * the stored string.
     */
    fun isSavedValue(context: Context, tile: PriteFenTileState): Boolean {
        val key = tile.animationKey ?: ""
        return SharedPreferencesUtils.getString(context, key)?.let { it == tile.animationValue } ?: false
    }
}
