/*
 * Contract for drawing into a parent view at a given width.
 */
package app.confetti;

import androidx.annotation.NonNull;

import view.View2;

public interface ConfettiRenderer {
  void render(@NonNull View2 parent, int viewWidth);
}
