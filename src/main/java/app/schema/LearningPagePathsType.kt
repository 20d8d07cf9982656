package app.schema

import w5.c0_2
import w5.finally__2

class LearningPagePathsType {
  companion object {
    /**
     * Created once on first companion access and reused by every reader.
     */
    public val type: c0_2 = finally__2.for__5("LearningPagePaths")
  }
}
