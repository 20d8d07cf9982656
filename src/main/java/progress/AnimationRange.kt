/*
 * Holds a typed pair of start and end values for an animation.
 */
package progress

data class AnimationRange<T>(
    val from: T,
    val to: T
)
