/*
 * Builds the compiled selections for reading the messaging contacts collection. typeFields pairs
 * __typename with a fragment that reuses ContactSelections. The static block then nests that list
 * under messagingContacts through SelectionBuilder.selections, stores the result in fields, and
 * getFields returns it.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.ContactSelections;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.ContactsCollectionType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class ContactsFields {
    @NonNull
    public static final ContactsFields instance = new ContactsFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;

    static {
        CompiledField typenameField = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
        // The fragment's type condition and its only possible type are both ContactsCollection, so
        // its selections apply just to that object type.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("ContactsCollection", CollectionsKt.listOf("ContactsCollection"));
        fragmentBuilder.selections(ContactSelections.selections);
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
        typeFields = listOf;
        // messagingContacts answers one ContactsCollection (MessagingContactsQuery.Data), not a list.
        CompiledType type = new CompiledNotNullType(ContactsCollectionType.Companion.getType());
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("messagingContacts", type);
        // typeFields is read here, so it must be assigned above this line.
        fields = SelectionBuilder.selections(fieldBuilder, typeFields);
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    private ContactsFields() {
    }
}
