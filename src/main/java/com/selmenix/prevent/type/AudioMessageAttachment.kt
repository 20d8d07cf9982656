/*
 * Exposes an AudioMessageAttachment descriptor made from its name alone, plus a member interface.
 */
package com.selmenix.prevent.type

import m7.e0_2
import m7.k0_2
import m7.u0_2

public class AudioMessageAttachment {
  public interface AudioMessageAttachmentMember : k0_2.for__2

  public companion object {
    public val type: u0_2 =
        e0_2.for__5("AudioMessageAttachment")
  }
}
