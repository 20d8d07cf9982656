package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.ResponseFields;
import app.schema.ApiErrorType;
import app.schema.BooleanTypeSchema;
import app.schema.HealthAppReadingsCreatePayloadHolder;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection fields for health app readings create mutation.
 */
public final class HealthReadingsMutationFields {
    /**
     * INSTANCE is created before the static block runs, so the constructor must not read the
     * lists.
     */
    public static final HealthReadingsMutationFields INSTANCE = new HealthReadingsMutationFields();

    private HealthReadingsMutationFields() {
    }
    
    public static final List<w5.strictfp__2> errorFields;
    public static final List<w5.strictfp__2> responseFields;
    public static final List<w5.strictfp__2> mutationFields;
    
    static {
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        // fragment for "ApiError" type error
        w5.extends__2.for__2 apiErrorBuilder = new w5.extends__2.for__2("ApiError", et.transient__2.final__3("ApiError"));
        // ResponseFields.responseFields is a different list from this class's own responseFields.
        // The qualifier keeps the two apart.
        apiErrorBuilder.this__4(ResponseFields.responseFields);
        // errorFields holds __typename plus the ApiError fragment built just above.
        errorFields = et.implements__2.f(
            typenameField,
            apiErrorBuilder.for__5()
        );
        
        // errorResponse uses errorFields, so the fragment list must exist before this builder gets
        // it.
        w5.default__2.for__2 errorResponseBuilder = new w5.default__2.for__2("errorResponse", ApiErrorType.getType());
        errorResponseBuilder.this__4(errorFields);
        responseFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            errorResponseBuilder.try__5(),
            new w5.default__2.for__2("success", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion)).try__5()
        );
        
        // healthAppReadingsCreate(readingData: $readingData)
        w5.default__2.for__2 mutationBuilder = new w5.default__2.for__2("healthAppReadingsCreate", HealthAppReadingsCreatePayloadHolder.getHealthAppReadingsCreatePayload());
        // The argument and the variable are both named readingData.
        mutationBuilder.else__4 = et.transient__2.final__3(
            new w5.switch__2.for__2("readingData", new w5.interface__2("readingData")).for__5()
        );
        // mutationFields wraps responseFields, which wraps errorFields, so the order of assignment
        // here cannot change.
        mutationFields = SelectionBuilder.withSelections(mutationBuilder, responseFields);
    }
    
    public List<w5.strictfp__2> getMutationFields() {
        return mutationFields;
    }
}
