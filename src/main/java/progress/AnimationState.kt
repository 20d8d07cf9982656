/*
 * Three-phase animation status: idle, running, or finished, as singleton data objects.
 */
package progress

sealed class AnimationState {
    data object Idle : AnimationState()
    data object Animating : AnimationState()
    data object AnimationFinished : AnimationState()
}
