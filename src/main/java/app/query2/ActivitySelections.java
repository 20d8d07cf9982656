package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.ISO8601DateTimeType;
import app.schema.ParticipantWeightCollectionType;
import app.schema.ParticipantWeightType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for participantWeight.
 */
public final class ActivitySelections {

    /**
     * Created before the static block below runs, so the constructor must not read the selection
     * lists; they are still null at that point.
     */
    @NotNull
    public static final ActivitySelections INSTANCE = new ActivitySelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> participantFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> itemFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private ActivitySelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        // Returns the same list object on every call, so every caller shares one selection set.
        return fields;
    }

    static {
        // Built first because itemFields nests it. Java rejects reading a blank static final
        // before it is assigned, so the three lists must keep this order.
        participantFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("confirmed", SchemaTypes.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("displayTime", StringTypeInfo.Companion.getStringType())
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("displayWeighedAt", StringTypeInfo.Companion.getStringType())
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("filtered", GraphQLTypes.ListFields.list(BooleanTypeSchema.Companion.getType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("humanValue", SchemaTypes.FloatFieldFactory.floatField(FloatTypeSchema.Companion))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("time", SchemaTypes.IntFields.intField(IntType.Companion))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("value", GraphQLTypes.ListFields.list(FloatTypeSchema.Companion.getType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("weighedAt", GraphQLTypes.ListFields.list(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("updatedAt", GraphQLTypes.ListFields.list(IntType.Companion.getIntType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("updatedAtIso", GraphQLTypes.ListFields.list(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("manual", GraphQLTypes.ListFields.list(BooleanTypeSchema.Companion.getType()))
                .build()
        );

        // The participant fields apply to each element of items, not to the collection object
        // itself.
        itemFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType()))
                .build(),
            new GraphQLTypes.Field2.FieldBuilder("items", GraphQLTypes.ListFields.nonNull(GraphQLTypes.ListFields.list(ParticipantWeightType.Companion.getType())))
                .selections(participantFields)
                .build()
        );

        // Each argument is bound to a variable of the same name. The enclosing operation has to
        // declare accountId and updatedSince, or the server rejects the query.
        fields = SelectionBuilder2.build(
            new GraphQLTypes.Argument[]{
                new GraphQLTypes.Argument.ArgumentBuilder("accountId", new GraphQLTypes.VariableRef("accountId")).build(),
                new GraphQLTypes.Argument.ArgumentBuilder("updatedSince", new GraphQLTypes.VariableRef("updatedSince")).build()
            },
            new GraphQLTypes.Field2.FieldBuilder("participantWeight", GraphQLTypes.ListFields.list(ParticipantWeightCollectionType.Companion.getType())),
            itemFields
        );
    }
}
