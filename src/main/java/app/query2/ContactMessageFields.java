package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.collections.Lists;
import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import app.graphql.Argument;
import app.graphql.CompiledType;
import app.graphql.Field2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.ContactMessage;
import app.schema.ContactMessagesType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection sets for messagingContactMessages. extendedFields wraps fields, and fields nests
 * typeFields under messages.
 */
public final class ContactMessageFields {
    @NonNull
    public static final ContactMessageFields instance = new ContactMessageFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> extendedFields;

    static {
        Field2 typenameField = new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // Inline fragment on ContactMessage. Its attachment selections apply only when the
        // returned object's __typename is ContactMessage, which is why __typename is selected
        // beside it.
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("ContactMessage", Lists.of("ContactMessage"));
        fragmentBuilder.selections(MessageFileAttachmentSelections.selections);
        List listOf = ListFactory.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
        typeFields = listOf;

        CompiledType list = ListType.list(StringTypeInfo.getStringType());
        CompiledType list2 = ListType.list(ListType.nonNull(ListType.list(ContactMessage.getTypeDescriptor())));
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("messages", list2);
        // Attaches typeFields here, so typeFields has to be assigned above this step.
        fieldBuilder.selections(typeFields);
        fields = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", list).build()
                , fieldBuilder.build(), new Field2.FieldBuilder("outOfOfficeMessage", StringTypeInfo.getStringType()).build()});

        CompiledType list3 = ListType.list(ContactMessagesType.getType());
        Field2.FieldBuilder fieldBuilder2 = new Field2.FieldBuilder("messagingContactMessages", list3);
        // The accountId argument reads the operation variable of the same name, so the enclosing
        // operation must declare accountId.
        fieldBuilder2.arguments = Lists.of(new Argument.ArgumentBuilder("accountId", new VariableRef("accountId")).build());
        extendedFields = SelectionBuilder.withSelections(fieldBuilder2, fields);
    }

    @NonNull
    public final List<Selection> getExtendedFields() {
        return extendedFields;
    }

    private ContactMessageFields() {
    }
}
