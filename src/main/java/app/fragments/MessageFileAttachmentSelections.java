/*
 * Describes the fields requested for a message: __typename, accountId, attachments, createdAt, id
 * and the message text. Each attachment entry selects __typename plus an inline fragment on
 * MessageFileAttachment, whose fields come from AttachmentFields.attachmentFields. The static
 * initializer builds fragmentSelections first because the attachments field embeds it. It then
 * fills the outer array and wraps it as selections.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.ISO8601DateTimeType;
import app.schema.IntType;
import app.schema.MessageFileAttachmentType;
import app.schema.StringTypeInfo;

public final class MessageFileAttachmentSelections {
  @NotNull
  public static final MessageFileAttachmentSelections INSTANCE = new MessageFileAttachmentSelections();
  @NotNull
  public static final List<CompiledSelection> fragmentSelections;
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    List<String> possibleTypes = CollectionsKt.listOf("MessageFileAttachment");
    // __typename sits beside the fragment so each attachment's concrete type can be checked
    // against possibleTypes. That list holds only MessageFileAttachment.
    CompiledField typenameField = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    // Inline fragment on MessageFileAttachment reusing the attachment fields
    CompiledFragment.Builder fragmentBuilder = (new CompiledFragment.Builder("MessageFileAttachment", possibleTypes)).selections(AttachmentFields.attachmentFields);
    CompiledFragment fragment = fragmentBuilder.build();
    fragmentSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment});
    // The four null slots are set below. All of them must be filled before listOf at the end, or
    // the list would hold nulls.
    CompiledField[] fields = new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("accountId", IntFields.intField(IntType.Companion))).build(), null, null, null, null};
    // The attachments list itself is nullable, but each entry in a present list is declared
    // non-null.
    CompiledField.Builder attachmentsBuilder = new CompiledField.Builder("attachments", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MessageFileAttachmentType.Companion.getType())));
    fields[2] = attachmentsBuilder.selections(fragmentSelections).build();
    fields[3] = (new CompiledField.Builder("createdAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))).build();
    // Here id is a non-null Int, unlike the IdKey-based id fields in the other selection sets.
    fields[4] = (new CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build();
    fields[5] = (new CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections = CollectionsKt.listOf(fields);
  }

  private MessageFileAttachmentSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
