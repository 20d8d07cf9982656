/*
 * Defines the Apollo compiled selections for the savePathSelection mutation. The mutation takes
 * one pathId variable and reads back only the payload's typename and errors. The static block
 * builds the payload's child list first and then wraps it in the mutation field. The singleton's
 * getter exposes the result.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.SavePathSelectionPayload;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the savePathSelection mutation. */
public final class SavePathSelectionFields {
    @NotNull
    public static final SavePathSelectionFields INSTANCE = new SavePathSelectionFields();
    @NotNull
    public static final List<CompiledSelection> pathErrorSelections;
    @NotNull
    public static final List<CompiledSelection> savePathSelections;

    static {
        // There are two slots, for __typename and errors. Any new payload field needs a larger
        // array.
        CompiledField[] fields = new CompiledField[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // The errors type comes from ErrorsFieldFactory.errorsField(), the same factory
        // SaveResourceFields uses, so both mutations describe errors alike.
        fields[1] = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        pathErrorSelections = CollectionsKt.listOf(fields);
        // The payload type is not wrapped in CompiledNotNullType, so the mutation result may be
        // null.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("savePathSelection", SavePathSelectionPayload.Companion.getSavePathSelectionPayloadDescriptor());
        // pathId is the only argument and takes its value from the pathId variable.
        fieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("pathId", new CompiledVariable("pathId")).build()));
        savePathSelections = SelectionBuilder.selections(fieldBuilder, pathErrorSelections);
    }

    private SavePathSelectionFields() {
    }

    @NotNull
    public final List<CompiledSelection> getSavePathSelections() {
        return savePathSelections;
    }
}
