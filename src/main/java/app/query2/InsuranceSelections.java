package app.query2;

import app.fragments.BooleanFields;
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
    public static final List<w5.strictfp__2> insuranceFields;
    public static final List<w5.strictfp__2> medicalCoverageFields;
    public static final List<w5.strictfp__2> onDemandCoverageFields;

    private InsuranceSelections() {
    }

    /**
     * Returns the root list. The medical coverage and on-demand lists are reached only through it.
     */
    public final List<w5.strictfp__2> getInsuranceFields() {
        return insuranceFields;
    }

    static {
        // The array holds exactly ten coverage fields. Some types are wrapped in
        // w5.package__2.new__5 and others are passed bare, so moving a field between the two forms
        // changes its declared type.
        w5.default__2[] coverageFieldArr = new w5.default__2[10];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(stringCompanion);
        coverageFieldArr[0] = new w5.default__2.for__2("__typename", typenameType).try__5();
        BooleanTypeSchema.Companion booleanCompanion = BooleanTypeSchema.Companion;
        // This field uses BooleanFields.nonNullBooleanField, while medicalCoverage and
        // pharmacyCoverage build their boolean types directly.
        w5.continue__2 fulfillableType = BooleanFields.nonNullBooleanField(booleanCompanion);
        coverageFieldArr[1] = new w5.default__2.for__2("fulfillableByByram", fulfillableType).try__5();
        coverageFieldArr[2] = new w5.default__2.for__2("medicalCoinsurance", IntType.getType()).try__5();
        coverageFieldArr[3] = new w5.default__2.for__2("medicalCoverage", BooleanTypeSchema.getType()).try__5();
        coverageFieldArr[4] = new w5.default__2.for__2("orderType", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        coverageFieldArr[5] = new w5.default__2.for__2("patientMedicalInsName", StringTypeInfo.getType()).try__5();
        coverageFieldArr[6] = new w5.default__2.for__2("patientPharmacyInsName", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        // pharmacyCopay is an int and pharmacyCopayText is a string. Both are selected, and only
        // the int is wrapped.
        coverageFieldArr[7] = new w5.default__2.for__2("pharmacyCopay", w5.package__2.new__5(IntType.getType())).try__5();
        coverageFieldArr[8] = new w5.default__2.for__2("pharmacyCopayText", StringTypeInfo.getType()).try__5();
        coverageFieldArr[9] = new w5.default__2.for__2("pharmacyCoverage", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5();
        medicalCoverageFields = et.implements__2.f(coverageFieldArr);

        w5.default__2[] onDemandFieldArr = new w5.default__2[2];
        w5.continue__2 onDemandTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        onDemandFieldArr[0] = new w5.default__2.for__2("__typename", onDemandTypenameType).try__5();
        w5.continue__2 showOnDemandType = w5.package__2.new__5(BooleanTypeSchema.getType());
        onDemandFieldArr[1] = new w5.default__2.for__2("showOnDemandCoverageCheck", showOnDemandType).try__5();
        onDemandCoverageFields = et.implements__2.f(onDemandFieldArr);

        // The two root fields are coverageCheckResults, passed bare, and
        // showCgmOnDemandCoverageCheck, wrapped with w5.package__2.new__5.
        w5.default__2[] rootFieldArr = new w5.default__2[2];
        w5.c0_2 coverageCheckResultsType = CoverageCheckResultsType.getType();
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("coverageCheckResults", coverageCheckResultsType);
        fieldBuilder.this__4(medicalCoverageFields);
        rootFieldArr[0] = fieldBuilder.try__5();
        w5.continue__2 showCgmType = w5.package__2.new__5(ShowCgmOnDemandCoverageCheckType.getType());
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("showCgmOnDemandCoverageCheck", showCgmType);
        fieldBuilder2.this__4(onDemandCoverageFields);
        rootFieldArr[1] = fieldBuilder2.try__5();
        insuranceFields = et.implements__2.f(rootFieldArr);
    }
}
