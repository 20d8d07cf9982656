/*
 * Builds the compiled selections for the featureDismissalCreate mutation, which takes featureNames
 * from a variable. Four lists are built from the bottom up. typeFields covers each input error
 * (field, message), and fields covers each feature state (key, value). extendedFields holds the
 * payload: __typename, errors over typeFields, and featureStates over fields. allFields wraps the
 * payload under featureDismissalCreate through SelectionBuilder.selections. Each list after the
 * first reads earlier ones, so the order of the static block is required, and getAllFields returns
 * only the outermost list.
 */
package app.query2;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import graphql.GraphQLTypes.ListType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.BooleanTypeSchema;
import app.schema.FeatureDismissalCreatePayloadType;
import app.schema.InputErrorLogger;
import app.schema.StringTypeInfo;
import app.schema.UserFeatureStateSchema;

import com.selmenix.prevent.type.FeatureStateEnum;

import java.util.List;

public final class FeatureStateFields {
    @NonNull
    public static final FeatureStateFields instance = new FeatureStateFields();

    @NonNull
    public static final List<CompiledSelection> typeFields;
    @NonNull
    public static final List<CompiledSelection> fields;
    @NonNull
    public static final List<CompiledSelection> extendedFields;
    @NonNull
    public static final List<CompiledSelection> allFields;

    static {
        // The error entry's field and message are both typed through ListType.list over the string
        // type, while __typename goes through FieldFactory.wrapNonNull.
        List listOf = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new CompiledField.Builder("field", ListType.list(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("message", ListType.list(StringTypeInfo.Companion.getStringType())).build()});
        typeFields = listOf;

        // key is typed by the FeatureStateEnum schema type and value by the boolean type from
        // BooleanTypeWrapper. These are the entries read under featureStates.
        List listOf2 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("__typename", ListType.list(StringTypeInfo.Companion.getStringType())).build(), new CompiledField.Builder("key", ListType.list(FeatureStateEnum.Companion.getType())).build(), new CompiledField.Builder("value", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build()});
        fields = listOf2;

        CompiledField typenameField = new CompiledField.Builder("__typename", ListType.list(StringTypeInfo.Companion.getStringType())).build();
        CompiledType nonNull = ListType.nonNull(ListType.list(InputErrorLogger.Companion.getLogger()));
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("errors", nonNull);
        // errors and featureStates each get their own sub-selection: errors reads typeFields and
        // featureStates reads fields. Swapping them would request the error fields on feature
        // states and the reverse.
        fieldBuilder.selections(typeFields);
        CompiledField errorsField = fieldBuilder.build();
        CompiledType nonNull2 = ListType.nonNull(ListType.list(UserFeatureStateSchema.Companion.getDefinition()));
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("featureStates", nonNull2);
        fieldBuilder2.selections(fields);
        List listOf3 = CollectionsKt.listOf(new CompiledField[]{typenameField, errorsField, fieldBuilder2.build()});
        extendedFields = listOf3;

        ObjectType featureDismissalCreatePayloadKey = FeatureDismissalCreatePayloadType.Companion.getType();
        CompiledField.Builder fieldBuilder3 = new CompiledField.Builder("featureDismissalCreate", featureDismissalCreatePayloadKey);
        // featureNames is bound to the operation variable of the same name, supplied when the
        // mutation is sent, not to a literal.
        fieldBuilder3.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("featureNames", new CompiledVariable("featureNames")).build()));
        allFields = SelectionBuilder.selections(fieldBuilder3, extendedFields);
    }

    @NonNull
    public final List<CompiledSelection> getAllFields() {
        return allFields;
    }

    private FeatureStateFields() {
    }
}
