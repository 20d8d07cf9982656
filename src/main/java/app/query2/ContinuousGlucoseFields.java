/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a GraphQL operation
 * with two top-level fields. The first, continuousGlucoseLevels, takes accountId, endDate and
 * startDate. The second, glucoseLevels, takes endDateTime and startDateTime. The static block
 * works bottom-up: it builds the leaf lists first, such as the ApiError field lists and the
 * __typename-plus-fragment lists, then passes them to the builders of the fields that contain
 * them, and ends with the root list. Every intermediate list is kept as a public static final
 * field, and getSelections on the INSTANCE singleton returns the root list.
 */
package app.query2;

import app.fragments.CtaCardSelections;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.MealNoteFields;
import app.fragments.NoteSelections;
import com.selmenix.prevent.type.ApiError;
import app.schema.ContinuousGlucoseLevelSchema;
import app.schema.ContinuousGlucoseLevelsCollectionSchema;
import app.schema.DeviceTrackingEmptyStateHolder;
import app.schema.GlucoseLevelSchema;
import app.schema.GlucoseLevelsCollectionSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Has no instance state, because every selection list is static. The private constructor leaves
 * INSTANCE as the only instance created outside this class.
 */
public final class ContinuousGlucoseFields {
  /**
   * This initializer runs before the static block below, so INSTANCE exists while the lists are
   * still unassigned. That causes no problem because getSelections reads the list at call time,
   * not at construction.
   */
  @org.jetbrains.annotations.NotNull
  public static final ContinuousGlucoseFields INSTANCE = new ContinuousGlucoseFields();
  /**
   * Root list holding the two top-level fields, continuousGlucoseLevels and glucoseLevels, each
   * with its arguments and nested selections.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;
  /**
   * Applied to each innermost ContinuousGlucoseLevel element: __typename plus an inline fragment
   * on ContinuousGlucoseLevel whose fields come from NoteSelections.selections.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> levelSummarySelections;
  /**
   * ApiError fields read in the continuousGlucoseLevels branch: a non-null __typename, errors, and
   * a statusCode that may be null.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> levelErrorSelections;
  /**
   * Fields of the continuousGlucoseLevels result: __typename, the nested
   * continuousGlucoseLevelsByDay lists, and errorResponse.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> levelsSelections;
  /**
   * Applied to deviceTrackingEmptyState: __typename plus an inline fragment on
   * DeviceTrackingEmptyState that uses CtaCardSelections.fields.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> emptyStateSelections;
  /**
   * Applied to each glucoseLevels item: __typename plus an inline fragment on GlucoseLevel that
   * uses MealNoteFields.fields.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> glucoseLevelSelections;
  /**
   * Has the same three fields as levelErrorSelections but is a separate list built on its own, so
   * editing one leaves the other unchanged.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> glucoseErrorSelections;
  /**
   * Fields of the glucoseLevels result, in this order: __typename, deviceTrackingEmptyState, items
   * and errorResponse.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> levelItemSelections;

  private ContinuousGlucoseFields() {
  }

  /**
   * Returns the shared root list itself rather than a copy. The list is assigned once in the
   * static block, which finishes before any caller can use the class.
   */
  @org.jetbrains.annotations.NotNull
  public List<com.apollographql.apollo3.api.CompiledSelection> getSelections() {
    return selections;
  }

  static {
    // Order matters in this block. Java rejects reading a blank static final by its simple name
    // before the initializer has assigned it, and each parent builder reads its child list when
    // selections(...) is called. Child lists must therefore be assigned above the code that nests
    // them.
    com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
    // __typename is selected alongside the fragment so the response reader can compare the
    // concrete type with the fragment's possible types. Here the only possible type is
    // ContinuousGlucoseLevel, so the fragment's fields are read for each element whose __typename
    // equals that name.
    List levelTypes = kotlin.collections.CollectionsKt.listOf("ContinuousGlucoseLevel");
    com.apollographql.apollo3.api.CompiledFragment.Builder levelFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("ContinuousGlucoseLevel", levelTypes);
    levelFragment.selections(NoteSelections.selections);
    levelSummarySelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, levelFragment.build()});
    // A fixed array of three filled by index. The index order becomes the order of the fields in
    // the list that listOf returns.
    com.apollographql.apollo3.api.CompiledField[] levelErrorFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType levelErrorTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    levelErrorFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", levelErrorTypenameType).build();
    com.apollographql.apollo3.api.CompiledType levelErrorsType = ErrorsFieldFactory.errorsField();
    levelErrorFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("errors", levelErrorsType).build();
    com.apollographql.apollo3.api.CustomScalarType levelStatusCodeType = IntType.Companion.getIntType();
    // statusCode has no CompiledNotNullType wrapper, so a null value is accepted, while __typename
    // above is non-null.
    levelErrorFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("statusCode", levelStatusCodeType).build();
    levelErrorSelections = kotlin.collections.CollectionsKt.listOf(levelErrorFields);
    com.apollographql.apollo3.api.CompiledField[] levelsFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType levelsTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    levelsFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", levelsTypenameType).build();
    // The type nests three non-null list levels around non-null elements,
    // [[[ContinuousGlucoseLevel!]!]!]!. A value such as [[[a, b]], [[c]]] fits, but [[null]] does
    // not, because a non-null inner list is expected where null appears.
    com.apollographql.apollo3.api.CompiledNotNullType byDayType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ContinuousGlucoseLevelSchema.Companion.getDefinition())))))));
    com.apollographql.apollo3.api.CompiledField.Builder byDayBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("continuousGlucoseLevelsByDay", byDayType);
    // The list wrappers carry no selections of their own, so levelSummarySelections applies to the
    // innermost elements.
    byDayBuilder.selections(levelSummarySelections);
    levelsFields[1] = byDayBuilder.build();
    com.apollographql.apollo3.api.ObjectType levelsErrorType = ApiError.Companion.getType();
    // errorResponse uses the ApiError object type without a NotNull wrapper, so this field may be
    // null in the result.
    com.apollographql.apollo3.api.CompiledField.Builder levelsErrorBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", levelsErrorType);
    levelsErrorBuilder.selections(levelErrorSelections);
    levelsFields[2] = levelsErrorBuilder.build();
    levelsSelections = kotlin.collections.CollectionsKt.listOf(levelsFields);
    com.apollographql.apollo3.api.CompiledNotNullType emptyStateTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    com.apollographql.apollo3.api.CompiledField emptyStateTypenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", emptyStateTypenameType).build();
    List emptyStateTypes = kotlin.collections.CollectionsKt.listOf("DeviceTrackingEmptyState");
    com.apollographql.apollo3.api.CompiledFragment.Builder emptyStateFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("DeviceTrackingEmptyState", emptyStateTypes);
    emptyStateFragment.selections(CtaCardSelections.fields);
    // Same two-part pattern as levelSummarySelections: __typename is needed so the reader can
    // decide whether the DeviceTrackingEmptyState fragment applies.
    emptyStateSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{emptyStateTypenameField, emptyStateFragment.build()});
    com.apollographql.apollo3.api.CompiledNotNullType glucoseLevelTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    com.apollographql.apollo3.api.CompiledField glucoseLevelTypenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", glucoseLevelTypenameType).build();
    List glucoseLevelTypes = kotlin.collections.CollectionsKt.listOf("GlucoseLevel");
    com.apollographql.apollo3.api.CompiledFragment.Builder glucoseLevelFragment = new com.apollographql.apollo3.api.CompiledFragment.Builder("GlucoseLevel", glucoseLevelTypes);
    glucoseLevelFragment.selections(MealNoteFields.fields);
    // Uses the same pattern for GlucoseLevel elements, with MealNoteFields.fields as the fragment
    // body.
    glucoseLevelSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{glucoseLevelTypenameField, glucoseLevelFragment.build()});
    com.apollographql.apollo3.api.CompiledField[] glucoseErrorFields = new com.apollographql.apollo3.api.CompiledField[3];
    com.apollographql.apollo3.api.CompiledNotNullType glucoseErrorTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    glucoseErrorFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", glucoseErrorTypenameType).build();
    com.apollographql.apollo3.api.CompiledType glucoseErrorsType = ErrorsFieldFactory.errorsField();
    glucoseErrorFields[1] = new com.apollographql.apollo3.api.CompiledField.Builder("errors", glucoseErrorsType).build();
    com.apollographql.apollo3.api.CustomScalarType glucoseStatusCodeType = IntType.Companion.getIntType();
    glucoseErrorFields[2] = new com.apollographql.apollo3.api.CompiledField.Builder("statusCode", glucoseStatusCodeType).build();
    glucoseErrorSelections = kotlin.collections.CollectionsKt.listOf(glucoseErrorFields);
    // Four slots, compared with three in the error lists: __typename, deviceTrackingEmptyState,
    // items and errorResponse.
    com.apollographql.apollo3.api.CompiledField[] levelItemFields = new com.apollographql.apollo3.api.CompiledField[4];
    com.apollographql.apollo3.api.CompiledNotNullType levelItemTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
    levelItemFields[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", levelItemTypenameType).build();
    // The type comes from DeviceTrackingEmptyStateHolder.Companion.getTag() and is not wrapped
    // here, so this field's nullability is whatever that type declares.
    com.apollographql.apollo3.api.CompiledType emptyStateType = DeviceTrackingEmptyStateHolder.Companion.getTag();
    com.apollographql.apollo3.api.CompiledField.Builder emptyStateBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("deviceTrackingEmptyState", emptyStateType);
    emptyStateBuilder.selections(emptyStateSelections);
    levelItemFields[1] = emptyStateBuilder.build();
    // items is [GlucoseLevel!]: the list itself may be null or empty, but any element it holds may
    // not be null.
    com.apollographql.apollo3.api.CompiledType itemsType = new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GlucoseLevelSchema.Companion.getDefinition()));
    com.apollographql.apollo3.api.CompiledField.Builder itemsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("items", itemsType);
    itemsBuilder.selections(glucoseLevelSelections);
    levelItemFields[2] = itemsBuilder.build();
    com.apollographql.apollo3.api.ObjectType itemErrorType = ApiError.Companion.getType();
    com.apollographql.apollo3.api.CompiledField.Builder itemErrorBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errorResponse", itemErrorType);
    itemErrorBuilder.selections(glucoseErrorSelections);
    levelItemFields[3] = itemErrorBuilder.build();
    levelItemSelections = kotlin.collections.CollectionsKt.listOf(levelItemFields);
    // Both top-level fields are fetched in one operation, and each carries its own arguments and
    // selection tree.
    com.apollographql.apollo3.api.CompiledField[] queryFields = new com.apollographql.apollo3.api.CompiledField[2];
    com.apollographql.apollo3.api.CompiledNotNullType continuousLevelsType = new com.apollographql.apollo3.api.CompiledNotNullType(ContinuousGlucoseLevelsCollectionSchema.Companion.getDefinition());
    com.apollographql.apollo3.api.CompiledField.Builder continuousLevelsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("continuousGlucoseLevels", continuousLevelsType);
    // Each argument binds to an operation variable of the same name, so the operation needs
    // variables named accountId, endDate and startDate. They are listed alphabetically by name.
    com.apollographql.apollo3.api.CompiledArgument[] continuousLevelsArguments = new com.apollographql.apollo3.api.CompiledArgument[3];
    com.apollographql.apollo3.api.CompiledVariable accountIdVariable = new com.apollographql.apollo3.api.CompiledVariable("accountId");
    continuousLevelsArguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("accountId", accountIdVariable).build();
    com.apollographql.apollo3.api.CompiledVariable endDateVariable = new com.apollographql.apollo3.api.CompiledVariable("endDate");
    continuousLevelsArguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("endDate", endDateVariable).build();
    com.apollographql.apollo3.api.CompiledVariable startDateVariable = new com.apollographql.apollo3.api.CompiledVariable("startDate");
    continuousLevelsArguments[2] = new com.apollographql.apollo3.api.CompiledArgument.Builder("startDate", startDateVariable).build();
    // Arguments and selections are set on the builder before build(), because the built
    // CompiledField is what goes into queryFields.
    continuousLevelsBuilder.arguments(kotlin.collections.CollectionsKt.listOf(continuousLevelsArguments));
    continuousLevelsBuilder.selections(levelsSelections);
    queryFields[0] = continuousLevelsBuilder.build();
    // glucoseLevels uses date-time variables rather than the date variables of
    // continuousGlucoseLevels, so each branch's range is supplied separately.
    com.apollographql.apollo3.api.CompiledNotNullType glucoseLevelsType = new com.apollographql.apollo3.api.CompiledNotNullType(GlucoseLevelsCollectionSchema.Companion.getDefinition());
    com.apollographql.apollo3.api.CompiledField.Builder glucoseLevelsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("glucoseLevels", glucoseLevelsType);
    com.apollographql.apollo3.api.CompiledArgument[] glucoseLevelsArguments = new com.apollographql.apollo3.api.CompiledArgument[2];
    com.apollographql.apollo3.api.CompiledVariable endDateTimeVariable = new com.apollographql.apollo3.api.CompiledVariable("endDateTime");
    glucoseLevelsArguments[0] = new com.apollographql.apollo3.api.CompiledArgument.Builder("endDateTime", endDateTimeVariable).build();
    com.apollographql.apollo3.api.CompiledVariable startDateTimeVariable = new com.apollographql.apollo3.api.CompiledVariable("startDateTime");
    glucoseLevelsArguments[1] = new com.apollographql.apollo3.api.CompiledArgument.Builder("startDateTime", startDateTimeVariable).build();
    glucoseLevelsBuilder.arguments(kotlin.collections.CollectionsKt.listOf(glucoseLevelsArguments));
    glucoseLevelsBuilder.selections(levelItemSelections);
    queryFields[1] = glucoseLevelsBuilder.build();
    // Assigned last because it wraps both top-level fields, which reference every other list built
    // above.
    selections = kotlin.collections.CollectionsKt.listOf(queryFields);
  }


}
