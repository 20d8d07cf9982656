package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.MessageFileAttachmentSelections;
import app.graphql.Argument;
import app.graphql.CompiledField2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.ContactMessage;
import app.schema.PrivateMessageCreatePayload;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/** Compiled selection sets for the privateMessageCreate mutation. */
public final class PrivateMessageQueries {
    public static final PrivateMessageQueries INSTANCE = new PrivateMessageQueries();

    public static final List<Selection> contactMessageFields;

    public static final List<Selection> privateMessageCreateFields;

    public static final List<Selection> privateMessageFields;

    static {
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("ContactMessage", Lists.of("ContactMessage"));
        fragmentBuilder.addSelections(MessageFileAttachmentSelections.root);
        contactMessageFields = ListFactory.of(new CompiledField2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.INSTANCE)).build(), fragmentBuilder.build());
        CompiledField2[] compiledField2Arr = new CompiledField2[3];
        compiledField2Arr[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        CompiledField2.FieldBuilder fieldBuilder = new CompiledField2.FieldBuilder("privateMessage", ContactMessage.getTypeDescriptor());
        fieldBuilder.addSelections(contactMessageFields);
        compiledField2Arr[1] = fieldBuilder.build();
        compiledField2Arr[2] = new CompiledField2.FieldBuilder("errors", ErrorsFieldFactory.errorsField()).build();
        privateMessageFields = ListFactory.of(compiledField2Arr);
        CompiledField2.FieldBuilder fieldBuilder2 = new CompiledField2.FieldBuilder("privateMessageCreate", PrivateMessageCreatePayload.getType());
        Argument[] argumentArr = new Argument[3];
        argumentArr[0] = new Argument.ArgumentBuilder("attachments", new VariableRef("attachments")).build();
        argumentArr[1] = new Argument.ArgumentBuilder("messageText", new VariableRef("messageText")).build();
        argumentArr[2] = new Argument.ArgumentBuilder("recipientId", new VariableRef("recipientId")).build();
        privateMessageCreateFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, privateMessageFields);
    }

    private PrivateMessageQueries() {
    }

    public final List<Selection> getPrivateMessageCreateFields() {
        return privateMessageCreateFields;
    }
}
