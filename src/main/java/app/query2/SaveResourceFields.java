package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.SaveResourcePayloadType;
import app.schema.StringTypeInfo;

import graphql.Argument;
import graphql.Field2;
import graphql.Selection;
import graphql.VariableRef;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;
import util.SingletonLists;

/* Selection sets for the saveResource mutation. */
public final class SaveResourceFields {
    @NotNull
    public static final SaveResourceFields INSTANCE = new SaveResourceFields();
    @NotNull
    public static final List<Selection> resourceErrorSelections;
    @NotNull
    public static final List<Selection> saveResourceSelections;

    static {
        // Only __typename and errors are selected from the payload, so the response carries back
        // no fields of the saved resource.
        Field2[] fields = new Field2[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        fields[1] = new Field2.FieldBuilder("errors", ErrorsFieldFactory.errorsType()).build();
        resourceErrorSelections = Lists.listOf(fields);
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("saveResource", SaveResourcePayloadType.getSaveResourcePayloadType());
        // The single argument resource is bound to the $resource variable, which every request
        // using this selection must define.
        fieldBuilder.arguments = SingletonLists.listOf(new Argument.ArgumentBuilder("resource", new VariableRef("resource")).build());
        saveResourceSelections = FieldSelections.of(fieldBuilder, resourceErrorSelections);
    }

    private SaveResourceFields() {
    }

    @NotNull
    public final List<Selection> getSaveResourceSelections() {
        return saveResourceSelections;
    }
}
