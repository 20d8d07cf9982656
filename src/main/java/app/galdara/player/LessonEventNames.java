/*
 * Holds one constant event name, for a lesson finished via video.
 */
package app.galdara.player;

public final class LessonEventNames {
  @org.jetbrains.annotations.NotNull
  public static final String lessonFinishedViaVideo = "LessonFinishedViaVideo";
}
