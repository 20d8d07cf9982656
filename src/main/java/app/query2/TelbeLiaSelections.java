package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.TelbeLiaSurveyType;
import app.schema.TelbeLiaType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for telbeLia.
 */
public final class TelbeLiaSelections {

    /**
     * Created before the static block runs, so the constructor must not read the lists, which are
     * still null then.
     */
    @NotNull
    public static final TelbeLiaSelections INSTANCE = new TelbeLiaSelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> surveyFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> subtitleFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private TelbeLiaSelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // Must be assigned before subtitleFields, which nests it under surveys. The compiler
        // rejects reading it earlier.
        surveyFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Field2.FieldBuilder("completed", SchemaTypes.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(),
            new GraphQLTypes.Field2.FieldBuilder("contentIdentifier", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("deepLink", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("durationText", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("title", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build()
        );

        subtitleFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("title", StringTypeInfo.Companion.getStringType()).build(),
            new GraphQLTypes.Field2.FieldBuilder("subtitle", StringTypeInfo.Companion.getStringType()).build(),
            new GraphQLTypes.Field2.FieldBuilder("surveys", GraphQLTypes.ListFields.list(GraphQLTypes.ListFields.nonNull(GraphQLTypes.ListFields.list(TelbeLiaSurveyType.Companion.getType()))))
                .selections(surveyFields)
                .build()
        );

        // telbeLia takes no arguments, so the builder and its nested selections are all that is
        // needed. subtitleFields is selected directly on the telbeLia object.
        fields = SelectionBuilder.selections(
            new GraphQLTypes.Field2.FieldBuilder("telbeLia", GraphQLTypes.ListFields.list(TelbeLiaType.Companion.getType())),
            subtitleFields
        );
    }
}
