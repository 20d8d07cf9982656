/*
 * Builds, at class load, the compiled selection for a bulk-create mutation of health maintenance
 * items. errorFields asks for __typename and an errors field typed by
 * ErrorsFieldFactory.errorsField(). SelectionBuilder2.build then places errorFields under
 * healthMaintenanceItemBulkCreate, binds accountId and healthMaintenanceItemData to variables of
 * the same names, and returns the result as a one-element list.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import com.selmenix.prevent.type.HealthMaintenanceItemBulkCreatePayload;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection fields for health maintenance item bulk create mutation.
 */
public final class HealthMaintenanceItemFields2 {
    public static final HealthMaintenanceItemFields2 INSTANCE = new HealthMaintenanceItemFields2();

    private HealthMaintenanceItemFields2() {
    }
    
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mutationFields;
    
    static {
        // The errors field gets no sub-selections here; it only gets the type from
        // ErrorsFieldFactory.errorsField().
        errorFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build()
        );
        
        // healthMaintenanceItemBulkCreate(accountId: $accountId, healthMaintenanceItemData: $healthMaintenanceItemData)
        mutationFields = SelectionBuilder2.build(
            new com.apollographql.apollo3.api.CompiledArgument[]{
                new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", new com.apollographql.apollo3.api.CompiledVariable("accountId")).build(),
                new com.apollographql.apollo3.api.CompiledArgument.Builder("healthMaintenanceItemData", new com.apollographql.apollo3.api.CompiledVariable("healthMaintenanceItemData")).build()
            },
            new com.apollographql.apollo3.api.CompiledField.Builder("healthMaintenanceItemBulkCreate", 
                HealthMaintenanceItemBulkCreatePayload.Companion.getType()),
            errorFields
        );
    }
    
    /**
     * Returns the shared static list. Its single root field's type is passed exactly as
     * HealthMaintenanceItemBulkCreatePayload.Companion.getType() returns it, with no
     * CompiledNotNullType around it.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getMutationFields() {
        return mutationFields;
    }
}
