/*
 * Describes the selection set for a message file attachment as one static list of compiled GraphQL
 * fields: __typename, identifier, an attachment type from the MessageFileAttachmentTypeEnum schema
 * type, and url. The list is built once in the static initializer and returned unchanged by
 * getAttachmentFields.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.selmenix.prevent.type.MessageFileAttachmentTypeEnum;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class AttachmentFields {
    @NotNull
    public static final AttachmentFields INSTANCE = new AttachmentFields();

    @NotNull
    public static final List<CompiledSelection> attachmentFields;

    private AttachmentFields() {
    }

    @NotNull
    public final List<CompiledSelection> getAttachmentFields() {
        return attachmentFields;
    }

    static {
        // Every field with an inline wrapper is non-null, but url uses the bare String type, so an
        // attachment may come back without a URL. __typename takes its type from
        // FieldFactory.wrapNonNull rather than an inline CompiledNotNullType.
        attachmentFields = CollectionsKt.listOf(
                (CompiledSelection) new CompiledField.Builder(
                        "__typename",
                        FieldFactory.wrapNonNull(StringTypeInfo.Companion)
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "identifier",
                        new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "type",
                        new com.apollographql.apollo3.api.CompiledNotNullType(MessageFileAttachmentTypeEnum.Companion.getType())
                ).build(),
                (CompiledSelection) new CompiledField.Builder(
                        "url",
                        StringTypeInfo.Companion.getStringType()
                ).build()
        );
    }
}
