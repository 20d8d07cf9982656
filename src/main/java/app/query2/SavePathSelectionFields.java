package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.SavePathSelectionPayload;
import app.schema.StringTypeInfo;

import graphql.Argument;
import graphql.Field2;
import graphql.Selection;
import graphql.VariableRef;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;
import util.SingletonLists;

/* Selection sets for the savePathSelection mutation. */
public final class SavePathSelectionFields {
    @NotNull
    public static final SavePathSelectionFields INSTANCE = new SavePathSelectionFields();
    @NotNull
    public static final List<Selection> pathErrorSelections;
    @NotNull
    public static final List<Selection> savePathSelections;

    static {
        // Only __typename and errors are selected from the payload, so the response reports
        // failures but returns no path data.
        Field2[] fields = new Field2[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        fields[1] = new Field2.FieldBuilder("errors", ErrorsFieldFactory.errorsType()).build();
        pathErrorSelections = Lists.listOf(fields);
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("savePathSelection", SavePathSelectionPayload.getSavePathSelectionPayloadDescriptor());
        // The single argument pathId is bound to the $pathId variable, which every request using
        // this selection must define.
        fieldBuilder.arguments = SingletonLists.listOf(new Argument.ArgumentBuilder("pathId", new VariableRef("pathId")).build());
        savePathSelections = FieldSelections.of(fieldBuilder, pathErrorSelections);
    }

    private SavePathSelectionFields() {
    }

    @NotNull
    public final List<Selection> getSavePathSelections() {
        return savePathSelections;
    }
}
