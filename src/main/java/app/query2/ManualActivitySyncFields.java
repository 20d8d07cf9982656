package app.query2;

import app.fragments.FieldFactory;
import app.fragments.PhysicalActivitySummaryFields;
import app.schema.ManualUpdatePhysicalActivityPayloadType;
import app.schema.PhysicalActivitySummaryLogger;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * This class has the same shape as PhysicalActivitySyncFields, but its root field is
 * manualUpdatePhysicalActivity with its own payload type. The two classes share no lists, so keep
 * them in step by hand.
 */
public final class ManualActivitySyncFields {
  @t00.const__2
  public static final ManualActivitySyncFields INSTANCE = new ManualActivitySyncFields();

  @t00.const__2
  public static final List<w5.strictfp__2> selections;

  @t00.const__2
  public static final List<w5.strictfp__2> summarySelections;

  @t00.const__2
  public static final List<w5.strictfp__2> syncSelections;

  /**
   * This constructor must not read the lists. INSTANCE is created before the static block assigns
   * them.
   */
  private ManualActivitySyncFields() {
  }

  @t00.const__2
  public List<w5.strictfp__2> getSelections() {
    return selections;
  }

  static {
    w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
    List possibleTypes = et.transient__2.final__3("PhysicalActivitySummary");
    w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("PhysicalActivitySummary", possibleTypes);
    fragmentBuilder.this__4(PhysicalActivitySummaryFields.selections);
    summarySelections = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
    // The array has two slots, __typename and updatedActivities. A slot left unfilled stays null.
    w5.default__2[] syncFields = new w5.default__2[2];
    w5.continue__2 payloadTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    syncFields[0] = new w5.default__2.for__2("__typename", payloadTypenameType).try__5();
    w5.continue__2 activitiesType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PhysicalActivitySummaryLogger.getLogger())));
    w5.default__2.for__2 activitiesBuilder = new w5.default__2.for__2("updatedActivities", activitiesType);
    activitiesBuilder.this__4(summarySelections);
    syncFields[1] = activitiesBuilder.try__5();
    syncSelections = et.implements__2.f(syncFields);
    w5.c0_2 payloadType = ManualUpdatePhysicalActivityPayloadType.getType();
    w5.default__2.for__2 mutationBuilder = new w5.default__2.for__2("manualUpdatePhysicalActivity", payloadType);
    w5.interface__2 inputVariable = new w5.interface__2("input");
    // The argument "input" is bound to the variable of the same name.
    mutationBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("input", inputVariable).for__5());
    selections = SelectionBuilder.withSelections(mutationBuilder, syncSelections);
  }
}
