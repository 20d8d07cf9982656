package app.query2;

import app.annotation.NonNull2;
import app.fragments.ErrorsFieldFactory;
import app.fragments.StringFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.StringTypeInfo;
import app.schema.ToggleManualWeightEntryPayload;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the toggleManualWeightEntry mutation.
public final class ManualWeightFields {
    @NonNull2
    public static final ManualWeightFields instance = new ManualWeightFields();
    @NonNull2
    public static final List<Selection> errorSelections;
    @NonNull2
    public static final List<Selection> toggleManualWeightSelections;

    static {
        // Payload selections: __typename plus the errors field, both built by shared helpers.
        errorSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build(),
                new Field2.FieldBuilder("errors", ErrorsFieldFactory.errorsField()).build()
        });

        Field2.FieldBuilder toggleBuilder = new Field2.FieldBuilder("toggleManualWeightEntry", ToggleManualWeightEntryPayload.getToggleManualWeightEntryPayloadDescriptor());
        // Both arguments read operation variables of the same names, accountId and state, so the
        // operation has to declare each one.
        Argument[] arguments = new Argument[]{
                new Argument.ArgumentBuilder("accountId", new VariableRef("accountId")).build(),
                new Argument.ArgumentBuilder("state", new VariableRef("state")).build()
        };
        // Unlike the root-field lists in the other classes, this build step is also given the
        // argument array.
        toggleManualWeightSelections = ArgumentFieldSelections.build(arguments, toggleBuilder, errorSelections);
    }

    private ManualWeightFields() {}

    @NonNull2
    public final List<Selection> getToggleManualWeightSelections() {
        return toggleManualWeightSelections;
    }
}
