/*
 * Defines the Apollo compiled selections for the saveResource mutation. The mutation passes one
 * resource variable and reads back the payload's typename and errors list. The static block
 * creates the payload fields first and then nests them under the mutation field. The singleton's
 * getter returns that nested list.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.SaveResourcePayloadType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the saveResource mutation. */
public final class SaveResourceFields {
    @NotNull
    public static final SaveResourceFields INSTANCE = new SaveResourceFields();
    @NotNull
    public static final List<CompiledSelection> resourceErrorSelections;
    @NotNull
    public static final List<CompiledSelection> saveResourceSelections;

    static {
        // The array has exactly two slots. A further payload field needs the size raised, or the
        // store throws ArrayIndexOutOfBoundsException.
        CompiledField[] fields = new CompiledField[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // errors is typed by ErrorsFieldFactory.errorsField(), shared with
        // SavePathSelectionFields, so a change in the factory affects both mutations.
        fields[1] = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        resourceErrorSelections = CollectionsKt.listOf(fields);
        // saveResource is left unwrapped, so a null payload is a valid response here.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("saveResource", SaveResourcePayloadType.Companion.getSaveResourcePayloadType());
        // The single resource argument is bound to the variable named resource. The variable the
        // caller supplies must carry that name.
        fieldBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("resource", new CompiledVariable("resource")).build()));
        // This depends on resourceErrorSelections already being set, which is why it comes last in
        // the block.
        saveResourceSelections = SelectionBuilder.selections(fieldBuilder, resourceErrorSelections);
    }

    private SaveResourceFields() {
    }

    @NotNull
    public final List<CompiledSelection> getSaveResourceSelections() {
        return saveResourceSelections;
    }
}
