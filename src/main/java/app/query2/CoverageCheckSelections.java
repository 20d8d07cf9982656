/*
 * Builds the compiled selection for the coverageCheckCreate mutation when the class loads. It
 * reads back the created coverage check's id and type, plus a list of input errors, each with a
 * field and a message. The inner lists typeFields and errorFields are built first and combined
 * into the payload list errorsListFields. That payload is then attached under the mutation field,
 * which takes its input from the coverageCheck variable. getCoverageFields returns the finished
 * root list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.CoverageCheckCreatePayloadType;
import app.schema.CoverageChecksType;
import app.schema.InputErrorLogger;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the coverageCheckCreate mutation. */
public final class CoverageCheckSelections {
    public static final CoverageCheckSelections INSTANCE = new CoverageCheckSelections();
    /**
     * Root list: the coverageCheckCreate field with its single argument and its payload selection.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coverageFields;
    /**
     * Per-error selection: __typename, field and message, all three non-null strings.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    /**
     * Payload of the mutation: __typename, coverageCheck and errors.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorsListFields;
    /**
     * Selection under coverageCheck: __typename, id and a nullable type string.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> typeFields;

    private CoverageCheckSelections() {
    }

    static {
        com.apollographql.apollo3.api.CompiledField[] typeFieldArr = new com.apollographql.apollo3.api.CompiledField[3];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        typeFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", wrapNonNull).build();
        // id is typed through IntFields.intField on the IntType companion. Unlike its neighbours,
        // its nullability is therefore set by that helper, not on this line.
        com.apollographql.apollo3.api.CompiledType idType = IntFields.intField(IntType.Companion);
        typeFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", idType).build();
        com.apollographql.apollo3.api.CustomScalarType typeType = StringTypeInfo.Companion.getStringType();
        typeFieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("type", typeType).build();
        typeFields = kotlin.collections.CollectionsKt.listOf(typeFieldArr);

        com.apollographql.apollo3.api.CompiledField[] errorFieldArr = new com.apollographql.apollo3.api.CompiledField[3];
        com.apollographql.apollo3.api.CompiledNotNullType errorTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        errorFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", errorTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType fieldType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        errorFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("field", fieldType).build();
        com.apollographql.apollo3.api.CompiledNotNullType messageType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        errorFieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("message", messageType).build();
        errorFields = kotlin.collections.CollectionsKt.listOf(errorFieldArr);

        com.apollographql.apollo3.api.CompiledField[] payloadFieldArr = new com.apollographql.apollo3.api.CompiledField[3];
        com.apollographql.apollo3.api.CompiledNotNullType payloadTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        payloadFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", payloadTypenameType).build();
        // coverageCheck is passed bare, so the payload may return it as null.
        com.apollographql.apollo3.api.CompiledType coverageCheckType = CoverageChecksType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder coverageCheckBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coverageCheck", coverageCheckType);
        coverageCheckBuilder.selections(typeFields);
        payloadFieldArr[1] = coverageCheckBuilder.build();
        // errors is built as CompiledListType over CompiledNotNullType with no outer CompiledNotNullType, so its type is com.apollographql.apollo3.api.CompiledListType
        // rather than com.apollographql.apollo3.api.CompiledNotNullType like the other entries.
        com.apollographql.apollo3.api.CompiledType errorsType = new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger()));
        com.apollographql.apollo3.api.CompiledField.Builder errorsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errors", errorsType);
        errorsBuilder.selections(errorFields);
        payloadFieldArr[2] = errorsBuilder.build();
        errorsListFields = kotlin.collections.CollectionsKt.listOf(payloadFieldArr);

        com.apollographql.apollo3.api.ObjectType createPayloadType = CoverageCheckCreatePayloadType.Companion.getCoverageCheckCreatePayloadType();
        com.apollographql.apollo3.api.CompiledField.Builder createBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coverageCheckCreate", createPayloadType);
        com.apollographql.apollo3.api.CompiledVariable variableRef = new com.apollographql.apollo3.api.CompiledVariable("coverageCheck");
        // The single argument, coverageCheck, reads the operation variable of the same name.
        createBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("coverageCheck", variableRef).build()));
        // SelectionBuilder.selections receives the builder with its argument already attached,
        // plus errorsListFields, which must be assigned above this point.
        coverageFields = SelectionBuilder.selections(createBuilder, errorsListFields);
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getCoverageFields() {
        return coverageFields;
    }
}
