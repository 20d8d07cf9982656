package app.galdara.player;

public final class LessonEventNames {
  /**
   * A compile-time constant, so users inline the literal. Changing it means recompiling them.
   */
  @t00.const__2
  public static final String lessonFinishedViaVideo = "LessonFinishedViaVideo";
}
