/*
 * Builds, when the class loads, the selection tree for the privateMessageCreate mutation. It
 * covers a ContactMessage fragment for the created message, the payload that nests it beside
 * errors, and the root field with three variable-bound arguments. Selections are assembled
 * bottom-up, so each list is assigned before the field that selects it. Callers read the root list
 * through getPrivateMessageCreateFields.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.ContactMessage;
import app.schema.PrivateMessageCreatePayload;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Compiled selection sets for the privateMessageCreate mutation. */
public final class PrivateMessageQueries {
    public static final PrivateMessageQueries INSTANCE = new PrivateMessageQueries();

    /**
     * Holds __typename plus a ContactMessage fragment whose fields come from
     * MessageFileAttachmentSelections.selections.
     */
    public static final List<CompiledSelection> contactMessageFields;

    public static final List<CompiledSelection> privateMessageCreateFields;

    public static final List<CompiledSelection> privateMessageFields;

    static {
        // The fragment's type condition and possible types both name ContactMessage, so its fields
        // apply only when the returned __typename is ContactMessage.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("ContactMessage", CollectionsKt.listOf("ContactMessage"));
        fragmentBuilder.selections(MessageFileAttachmentSelections.selections);
        contactMessageFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), fragmentBuilder.build());
        CompiledField[] compiledField2Arr = new CompiledField[3];
        compiledField2Arr[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // privateMessage is typed by ContactMessage.Companion.getTypeDescriptor(), with no
        // CompiledNotNullType wrapper added here.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("privateMessage", ContactMessage.Companion.getTypeDescriptor());
        fieldBuilder.selections(contactMessageFields);
        compiledField2Arr[1] = fieldBuilder.build();
        compiledField2Arr[2] = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        privateMessageFields = CollectionsKt.listOf(compiledField2Arr);
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("privateMessageCreate", PrivateMessageCreatePayload.Companion.getType());
        // The arguments are attachments, messageText and recipientId, each read from an operation
        // variable of the same name, which the operation must declare.
        CompiledArgument[] argumentArr = new CompiledArgument[3];
        argumentArr[0] = new CompiledArgument.Builder("attachments", new CompiledVariable("attachments")).build();
        argumentArr[1] = new CompiledArgument.Builder("messageText", new CompiledVariable("messageText")).build();
        argumentArr[2] = new CompiledArgument.Builder("recipientId", new CompiledVariable("recipientId")).build();
        // SelectionBuilder2.build takes the arguments, the field builder and privateMessageFields,
        // so privateMessageFields must already be assigned at this point.
        privateMessageCreateFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, privateMessageFields);
    }

    private PrivateMessageQueries() {
    }

    /**
     * Returns the stored list object, not a copy.
     */
    public final List<CompiledSelection> getPrivateMessageCreateFields() {
        return privateMessageCreateFields;
    }
}
