/*
 * Builds the compiled selection for a query with two root fields when the class loads.
 * coverageCheckResults carries ten coverage fields, and showCgmOnDemandCoverageCheck carries one
 * Boolean flag. The leaf lists medicalCoverageFields and onDemandCoverageFields are built first
 * and then nested under those root fields in insuranceFields. getInsuranceFields returns that root
 * list, the same object on each call.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.schema.BooleanTypeSchema;
import app.schema.CoverageCheckResultsType;
import app.schema.IntType;
import app.schema.ShowCgmOnDemandCoverageCheckType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for coverage check results and the on-demand CGM coverage check flag. */
public final class InsuranceSelections {
    public static final InsuranceSelections INSTANCE = new InsuranceSelections();
    /**
     * Root list: coverageCheckResults first, then showCgmOnDemandCoverageCheck.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> insuranceFields;
    /**
     * Ten coverage fields. Six are non-null (indices 0, 1, 4, 6, 7 and 9) and four are nullable
     * (indices 2, 3, 5 and 8).
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> medicalCoverageFields;
    /**
     * Selection under showCgmOnDemandCoverageCheck: __typename and a non-null
     * showOnDemandCoverageCheck flag.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> onDemandCoverageFields;

    private InsuranceSelections() {
    }

    public final List<com.apollographql.apollo3.api.CompiledSelection> getInsuranceFields() {
        return insuranceFields;
    }

    static {
        // The array holds exactly ten coverage fields. Some types are wrapped in
        // com.apollographql.apollo3.api.CompiledNotNullType and others are passed bare, so moving a field between the two forms
        // changes its declared type.
        com.apollographql.apollo3.api.CompiledField[] coverageFieldArr = new com.apollographql.apollo3.api.CompiledField[10];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        // The factory helper returns a CompiledNotNullType, so __typename counts among the six
        // non-null fields.
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(stringCompanion);
        coverageFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        BooleanTypeSchema.Companion booleanCompanion = BooleanTypeSchema.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType fulfillableType = new com.apollographql.apollo3.api.CompiledNotNullType(booleanCompanion.getType());
        coverageFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("fulfillableByByram", fulfillableType).build();
        // medicalCoinsurance and medicalCoverage are passed bare, so they are a nullable Int and a
        // nullable Boolean.
        coverageFieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("medicalCoinsurance", IntType.Companion.getIntType()).build();
        coverageFieldArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("medicalCoverage", BooleanTypeSchema.Companion.getType()).build();
        // orderType and patientPharmacyInsName are non-null strings, while patientMedicalInsName,
        // between them, is nullable.
        coverageFieldArr[4] = new com.apollographql.apollo3.api.CompiledField.Builder("orderType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        coverageFieldArr[5] = new com.apollographql.apollo3.api.CompiledField.Builder("patientMedicalInsName", StringTypeInfo.Companion.getStringType()).build();
        coverageFieldArr[6] = new com.apollographql.apollo3.api.CompiledField.Builder("patientPharmacyInsName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // pharmacyCopay is a non-null Int, and pharmacyCopayText after it is a nullable String. A
        // response missing the copay number therefore fails this type, while missing text does
        // not.
        coverageFieldArr[7] = new com.apollographql.apollo3.api.CompiledField.Builder("pharmacyCopay", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
        coverageFieldArr[8] = new com.apollographql.apollo3.api.CompiledField.Builder("pharmacyCopayText", StringTypeInfo.Companion.getStringType()).build();
        coverageFieldArr[9] = new com.apollographql.apollo3.api.CompiledField.Builder("pharmacyCoverage", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build();
        // medicalCoverageFields must be assigned before coverageCheckResults takes it as its
        // selections below.
        medicalCoverageFields = kotlin.collections.CollectionsKt.listOf(coverageFieldArr);

        com.apollographql.apollo3.api.CompiledField[] onDemandFieldArr = new com.apollographql.apollo3.api.CompiledField[2];
        com.apollographql.apollo3.api.CompiledNotNullType onDemandTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        onDemandFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", onDemandTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType showOnDemandType = new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType());
        onDemandFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("showOnDemandCoverageCheck", showOnDemandType).build();
        onDemandCoverageFields = kotlin.collections.CollectionsKt.listOf(onDemandFieldArr);

        // The two root fields are coverageCheckResults, passed bare, and
        // showCgmOnDemandCoverageCheck, wrapped with com.apollographql.apollo3.api.CompiledNotNullType.
        com.apollographql.apollo3.api.CompiledField[] rootFieldArr = new com.apollographql.apollo3.api.CompiledField[2];
        // coverageCheckResults is passed bare, so the whole results object may be null, whereas
        // the flag object beside it is required.
        com.apollographql.apollo3.api.CompiledType coverageCheckResultsType = CoverageCheckResultsType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coverageCheckResults", coverageCheckResultsType);
        fieldBuilder.selections(medicalCoverageFields);
        rootFieldArr[0] = fieldBuilder.build();
        com.apollographql.apollo3.api.CompiledNotNullType showCgmType = new com.apollographql.apollo3.api.CompiledNotNullType(ShowCgmOnDemandCoverageCheckType.Companion.getType());
        com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder2 = new com.apollographql.apollo3.api.CompiledField.Builder("showCgmOnDemandCoverageCheck", showCgmType);
        // onDemandCoverageFields is nested here, so it must be built above this point.
        fieldBuilder2.selections(onDemandCoverageFields);
        rootFieldArr[1] = fieldBuilder2.build();
        insuranceFields = kotlin.collections.CollectionsKt.listOf(rootFieldArr);
    }
}
