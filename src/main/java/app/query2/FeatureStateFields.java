package app.query2;

import app.annotations.NonNull;
import app.collections.ListFactory;
import app.collections.Lists;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.ListType;
import app.graphql.ListType2;
import app.graphql.ObjectType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.BooleanTypeSchema;
import app.schema.FeatureDismissalCreatePayloadType;
import app.schema.InputErrorLogger;
import app.schema.StringTypeInfo;
import app.schema.UserFeatureStateSchema;

import com.selmenix.prevent.type.FeatureStateEnum;

import java.util.List;

/**
 * Selections for the featureDismissalCreate field, built in four layers. typeFields is the error
 * shape and fields is the feature-state shape. extendedFields is the payload holding both, and
 * allFields is the top-level field.
 */
public final class FeatureStateFields {
    @NonNull
    public static final FeatureStateFields instance = new FeatureStateFields();

    @NonNull
    public static final List<Selection> typeFields;
    @NonNull
    public static final List<Selection> fields;
    @NonNull
    public static final List<Selection> extendedFields;
    @NonNull
    public static final List<Selection> allFields;

    static {
        // The shape of each errors entry: the failing field and its message.
        List listOf = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new Field2.FieldBuilder("field", ListType.list(StringTypeInfo.getStringType())).build(), new Field2.FieldBuilder("message", ListType.list(StringTypeInfo.getStringType())).build()});
        typeFields = listOf;

        // The shape of each featureStates entry: the feature key and its boolean value. This is
        // the same key/value pair that UserFeatureFields.typeFields selects.
        List listOf2 = ListFactory.listOf(new Field2[]{new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build(), new Field2.FieldBuilder("key", ListType.list(FeatureStateEnum.type)).build(), new Field2.FieldBuilder("value", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build()});
        fields = listOf2;

        Field2 typenameField = new Field2.FieldBuilder("__typename", ListType.list(StringTypeInfo.getStringType())).build();
        ListType2 nonNull = ListType.nonNull(ListType.list(InputErrorLogger.getLogger()));
        Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("errors", nonNull);
        fieldBuilder.selections(typeFields);
        Field2 errorsField = fieldBuilder.build();
        ListType2 nonNull2 = ListType.nonNull(ListType.list(UserFeatureStateSchema.getDefinition()));
        Field2.FieldBuilder fieldBuilder2 = new Field2.FieldBuilder("featureStates", nonNull2);
        fieldBuilder2.selections(fields);
        // The payload selects __typename, errors and featureStates in that order.
        List listOf3 = ListFactory.listOf(new Field2[]{typenameField, errorsField, fieldBuilder2.build()});
        extendedFields = listOf3;

        ObjectType featureDismissalCreatePayloadKey = FeatureDismissalCreatePayloadType.getFeatureDismissalCreatePayloadKey();
        Field2.FieldBuilder fieldBuilder3 = new Field2.FieldBuilder("featureDismissalCreate", featureDismissalCreatePayloadKey);
        // featureNames reads the operation variable of the same name, so the enclosing operation
        // must declare it.
        fieldBuilder3.arguments = Lists.of(new Argument.ArgumentBuilder("featureNames", new VariableRef("featureNames")).build());
        // extendedFields must be assigned above this line, because it becomes the nested selection
        // of featureDismissalCreate.
        allFields = SelectionBuilder.withSelections(fieldBuilder3, extendedFields);
    }

    @NonNull
    public final List<Selection> getAllFields() {
        return allFields;
    }

    private FeatureStateFields() {
    }
}
