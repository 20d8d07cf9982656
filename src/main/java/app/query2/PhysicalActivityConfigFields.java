package app.query2;

import androidx.annotation.NonNull;
import app.fragments.SchemaTypes;
import app.schema.BooleanTypeSchema;
import app.schema.ConfigType;
import app.schema.IntType;
import app.schema.StepGoalConfigType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection sets for the physicalActivityConfig query field, built once as static lists and shared
 * through INSTANCE.
 */
public final class PhysicalActivityConfigFields {
  @NonNull
  public static final PhysicalActivityConfigFields INSTANCE = new PhysicalActivityConfigFields();

  /**
   * Static fields initialize in textual order, so this list must stay above stepGoalFields, which
   * nests it under stepGoalConfig; moved below, it would still be null when nested.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> stepGoalLimitFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("default", SchemaTypes.IntFields.intField(IntType.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("maxAllowed", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("minAllowed", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build()});

  @NonNull
  public static final List<GraphQLTypes.Selection> stepGoalFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("didEverUseLegacyActivityTracking", SchemaTypes.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("stepGoalConfig", GraphQLTypes.ListType.list(StepGoalConfigType.Companion.getType())).selections(stepGoalLimitFields).build()});

  /**
   * Outermost level, wrapping stepGoalFields under physicalActivityConfig, so it has to be
   * declared last.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> physicalActivityFields = SelectionBuilder.selections(new GraphQLTypes.Field2.FieldBuilder("physicalActivityConfig", GraphQLTypes.ListType.list(ConfigType.Companion.getType())), stepGoalFields);

  private PhysicalActivityConfigFields() {
  }

  @NonNull
  public final List<GraphQLTypes.Selection> getPhysicalActivityFields() {
    return physicalActivityFields;
  }
}
