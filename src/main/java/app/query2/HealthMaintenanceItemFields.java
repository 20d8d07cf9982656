package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.HealthMaintenanceItemDestroyPayloadType;
import app.schema.HealthMaintenanceRoute;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selections for the healthMaintenanceItemDestroy mutation. Its response picks
 * healthMaintenanceItem with only __typename and id.
 */
public final class HealthMaintenanceItemFields {

    @t00.const__2
    public static final HealthMaintenanceItemFields INSTANCE = new HealthMaintenanceItemFields();

    @t00.const__2
    public static final List<w5.strictfp__2> itemIdFields;

    @t00.const__2
    public static final List<w5.strictfp__2> healthMaintenanceItemResponseFields;

    @t00.const__2
    public static final List<w5.strictfp__2> healthMaintenanceItemDestroyFields;

    private HealthMaintenanceItemFields() {
    }

    static {
        // Built first because the response selection below reads itemIdFields.
        itemIdFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5()});
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()));
        w5.default__2.for__2 selections = new w5.default__2.for__2("healthMaintenanceItem", w5.package__2.new__5(HealthMaintenanceRoute.getRoute()));
        selections.this__4(itemIdFields);
        healthMaintenanceItemResponseFields = et.implements__2.f(new w5.default__2[]{fieldBuilder.try__5(), selections.try__5()});
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("healthMaintenanceItemDestroy", HealthMaintenanceItemDestroyPayloadType.getType());
        fieldBuilder2.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("healthMaintenanceItemId", new w5.interface__2("readingId")).for__5());
        healthMaintenanceItemDestroyFields = SelectionBuilder.withSelections(fieldBuilder2, healthMaintenanceItemResponseFields);
    }

    @t00.const__2
    public final List<w5.strictfp__2> getHealthMaintenanceItemDestroyFields() {
        return healthMaintenanceItemDestroyFields;
    }
}
