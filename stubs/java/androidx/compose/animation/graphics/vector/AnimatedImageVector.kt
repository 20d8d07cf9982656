/*
 * Stand-in for androidx.compose.animation:animation-graphics's AnimatedImageVector, which no registry here serves at
 * the build's Compose version (1.7.6; Maven Central holds it from 1.8.0): only what the meal milestone's screen calls.
 * It names an animated vector drawable resource; rememberAnimatedVectorPainter (res/) draws it.
 */
package androidx.compose.animation.graphics.vector

class AnimatedImageVector internal constructor(val resourceId: Int) {
    companion object
}
