package app.confetti;

import annotations.NonNull2;

import view.View2;

/**
 * Implementations draw into parent, which must be non-null; viewWidth is supplied by the caller.
 */
public interface ConfettiRenderer {
  void render(@NonNull2 View2 parent, int viewWidth);
}
