package app.query2;

import app.fragments.FieldFactory;
import app.fragments.GoalActionFields;
import app.fragments.NonNullWrapper;
import app.query2.GraphQLTypes.Argument;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.Fragment2;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.Selection;
import app.query2.GraphQLTypes.VariableRef;
import app.schema.GoalCreationType;
import app.schema.IdKey;
import app.schema.LessonsIndexLessonSchema;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/**
 * Holds the end-of-lesson query selections, built once in the static initializer. INSTANCE is the
 * only instance.
 */
public final class LessonGoalFragments {
   @annotations4.NonNull2
   public static final LessonGoalFragments INSTANCE = new LessonGoalFragments();
   @annotations4.NonNull2
   public static final List<Selection> goalCreationFields;
   @annotations4.NonNull2
   public static final List<Selection> lessonFields;
   /**
    * Two root fields, endOfLessonGoals and lessonIndexItem, are selected together in one
    * operation.
    */
   @annotations4.NonNull2
   public static final List<Selection> lessonIndexFields;

   /**
    * Returns the shared static list rather than a copy.
    */
   @annotations4.NonNull2
   public final List<Selection> getLessonIndexFields() {
      return lessonIndexFields;
   }

   private LessonGoalFragments() {
   }

   static {
      // __typename plus the GoalCreation fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = new Field2.FieldBuilder("__typename", typenameType).build();
      // The fragment applies only when the object's type is GoalCreation, the single entry in
      // possibleTypes.
      List<String> possibleTypes = Lists.singletonList("GoalCreation");
      Fragment2.FragmentBuilder goalCreationBuilder = new Fragment2.FragmentBuilder("GoalCreation", possibleTypes);
      goalCreationBuilder.selections(GoalActionFields.fields);
      // This must be assigned before goalsBuilder uses it below. Every later block depends on the
      // lists above it.
      goalCreationFields = ListFactory.listOf(new Selection[]{typenameField, goalCreationBuilder.build()});

      Field2[] lessonSelections = new Field2[5];
      lessonSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      FieldType idType = NonNullWrapper.nonNull(IdKey.Companion);
      lessonSelections[1] = new Field2.FieldBuilder("id", idType).build();
      lessonSelections[2] = new Field2.FieldBuilder("counterTitle", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[3] = new Field2.FieldBuilder("unitTitle", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      lessonSelections[4] = new Field2.FieldBuilder("lessonTitle", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      lessonFields = ListFactory.listOf(lessonSelections);

      Field2[] lessonIndexSelections = new Field2[2];
      FieldType goalsType = ListType.nonNull(ListType.list(ListType.nonNull(GoalCreationType.Companion.getType())));
      Field2.FieldBuilder goalsBuilder = new Field2.FieldBuilder("endOfLessonGoals", goalsType);
      // endOfLessonGoals takes its lessonId argument from the variable lessonInt, while
      // lessonIndexItem reads the variable lessonId. The operation must therefore supply both
      // variables.
      VariableRef lessonIntVariable = new VariableRef("lessonInt");
      // The arguments are set on the builder before build(), so the built field carries them.
      goalsBuilder.arguments(Lists.singletonList(new Argument.ArgumentBuilder("lessonId", lessonIntVariable).build()));
      goalsBuilder.selections(goalCreationFields);
      lessonIndexSelections[0] = goalsBuilder.build();
      FieldType lessonItemType = ListType.nonNull(LessonsIndexLessonSchema.and.getDefinition());
      Field2.FieldBuilder lessonItemBuilder = new Field2.FieldBuilder("lessonIndexItem", lessonItemType);
      VariableRef lessonIdVariable = new VariableRef("lessonId");
      lessonItemBuilder.arguments(Lists.singletonList(new Argument.ArgumentBuilder("lessonId", lessonIdVariable).build()));
      lessonItemBuilder.selections(lessonFields);
      lessonIndexSelections[1] = lessonItemBuilder.build();
      lessonIndexFields = ListFactory.listOf(lessonIndexSelections);
   }
}
