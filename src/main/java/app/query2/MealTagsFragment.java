package app.query2;

import androidx.annotation.NonNull;
import app.schema.BooleanTypeSchema;
import app.schema.InputErrorLogger;
import app.schema.MealTagDeletePayloadLogger;
import app.schema.MealTagType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for the mealTagDelete call. It is built in the static block below, which runs once
 * when the class loads, after INSTANCE is created.
 */
public final class MealTagsFragment {
    @NonNull
    public static final MealTagsFragment INSTANCE = new MealTagsFragment();
    @NonNull
    public static final List<graphqltypes.Selection> baseFields;
    @NonNull
    public static final List<graphqltypes.Selection> messageFields;
    @NonNull
    public static final List<graphqltypes.Selection> errorFields;
    @NonNull
    public static final List<graphqltypes.Selection> fields;

    private MealTagsFragment() {
    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }

    static {
        // Each array is sized to exactly the slots that get filled. A slot left unfilled would
        // stay null and end up in the list.
        graphqltypes.Field2[] fieldArray = new graphqltypes.Field2[3];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(stringCompanion)
        )).build();
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "custom",
                app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)
        )).build();
        graphqltypes.FieldType fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "name",
                fieldType
        )).build();
        baseFields = graphqlutils.ListFactory.of(fieldArray);
        // A fresh array is used rather than overwriting the old one, so writing these slots cannot
        // change baseFields, whatever ListFactory.of does with its argument.
        fieldArray = new graphqltypes.Field2[3];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[1] = (new graphqltypes.Field2.FieldBuilder(
                "field",
                fieldType
        )).build();
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[2] = (new graphqltypes.Field2.FieldBuilder(
                "message",
                fieldType
        )).build();
        messageFields = graphqlutils.ListFactory.of(fieldArray);
        fieldArray = new graphqltypes.Field2[3];
        fieldType = graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType());
        fieldArray[0] = (new graphqltypes.Field2.FieldBuilder(
                "__typename",
                fieldType
        )).build();
        graphqltypes.WrappedType wrappedType = graphqltypes.ListType.nonNull(graphqltypes.ListType.list(MealTagType.Companion.getType()));
        graphqltypes.Field2.FieldBuilder builder = new graphqltypes.Field2.FieldBuilder(
                "availableMealTags",
                wrappedType
        );
        // baseFields must be assigned above this point, because availableMealTags takes it as its
        // sub-selection.
        builder.selections(baseFields);
        fieldArray[1] = builder.build();
        wrappedType = graphqltypes.ListType.nonNull(graphqltypes.ListType.list(InputErrorLogger.Companion.getLogger()));
        builder = new graphqltypes.Field2.FieldBuilder(
                "errors",
                wrappedType
        );
        // Errors are selected with messageFields: __typename, field and message.
        builder.selections(messageFields);
        fieldArray[2] = builder.build();
        errorFields = graphqlutils.ListFactory.of(fieldArray);
        graphqltypes.CompiledType payloadType = MealTagDeletePayloadLogger.Companion.getLogger();
        graphqltypes.Field2.FieldBuilder payloadBuilder = new graphqltypes.Field2.FieldBuilder(
                "mealTagDelete",
                payloadType
        );
        // There are two arguments, each bound to an operation variable of the same name, so the
        // operation must declare mealId and mealTagName.
        graphqltypes.Argument[] arguments = new graphqltypes.Argument[2];
        graphqltypes.Argument.ArgumentBuilder argumentBuilder = new graphqltypes.Argument.ArgumentBuilder(
                "mealId",
                new graphqltypes.VariableRef("mealId")
        );
        arguments[0] = argumentBuilder.build();
        argumentBuilder = new graphqltypes.Argument.ArgumentBuilder(
                "mealTagName",
                new graphqltypes.VariableRef("mealTagName")
        );
        arguments[1] = argumentBuilder.build();
        // errorFields becomes the selection under mealTagDelete, and this is the list getFields
        // returns.
        fields = SelectionBuilder2.build(arguments, payloadBuilder, errorFields);
    }
}
