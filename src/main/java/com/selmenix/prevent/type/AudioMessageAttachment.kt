/*
 * Exposes an AudioMessageAttachment descriptor made from its name alone, plus a member interface.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.ObjectType

public class AudioMessageAttachment {
  public interface AudioMessageAttachmentMember : Executable.Data

  public companion object {
    public val type: ObjectType =
        ObjectType.Builder("AudioMessageAttachment").build()
  }
}
