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
    public static final List<w5.strictfp__2> coverageFields;
    public static final List<w5.strictfp__2> errorFields;
    public static final List<w5.strictfp__2> errorsListFields;
    public static final List<w5.strictfp__2> typeFields;

    private CoverageCheckSelections() {
    }

    static {
        // Here id is built with IntFields.intField, not with the id type used by the other
        // selection classes.
        w5.default__2[] typeFieldArr = new w5.default__2[3];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        typeFieldArr[0] = new w5.default__2.for__2("__typename", wrapNonNull).try__5();
        w5.continue__2 idType = IntFields.intField(IntType.Companion);
        typeFieldArr[1] = new w5.default__2.for__2("id", idType).try__5();
        w5.transient__2 typeType = StringTypeInfo.getType();
        typeFieldArr[2] = new w5.default__2.for__2("type", typeType).try__5();
        typeFields = et.implements__2.f(typeFieldArr);

        w5.default__2[] errorFieldArr = new w5.default__2[3];
        w5.continue__2 errorTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        errorFieldArr[0] = new w5.default__2.for__2("__typename", errorTypenameType).try__5();
        w5.continue__2 fieldType = w5.package__2.new__5(StringTypeInfo.getType());
        errorFieldArr[1] = new w5.default__2.for__2("field", fieldType).try__5();
        w5.continue__2 messageType = w5.package__2.new__5(StringTypeInfo.getType());
        errorFieldArr[2] = new w5.default__2.for__2("message", messageType).try__5();
        errorFields = et.implements__2.f(errorFieldArr);

        w5.default__2[] payloadFieldArr = new w5.default__2[3];
        w5.continue__2 payloadTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        payloadFieldArr[0] = new w5.default__2.for__2("__typename", payloadTypenameType).try__5();
        w5.c0_2 coverageCheckType = CoverageChecksType.getType();
        w5.default__2.for__2 coverageCheckBuilder = new w5.default__2.for__2("coverageCheck", coverageCheckType);
        coverageCheckBuilder.this__4(typeFields);
        payloadFieldArr[1] = coverageCheckBuilder.try__5();
        // errors is built as for__5 over new__5 with no outer new__5, so its type is w5.private__2
        // rather than w5.continue__2 like the other entries.
        w5.private__2 errorsType = w5.package__2.for__5(w5.package__2.new__5(InputErrorLogger.getType()));
        w5.default__2.for__2 errorsBuilder = new w5.default__2.for__2("errors", errorsType);
        errorsBuilder.this__4(errorFields);
        payloadFieldArr[2] = errorsBuilder.try__5();
        // Despite its name, errorsListFields is the whole create payload: __typename,
        // coverageCheck and errors.
        errorsListFields = et.implements__2.f(payloadFieldArr);

        w5.c0_2 createPayloadType = CoverageCheckCreatePayloadType.getCoverageCheckCreatePayloadType();
        w5.default__2.for__2 createBuilder = new w5.default__2.for__2("coverageCheckCreate", createPayloadType);
        // The operation must declare a variable named coverageCheck, which is passed to the
        // argument of the same name.
        w5.interface__2 variableRef = new w5.interface__2("coverageCheck");
        // There is exactly one argument. It is set directly on the builder before withSelections
        // receives the builder.
        createBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("coverageCheck", variableRef).for__5());
        coverageFields = SelectionBuilder.withSelections(createBuilder, errorsListFields);
    }

    /**
     * Returns the coverageCheckCreate field with its argument and payload selections.
     */
    public final List<w5.strictfp__2> getCoverageFields() {
        return coverageFields;
    }
}
