/*
 * Builds the compiled selection for the messagingContactMessages query when the class loads. Each
 * message is read through a ContactMessage fragment whose fields come from
 * MessageFileAttachmentSelections.selections. The messages list and outOfOfficeMessage form the
 * payload, and the root field binds three arguments. Lists are built innermost first because each
 * later list embeds an earlier one. getContactMessageRootFields returns the root list produced by
 * SelectionBuilder2.build.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import app.schema.ContactMessage;
import app.schema.ContactMessagesType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the messagingContactMessages query. */
public final class ContactMessageSelections {
    public static final ContactMessageSelections INSTANCE = new ContactMessageSelections();
    /**
     * Payload selection: a non-null __typename, the non-null messages list and a nullable
     * outOfOfficeMessage.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contactMessageFields;
    /**
     * Per-message selection: __typename plus a ContactMessage fragment. It is the innermost list,
     * nested under messages.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contactMessageTopFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> contactMessagesRootFields;

    private ContactMessageSelections() {
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getContactMessageRootFields() {
        return contactMessagesRootFields;
    }

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull).build();
        // The fragment applies only to objects whose typename is ContactMessage, checked against
        // the __typename requested beside it.
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("ContactMessage");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ContactMessage", possibleTypes);
        fragmentBuilder.selections(MessageFileAttachmentSelections.selections);
        contactMessageTopFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] fieldArr = new com.apollographql.apollo3.api.CompiledField[3];
        com.apollographql.apollo3.api.CompiledNotNullType payloadTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        fieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", payloadTypenameType).build();
        // non-null list of non-null messages
        com.apollographql.apollo3.api.CompiledNotNullType messagesType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContactMessage.Companion.getTypeDescriptor())));
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("messages", messagesType);
        // Each element of messages is read with contactMessageTopFields, which must already be
        // assigned above this point.
        fieldBuilder.selections(contactMessageTopFields);
        fieldArr[1] = fieldBuilder.build();
        com.apollographql.apollo3.api.CustomScalarType outOfOfficeType = StringTypeInfo.Companion.getStringType();
        fieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("outOfOfficeMessage", outOfOfficeType).build();
        contactMessageFields = kotlin.collections.CollectionsKt.listOf(fieldArr);

        // The root field is wrapped as non-null, so the whole payload object is required in the
        // response.
        com.apollographql.apollo3.api.CompiledNotNullType contactMessagesType = new com.apollographql.apollo3.api.CompiledNotNullType(ContactMessagesType.Companion.getType());
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("messagingContactMessages", contactMessagesType);
        com.apollographql.apollo3.api.CompiledArgument[] argumentArr = new com.apollographql.apollo3.api.CompiledArgument[3];
        // accountId is taken from the operation variable of the same name.
        com.apollographql.apollo3.api.CompiledVariable variableRef = new com.apollographql.apollo3.api.CompiledVariable("accountId");
        argumentArr[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", variableRef).build();
        // pageMessages is a fixed literal true rather than a variable, so every request built from
        // this selection sends true.
        Boolean pageMessages = Boolean.TRUE;
        argumentArr[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("pageMessages", pageMessages).build();
        // The argument named prevLastMessageId reads the variable named prvLastMessageId. The two
        // names are independent strings, so renaming one leaves the other as it is.
        com.apollographql.apollo3.api.CompiledVariable variableRef2 = new com.apollographql.apollo3.api.CompiledVariable("prvLastMessageId");
        argumentArr[2] = new com.apollographql.apollo3.api.CompiledArgument.Builder("prevLastMessageId", variableRef2).build();
        // SelectionBuilder2.build receives the three arguments in this order, the root builder and
        // the payload list. Its result is the root list returned by the getter.
        contactMessagesRootFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, contactMessageFields);
    }
}
