package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.collections.Lists;
import app.fragments.ContactSelections;
import app.fragments.FieldFactory;
import app.graphql.CompiledType;
import app.graphql.Field2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.schema.ContactsCollectionType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * The selection set for messagingContacts: __typename plus an inline fragment on
 * ContactsCollection.
 */
public final class ContactsFields {
    @NonNull
    public static final ContactsFields instance = new ContactsFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;

    static {
        Field2 typenameField = new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The ContactSelections apply only when the returned __typename is ContactsCollection.
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("ContactsCollection", Lists.of("ContactsCollection"));
        fragmentBuilder.selections(ContactSelections.selections);
        List listOf = ListFactory.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
        typeFields = listOf;
        CompiledType list = ListType.list(ContactsCollectionType.getType());
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("messagingContacts", list);
        // typeFields must be assigned above this line; reading it earlier will not compile.
        fields = SelectionBuilder.withSelections(fieldBuilder, typeFields);
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    private ContactsFields() {
    }
}
