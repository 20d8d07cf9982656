package app.query2;

import annotations.NotNull;
import collections.ListFactory;
import app.fragments.FieldFactory;
import graphql.Field2;
import graphql.FieldType;
import graphql.ListType;
import graphql.Selection;
import app.schema.ActivityType2;
import app.schema.SelectablePhysicalActivitiesType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection tree for selectablePhysicalActivityTypes. The two field lists are built before
 * activityTypeChoices, which embeds both of them.
 */
public final class ActivityTypeSelections {
   @NotNull
   public static final ActivityTypeSelections INSTANCE;
   @NotNull
   public static final List<Selection> activityTypeChoices;
   @NotNull
   public static final List<Selection> activityTypeFields;
   @NotNull
   public static final List<Selection> displayActivityTypeFields;
   @NotNull
   public static final List<Selection> selectablePhysicalActivityTypes;

   static {
      ActivityTypeSelections instance = new ActivityTypeSelections();
      INSTANCE = instance;
      Field2[] fields = new Field2[3];
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[1] = (new Field2.FieldBuilder("activityType", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[2] = (new Field2.FieldBuilder("displayName", fieldType)).build();
      // displayActivityTypeFields below selects the same three fields. allActivityTypes uses this
      // list and recentActivityTypes uses the other, so either selection can change without
      // touching the other.
      activityTypeFields = ListFactory.listOf(fields);
      fields = new Field2[3];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[1] = (new Field2.FieldBuilder("activityType", fieldType)).build();
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[2] = (new Field2.FieldBuilder("displayName", fieldType)).build();
      displayActivityTypeFields = ListFactory.listOf(fields);
      fields = new Field2[3];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      // A non-null list of non-null entries; an empty list is still valid.
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(ActivityType2.getActivityType())));
      Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("allActivityTypes", fieldType);
      fieldBuilder.selections(activityTypeFields);
      fields[1] = fieldBuilder.build();
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(ActivityType2.getActivityType())));
      fieldBuilder = new Field2.FieldBuilder("recentActivityTypes", fieldType);
      fieldBuilder.selections(displayActivityTypeFields);
      fields[2] = fieldBuilder.build();
      activityTypeChoices = ListFactory.listOf(fields);
      fieldType = ListType.nonNull(SelectablePhysicalActivitiesType.getType());
      selectablePhysicalActivityTypes = SelectionBuilder.withSelections(new Field2.FieldBuilder("selectablePhysicalActivityTypes", fieldType), activityTypeChoices);
   }

   private ActivityTypeSelections() {
   }

   /**
    * Returns the list built once at class load; every call yields the same object.
    */
   @NotNull
   public final List<Selection> getSelectablePhysicalActivityTypes() {
      return selectablePhysicalActivityTypes;
   }
}
