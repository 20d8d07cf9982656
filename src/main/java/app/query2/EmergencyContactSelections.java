package app.query2;

import app.schema.IdKey;
import app.schema.OnCallCoachingEnrollmentType;
import app.schema.StringTypeInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for activeOnCallCoachingEnrollment.
 */
public final class EmergencyContactSelections {

    /**
     * Created before the static block runs, while the lists are still null.
     */
    @NotNull
    public static final EmergencyContactSelections INSTANCE = new EmergencyContactSelections();

    @NotNull
    public static final List<GraphQLTypes.Selection> memberFields;
    @NotNull
    public static final List<GraphQLTypes.Selection> fields;

    private EmergencyContactSelections() {
    }

    @NotNull
    public final List<GraphQLTypes.Selection> getFields() {
        return fields;
    }

    static {
        // Built before fields, which nests it under activeOnCallCoachingEnrollment.
        memberFields = GraphQLUtils.ListFactory.create(
            new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new GraphQLTypes.Field2.FieldBuilder("accountId", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).build(),
            new GraphQLTypes.Field2.FieldBuilder("emergencyContactName", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("emergencyContactNumber", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("emergencyContactRelation", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build(),
            new GraphQLTypes.Field2.FieldBuilder("id", GraphQLTypes.ListFields.list(IdKey.Companion.getIdDescriptor())).build(),
            new GraphQLTypes.Field2.FieldBuilder("memberPhoneNumber", GraphQLTypes.ListFields.list(StringTypeInfo.Companion.getStringType())).build()
        );

        GraphQLTypes.Field2.FieldBuilder enrollmentBuilder =
            new GraphQLTypes.Field2.FieldBuilder("activeOnCallCoachingEnrollment", OnCallCoachingEnrollmentType.Companion.getType());
        // withSelections takes only the builder and the selections, so the accountId argument has
        // to be placed on the builder first. Assigning the field replaces any argument list the
        // builder already held.
        enrollmentBuilder.arguments(GraphQLUtils.Lists.of(new GraphQLTypes.Argument.ArgumentBuilder("accountId", new GraphQLTypes.VariableRef("accountId")).build()));
        fields = SelectionBuilder.selections(
            enrollmentBuilder,
            memberFields
        );
    }
}
