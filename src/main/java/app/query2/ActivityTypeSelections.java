/*
 * Builds, once at class initialisation, the Apollo compiled selection tree for the
 * selectablePhysicalActivityTypes query field, and exposes it through the INSTANCE singleton. Two
 * leaf lists, each of __typename, activityType and displayName, become the sub-selections of the
 * allActivityTypes and recentActivityTypes list fields in activityTypeChoices. That list then
 * becomes the child selection of the root field. Every list is a static final assigned inside one
 * static block, so a child list must be built before the field that embeds it.
 */
package app.query2;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.ActivityType2;
import app.schema.SelectablePhysicalActivitiesType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * The private constructor and INSTANCE make this a single shared holder, and the getter is an
 * instance method, so callers reach the lists through INSTANCE.
 */
public final class ActivityTypeSelections {
   @NotNull
   public static final ActivityTypeSelections INSTANCE;
   @NotNull
   public static final List<CompiledSelection> activityTypeChoices;
   @NotNull
   public static final List<CompiledSelection> activityTypeFields;
   @NotNull
   public static final List<CompiledSelection> displayActivityTypeFields;
   @NotNull
   public static final List<CompiledSelection> selectablePhysicalActivityTypes;

   static {
      ActivityTypeSelections instance = new ActivityTypeSelections();
      INSTANCE = instance;
      // Array order becomes list order, so the fields are selected in the order they are stored
      // here.
      CompiledField[] fields = new CompiledField[3];
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      // Only this __typename takes its type from FieldFactory.wrapNonNull; the other non-null
      // strings in the block wrap getStringType() in CompiledNotNullType directly.
      CompiledType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[1] = (new CompiledField.Builder("activityType", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[2] = (new CompiledField.Builder("displayName", fieldType)).build();
      activityTypeFields = CollectionsKt.listOf(fields);
      // A new array is allocated instead of refilling the old one, because Kotlin's listOf wraps
      // the array it is given, and overwriting those slots would change activityTypeFields.
      fields = new CompiledField[3];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[1] = (new CompiledField.Builder("activityType", fieldType)).build();
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[2] = (new CompiledField.Builder("displayName", fieldType)).build();
      // These fields are separate objects with the same three names as activityTypeFields;
      // recentActivityTypes selects them, and allActivityTypes selects the first list.
      displayActivityTypeFields = CollectionsKt.listOf(fields);
      fields = new CompiledField[3];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      // Reads as [ActivityType!]!: neither the list nor any of its elements may be null.
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActivityType2.Companion.getActivityType())));
      CompiledField.Builder fieldBuilder = new CompiledField.Builder("allActivityTypes", fieldType);
      fieldBuilder.selections(activityTypeFields);
      fields[1] = fieldBuilder.build();
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ActivityType2.Companion.getActivityType())));
      fieldBuilder = new CompiledField.Builder("recentActivityTypes", fieldType);
      fieldBuilder.selections(displayActivityTypeFields);
      fields[2] = fieldBuilder.build();
      activityTypeChoices = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(SelectablePhysicalActivitiesType.Companion.getType());
      // The root field and its child list are passed to SelectionBuilder.selections, and whatever
      // list it returns is what the getter exposes.
      selectablePhysicalActivityTypes = SelectionBuilder.selections(new CompiledField.Builder("selectablePhysicalActivityTypes", fieldType), activityTypeChoices);
   }

   private ActivityTypeSelections() {
   }

   @NotNull
   public final List<CompiledSelection> getSelectablePhysicalActivityTypes() {
      return selectablePhysicalActivityTypes;
   }
}
