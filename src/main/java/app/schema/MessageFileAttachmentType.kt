package app.schema

import w5.c0_2
import w5.finally__2

class MessageFileAttachmentType {
  companion object {
    /**
     * The name is a plain literal; renaming the class does not update it.
     */
    public val type: c0_2 = finally__2.for__5("MessageFileAttachment")
  }
}
