/*
 * Builds the compiled selections for a query that reads contact messages for an account id. Three
 * layers are built in order. typeFields holds __typename plus a ContactMessage fragment that
 * reuses MessageFileAttachmentSelections. fields nests typeFields under messages, next to
 * __typename and outOfOfficeMessage. extendedFields wraps fields in messagingContactMessages, with
 * an accountId argument, through SelectionBuilder.selections. Each layer reads the one before it,
 * so the order of the static block can't change, and getExtendedFields returns only the outermost
 * list.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import graphql.GraphQLTypes.ListType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.ContactMessage;
import app.schema.ContactMessagesType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class ContactMessageFields {
    @NonNull
    public static final ContactMessageFields instance = new ContactMessageFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> extendedFields;

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment's type condition is ContactMessage, and that is also the only entry in its
        // possible-types list, so its selections apply only to that type.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("ContactMessage", CollectionsKt.listOf("ContactMessage"));
        fragmentBuilder.selections(MessageFileAttachmentSelections.selections);
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        typeFields = listOf;

        CompiledType list = ListType.list(StringTypeInfo.Companion.getStringType());
        CompiledType list2 = ListType.list(ListType.nonNull(ListType.list(ContactMessage.Companion.getTypeDescriptor())));
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("messages", list2);
        // messages takes typeFields as its sub-selection, so each message object is read as
        // __typename plus the fragment's fields.
        fieldBuilder.selections(typeFields);
        fields = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", list).build()
                , fieldBuilder.build(), new CompiledField.Builder("outOfOfficeMessage", StringTypeInfo.Companion.getStringType()).build()});

        CompiledType list3 = ListType.list(ContactMessagesType.Companion.getType());
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("messagingContactMessages", list3);
        // The argument's value is the operation variable accountId, resolved when the query runs,
        // not a literal.
        fieldBuilder2.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("accountId", new CompiledVariable("accountId")).build()));
        extendedFields = SelectionBuilder.selections(fieldBuilder2, fields);
    }

    @NonNull
    public final List<CompiledSelection> getExtendedFields() {
        return extendedFields;
    }

    private ContactMessageFields() {
    }
}
