package app.query2;

import app.fragments.DeviceTrackingEmptyStateFields;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.GlucoseLevelEntryFields;
import app.fragments.GlucoseLevelFields;
import app.schema.ApiErrorType;
import app.schema.ContinuousGlucoseLevelSchema;
import app.schema.ContinuousGlucoseLevelsCollectionSchema;
import app.schema.DeviceTrackingEmptyStateHolder;
import app.schema.GlucoseLevelSchema;
import app.schema.GlucoseLevelsCollectionSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection lists for one query that asks for two top-level fields at once,
 * continuousGlucoseLevels and glucoseLevels. Nested lists are built before the fields that use
 * them, because Java rejects reading a blank static final before it is assigned.
 */
public final class ContinuousGlucoseFields {
  @t00.const__2
  public static final ContinuousGlucoseFields INSTANCE = new ContinuousGlucoseFields();
  @t00.const__2
  public static final List<w5.strictfp__2> selections;
  @t00.const__2
  public static final List<w5.strictfp__2> levelSummarySelections;
  @t00.const__2
  public static final List<w5.strictfp__2> levelErrorSelections;
  @t00.const__2
  public static final List<w5.strictfp__2> levelsSelections;
  @t00.const__2
  public static final List<w5.strictfp__2> emptyStateSelections;
  @t00.const__2
  public static final List<w5.strictfp__2> glucoseLevelSelections;
  @t00.const__2
  public static final List<w5.strictfp__2> glucoseErrorSelections;
  @t00.const__2
  public static final List<w5.strictfp__2> levelItemSelections;

  /**
   * This constructor must not read the lists. INSTANCE is created before the static block assigns
   * them.
   */
  private ContinuousGlucoseFields() {
  }

  @t00.const__2
  public List<w5.strictfp__2> getSelections() {
    return selections;
  }

  static {
    w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
    List levelTypes = et.transient__2.final__3("ContinuousGlucoseLevel");
    w5.extends__2.for__2 levelFragment = new w5.extends__2.for__2("ContinuousGlucoseLevel", levelTypes);
    levelFragment.this__4(GlucoseLevelFields.selections);
    levelSummarySelections = et.implements__2.f(new w5.strictfp__2[]{typenameField, levelFragment.for__5()});
    // This is the same three-field shape as glucoseErrorSelections below, but it is a separate
    // list. Changing one leaves the other as it is.
    w5.default__2[] levelErrorFields = new w5.default__2[3];
    w5.continue__2 levelErrorTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    levelErrorFields[0] = new w5.default__2.for__2("__typename", levelErrorTypenameType).try__5();
    w5.private__2 levelErrorsType = ErrorsFieldFactory.errorsType();
    levelErrorFields[1] = new w5.default__2.for__2("errors", levelErrorsType).try__5();
    w5.transient__2 levelStatusCodeType = IntType.getType();
    levelErrorFields[2] = new w5.default__2.for__2("statusCode", levelStatusCodeType).try__5();
    levelErrorSelections = et.implements__2.f(levelErrorFields);
    w5.default__2[] levelsFields = new w5.default__2[3];
    w5.continue__2 levelsTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    levelsFields[0] = new w5.default__2.for__2("__typename", levelsTypenameType).try__5();
    // The schema definition sits under seven nested wrapping calls. The depth is part of this
    // field's declared type, so adding or dropping a layer changes that type.
    w5.continue__2 byDayType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ContinuousGlucoseLevelSchema.getDefinition())))))));
    w5.default__2.for__2 byDayBuilder = new w5.default__2.for__2("continuousGlucoseLevelsByDay", byDayType);
    byDayBuilder.this__4(levelSummarySelections);
    levelsFields[1] = byDayBuilder.try__5();
    w5.c0_2 levelsErrorType = ApiErrorType.getType();
    w5.default__2.for__2 levelsErrorBuilder = new w5.default__2.for__2("errorResponse", levelsErrorType);
    levelsErrorBuilder.this__4(levelErrorSelections);
    levelsFields[2] = levelsErrorBuilder.try__5();
    levelsSelections = et.implements__2.f(levelsFields);
    w5.continue__2 emptyStateTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    w5.default__2 emptyStateTypenameField = new w5.default__2.for__2("__typename", emptyStateTypenameType).try__5();
    // The fragment name and its one-entry list both read DeviceTrackingEmptyState. Keep them
    // equal.
    List emptyStateTypes = et.transient__2.final__3("DeviceTrackingEmptyState");
    w5.extends__2.for__2 emptyStateFragment = new w5.extends__2.for__2("DeviceTrackingEmptyState", emptyStateTypes);
    emptyStateFragment.this__4(DeviceTrackingEmptyStateFields.selections);
    emptyStateSelections = et.implements__2.f(new w5.strictfp__2[]{emptyStateTypenameField, emptyStateFragment.for__5()});
    w5.continue__2 glucoseLevelTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    w5.default__2 glucoseLevelTypenameField = new w5.default__2.for__2("__typename", glucoseLevelTypenameType).try__5();
    List glucoseLevelTypes = et.transient__2.final__3("GlucoseLevel");
    w5.extends__2.for__2 glucoseLevelFragment = new w5.extends__2.for__2("GlucoseLevel", glucoseLevelTypes);
    glucoseLevelFragment.this__4(GlucoseLevelEntryFields.selections);
    glucoseLevelSelections = et.implements__2.f(new w5.strictfp__2[]{glucoseLevelTypenameField, glucoseLevelFragment.for__5()});
    w5.default__2[] glucoseErrorFields = new w5.default__2[3];
    w5.continue__2 glucoseErrorTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    glucoseErrorFields[0] = new w5.default__2.for__2("__typename", glucoseErrorTypenameType).try__5();
    w5.private__2 glucoseErrorsType = ErrorsFieldFactory.errorsType();
    glucoseErrorFields[1] = new w5.default__2.for__2("errors", glucoseErrorsType).try__5();
    w5.transient__2 glucoseStatusCodeType = IntType.getType();
    glucoseErrorFields[2] = new w5.default__2.for__2("statusCode", glucoseStatusCodeType).try__5();
    glucoseErrorSelections = et.implements__2.f(glucoseErrorFields);
    // The array has four slots: __typename, deviceTrackingEmptyState, items and errorResponse, at
    // indices 0 to 3. Every slot must be filled.
    w5.default__2[] levelItemFields = new w5.default__2[4];
    w5.continue__2 levelItemTypenameType = w5.package__2.new__5(StringTypeInfo.getStringType());
    levelItemFields[0] = new w5.default__2.for__2("__typename", levelItemTypenameType).try__5();
    w5.c0_2 emptyStateType = DeviceTrackingEmptyStateHolder.getTag();
    w5.default__2.for__2 emptyStateBuilder = new w5.default__2.for__2("deviceTrackingEmptyState", emptyStateType);
    emptyStateBuilder.this__4(emptyStateSelections);
    levelItemFields[1] = emptyStateBuilder.try__5();
    // items uses two wrapping layers, not the seven used for continuousGlucoseLevelsByDay.
    w5.private__2 itemsType = w5.package__2.for__5(w5.package__2.new__5(GlucoseLevelSchema.getDefinition()));
    w5.default__2.for__2 itemsBuilder = new w5.default__2.for__2("items", itemsType);
    itemsBuilder.this__4(glucoseLevelSelections);
    levelItemFields[2] = itemsBuilder.try__5();
    w5.c0_2 itemErrorType = ApiErrorType.getType();
    w5.default__2.for__2 itemErrorBuilder = new w5.default__2.for__2("errorResponse", itemErrorType);
    itemErrorBuilder.this__4(glucoseErrorSelections);
    levelItemFields[3] = itemErrorBuilder.try__5();
    levelItemSelections = et.implements__2.f(levelItemFields);
    // The array has one slot per top-level field. Adding a third field means raising the size.
    w5.default__2[] queryFields = new w5.default__2[2];
    w5.continue__2 continuousLevelsType = w5.package__2.new__5(ContinuousGlucoseLevelsCollectionSchema.getDefinition());
    w5.default__2.for__2 continuousLevelsBuilder = new w5.default__2.for__2("continuousGlucoseLevels", continuousLevelsType);
    // The arguments are listed alphabetically (accountId, endDate, startDate), as in the other
    // argument arrays in these files. Each one is bound to a variable of the same name.
    w5.switch__2[] continuousLevelsArguments = new w5.switch__2[3];
    w5.interface__2 accountIdVariable = new w5.interface__2("accountId");
    continuousLevelsArguments[0] = new w5.switch__2.for__2("accountId", accountIdVariable).for__5();
    w5.interface__2 endDateVariable = new w5.interface__2("endDate");
    continuousLevelsArguments[1] = new w5.switch__2.for__2("endDate", endDateVariable).for__5();
    w5.interface__2 startDateVariable = new w5.interface__2("startDate");
    continuousLevelsArguments[2] = new w5.switch__2.for__2("startDate", startDateVariable).for__5();
    continuousLevelsBuilder.new__5(et.implements__2.f(continuousLevelsArguments));
    continuousLevelsBuilder.this__4(levelsSelections);
    queryFields[0] = continuousLevelsBuilder.try__5();
    w5.continue__2 glucoseLevelsType = w5.package__2.new__5(GlucoseLevelsCollectionSchema.getDefinition());
    w5.default__2.for__2 glucoseLevelsBuilder = new w5.default__2.for__2("glucoseLevels", glucoseLevelsType);
    // glucoseLevels takes endDateTime and startDateTime, not the endDate/startDate pair above, and
    // it takes no accountId.
    w5.switch__2[] glucoseLevelsArguments = new w5.switch__2[2];
    w5.interface__2 endDateTimeVariable = new w5.interface__2("endDateTime");
    glucoseLevelsArguments[0] = new w5.switch__2.for__2("endDateTime", endDateTimeVariable).for__5();
    w5.interface__2 startDateTimeVariable = new w5.interface__2("startDateTime");
    glucoseLevelsArguments[1] = new w5.switch__2.for__2("startDateTime", startDateTimeVariable).for__5();
    glucoseLevelsBuilder.new__5(et.implements__2.f(glucoseLevelsArguments));
    glucoseLevelsBuilder.this__4(levelItemSelections);
    queryFields[1] = glucoseLevelsBuilder.try__5();
    selections = et.implements__2.f(queryFields);
  }


}
