package app.schema

import w5.c0_2
import w5.finally__2

public class LessonsIndexLessonSchema {
  public companion object {
    /**
     * Created lazily with the companion object and reused for every later read.
     */
    public val definition: c0_2 = finally__2.for__5("LessonsIndexLesson")
  }
}
