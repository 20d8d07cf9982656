package app.query2;

import app.schema.ApiErrorType;
import app.schema.DeviceTrackingEmptyStateHolder;
import app.schema.GlucoseLevelSchema;
import app.schema.GlucoseLevelsCollectionSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for glucoseLevels.
 */
public final class GlucoseSelections {

    @NotNull
    public static final GlucoseSelections INSTANCE = new GlucoseSelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> errorFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> itemFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> statusFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> errorResponseFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private GlucoseSelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // Inline fragment: the CtaCardSelections fields are read only when the returned object's
        // type is DeviceTrackingEmptyState. For any other type only __typename comes back.
        errorFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Fragment2.FragmentBuilder("DeviceTrackingEmptyState", GraphQLUtils.Lists.of("DeviceTrackingEmptyState"))
                .selections(SchemaTypes.CtaCardSelections.fields)
                .build()
        );

        // Same rule per item: the MealNoteFields selections apply only to items whose type is
        // GlucoseLevel.
        itemFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Fragment2.FragmentBuilder("GlucoseLevel", GraphQLUtils.Lists.of("GlucoseLevel"))
                .selections(SchemaTypes.MealNoteFields.fields)
                .build()
        );

        // Plain fields with no fragment, so they are read whatever the concrete type of
        // errorResponse is.
        statusFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("errors", SchemaTypes.ErrorsFieldFactory.errorsField()).build(),
            new GraphQLTypes.Field2.FieldBuilder("statusCode", IntType.Companion.getIntType()).build()
        );

        // References errorFields, itemFields and statusFields, so all three must be assigned
        // before this list. The query asks for the empty state, the items and the error side by
        // side, and none excludes another.
        errorResponseFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("deviceTrackingEmptyState", DeviceTrackingEmptyStateHolder.Companion.getTag())
                .selections(errorFields)
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("items", GraphQLTypes.ListFields.nonNull(GraphQLTypes.ListFields.list(GlucoseLevelSchema.Companion.getDefinition())))
                .selections(itemFields)
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("errorResponse", ApiErrorType.getType())
                .selections(statusFields)
                .build()
        );

        // The operation must declare endDateTime and startDateTime variables. Argument order in
        // the array does not matter to GraphQL.
        fields = SelectionBuilder2.build(
            new GraphQLTypes.Argument[]{
                new GraphQLTypes.Argument.ArgumentBuilder("endDateTime", new GraphQLTypes.VariableRef("endDateTime")).build(),
                new GraphQLTypes.Argument.ArgumentBuilder("startDateTime", new GraphQLTypes.VariableRef("startDateTime")).build()
            },
            new GraphQLTypes.Field2.FieldBuilder("glucoseLevels", GraphQLTypes.ListFields.list(GlucoseLevelsCollectionSchema.Companion.getDefinition())),
            errorResponseFields
        );
    }
}
