/*
 * Declares AttachmentUnion, whose companion type is built from its name and the five attachment
 * types' descriptors.
 */
package com.selmenix.prevent.type

import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.Executable

public class AttachmentUnion {
  public interface AttachmentUnionMember : Executable.Data

  public companion object {
    public val type: UnionType =
        UnionType("AttachmentUnion", AudioMessageAttachment.type,
        GoalRecommendationAttachment.type, ImageFileAttachment.type, PdfFileAttachment.type,
        UnavailableAttachment.type)
  }
}
