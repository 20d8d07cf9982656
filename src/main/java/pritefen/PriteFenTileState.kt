/*
 * Describes one tile: title, progress, optional count and link, tile type, animation settings and
 * locked flag, defaulting to zero progress, animating and unlocked.
 */
package pritefen

import com.selmenix.prevent.data.dto.home.PriteFenSection
import progress.AnimationRange
import progress.AnimationState

data class PriteFenTileState(
    val title: String,
    val progress: Double = 0.0,
    val count: Int?,
    val destinationUrl: String?,
    val type: PriteFenSection.TileType,
    val animationState: AnimationState = AnimationState.Animating,
    val animationRange: AnimationRange<Float>?,
    val animationKey: String?,
    val animationValue: String?,
    val showLockedState: Boolean = false,
)
