/*
 * Declares AttachmentUnion, whose companion type is built from its name and the five attachment
 * types' descriptors.
 */
package com.selmenix.prevent.type

import m7.j1_2
import m7.k0_2

public class AttachmentUnion {
  public interface AttachmentUnionMember : k0_2.for__2

  public companion object {
    public val type: j1_2 =
        j1_2("AttachmentUnion", AudioMessageAttachment.type,
        GoalRecommendationAttachment.type, ImageFileAttachment.type, PdfFileAttachment.type,
        UnavailableAttachment.type)
  }
}
