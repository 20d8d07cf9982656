package app.query2;

import androidx.annotation.NonNull;
import app.fragments.SchemaTypes;
import app.schema.BooleanTypeSchema;
import app.schema.FloatTypeSchema;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.StringTypeInfo;
import app.schema.ToggleFilterConfirmWeightPayloadSchema;
import app.schema.WeightType;

import java.util.List;

/**
 * Selection sets for the toggleFilterConfirmWeight mutation, covering both the updated weight
 * record and any input errors it returns.
 */
public final class ToggleFilterFields {
  @NonNull
  public static final ToggleFilterFields INSTANCE = new ToggleFilterFields();

  /**
   * Static initialization runs top to bottom, so this list and errorFields must stay above
   * weightFields, which nests them under weight and errors; reordered, they would be nested as
   * null.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> filterFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("value", SchemaTypes.FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("filtered", SchemaTypes.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("displayWeighedAt", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("confirmed", GraphQLTypes.ListType.list(BooleanTypeSchema.Companion.getType())).build()});

  @NonNull
  public static final List<GraphQLTypes.Selection> errorFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("field", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("message", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build()});

  @NonNull
  public static final List<GraphQLTypes.Selection> weightFields = GraphQLUtils.ListFactory
      .fromArray(new GraphQLTypes.Field2[] {new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("weight", WeightType.Companion.getWeightType()).selections(filterFields).build(), new GraphQLTypes.Field2.FieldBuilder("errors", GraphQLTypes.ListType.listOf(GraphQLTypes.ListType.list(InputErrorLogger.Companion.getLogger()))).selections(errorFields).build()});

  /**
   * Each argument takes its value from an operation variable of the same name, so the enclosing
   * operation must declare variables named exactly accountId and weight. The payload selection is
   * weightFields, already initialized above.
   */
  @NonNull
  public static final List<GraphQLTypes.Selection> toggleFilterFields = SelectionBuilder2.build(new GraphQLTypes.Argument[] {new GraphQLTypes.Argument.ArgumentBuilder("accountId", new GraphQLTypes.VariableRef("accountId")).build(), new GraphQLTypes.Argument.ArgumentBuilder("weight", new GraphQLTypes.VariableRef("weight")).build()}, new GraphQLTypes.Field2.FieldBuilder("toggleFilterConfirmWeight", ToggleFilterConfirmWeightPayloadSchema.Companion.getType()), weightFields);

  private ToggleFilterFields() {
  }

  @NonNull
  public final List<GraphQLTypes.Selection> getToggleFilterFields() {
    return toggleFilterFields;
  }
}
