package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.HealthMaintenanceItemBulkCreatePayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection fields for health maintenance item bulk create mutation.
 */
public final class HealthMaintenanceItemFields2 {
    /**
     * INSTANCE is created before the static block runs, so the constructor must not read the
     * lists.
     */
    public static final HealthMaintenanceItemFields2 INSTANCE = new HealthMaintenanceItemFields2();

    private HealthMaintenanceItemFields2() {
    }
    
    public static final List<w5.strictfp__2> errorFields;
    /**
     * This is built by SelectionBuilder2.build with accountId and healthMaintenanceItemData, each
     * bound to a variable of the same name. A new builder is passed in.
     */
    public static final List<w5.strictfp__2> mutationFields;
    
    static {
        // Despite its name, errorFields is the whole payload selection: __typename and errors.
        errorFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
            new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5()
        );
        
        // healthMaintenanceItemBulkCreate(accountId: $accountId, healthMaintenanceItemData: $healthMaintenanceItemData)
        mutationFields = SelectionBuilder2.build(
            new w5.switch__2[]{
                new w5.switch__2.for__2("accountId", new w5.interface__2("accountId")).for__5(),
                new w5.switch__2.for__2("healthMaintenanceItemData", new w5.interface__2("healthMaintenanceItemData")).for__5()
            },
            new w5.default__2.for__2("healthMaintenanceItemBulkCreate", 
                HealthMaintenanceItemBulkCreatePayloadType.getType()),
            errorFields
        );
    }
    
    public List<w5.strictfp__2> getMutationFields() {
        return mutationFields;
    }
}
