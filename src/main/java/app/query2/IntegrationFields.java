package app.query2;

import app.fragments.SchemaTypes;
import app.schema.StringTypeInfo;
import app.schema.TrackerIntegrationType;
import app.schema.UpdateAppIntegrationPayloadType;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the updateAppIntegration mutation.
public final class IntegrationFields {
    @NotNull
    public static final IntegrationFields INSTANCE = new IntegrationFields();
    private IntegrationFields() {
    }

    @NotNull
    public static final List<w5.strictfp__2> statusFields;

    @NotNull
    public static final List<w5.strictfp__2> updatedFields;

    @NotNull
    public static final List<w5.strictfp__2> integrationFields;

    static {
        statusFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("source", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("status", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});

        // updatedIntegration takes TrackerIntegrationType.getType() with no wrapper, as
        // updateAppIntegration does with its own type.
        w5.default__2.for__2 updatedIntegration = new w5.default__2.for__2("updatedIntegration", TrackerIntegrationType.getType());
        updatedIntegration.this__4(statusFields);
        updatedFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), updatedIntegration.try__5()});

        // The mutation takes its "input" argument from the operation variable of the same name.
        w5.default__2.for__2 updateAppIntegration = new w5.default__2.for__2("updateAppIntegration", UpdateAppIntegrationPayloadType.getType());
        // The two "input" strings must change together. Renaming only one of them breaks the link
        // between the argument and the variable.
        updateAppIntegration.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("input", new w5.interface__2("input")).for__5());
        // The nesting runs updateAppIntegration, then updatedIntegration, with the three
        // statusFields entries at the bottom.
        integrationFields = SelectionLists.of(updateAppIntegration, updatedFields);
    }

    @NotNull
    public final List<w5.strictfp__2> getIntegrationFields() {
        return integrationFields;
    }
}
