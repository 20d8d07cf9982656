package app.query2;

import app.fragments.SchemaTypes;
import app.schema.BooleanTypeSchema;
import app.schema.CarouselGoalType;
import app.schema.GoalCreationType;
import app.schema.GoalsCarouselLogger;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the goal carousels.
public final class GoalCarouselFields {
    /**
     * The single shared instance. The constructor is private, so the getter can only be reached
     * through INSTANCE.
     */
    @NotNull
    public static final GoalCarouselFields INSTANCE = new GoalCarouselFields();
    private GoalCarouselFields() {
    }

    @NotNull
    public static final List<w5.strictfp__2> goalFields;

    @NotNull
    public static final List<w5.strictfp__2> goalDetailsFields;

    @NotNull
    public static final List<w5.strictfp__2> goalsFields;

    @NotNull
    public static final List<w5.strictfp__2> goalCarouselsFields;

    static {
        // This is the innermost level, with 18 entries. It must be assigned before
        // goalCreationParams uses it, and Java rejects reading a blank static final any sooner.
        // actionPlan, challengeKey and challengeText get the type without the w5.package__2.new__5
        // wrapper that their neighbours use.
        goalFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("action", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("actionAnswerKey", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("actionAnswerText", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("actionPlan", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("categoryAnswerKey", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("categoryAnswerText", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("challengeKey", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("challengeText", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("duration", SchemaTypes.IntFields.intField(IntType.Companion)).try__5(), new w5.default__2.for__2("frequency", w5.package__2.new__5(IntType.getType())).try__5(), new w5.default__2.for__2("frequencyUnit", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("origin", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("repeated", SchemaTypes.BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).try__5(), new w5.default__2.for__2("subcategoryAnswerKey", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("subcategoryAnswerText", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("topicGroupGoalId", IdKey.getIdDescriptor()).try__5(), new w5.default__2.for__2("eventPhrases", SchemaTypes.StringListFieldFactory.stringListField()).try__5()});

        // goalFields is passed to this__4 before try__5 is called on goalCreationParams in the
        // next list. Keep that order when moving these lines.
        w5.default__2.for__2 goalCreationParams = new w5.default__2.for__2("goalCreationParams", w5.package__2.new__5(GoalCreationType.getType()));
        goalCreationParams.this__4(goalFields);
        goalDetailsFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), goalCreationParams.try__5(), new w5.default__2.for__2("imageSlug", StringTypeInfo.getType()).try__5()});

        // Three wrappers surround CarouselGoalType, the same shape the goalCarousels root entry
        // uses below.
        w5.default__2.for__2 goals = new w5.default__2.for__2("goals", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(CarouselGoalType.getType()))));
        goals.this__4(goalDetailsFields);
        goalsFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), goals.try__5()});

        // This is the root entry. The nesting runs goalCarousels, then goals, then
        // goalCreationParams, and each level carries its own __typename entry.
        goalCarouselsFields = SelectionLists.of(new w5.default__2.for__2("goalCarousels", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(GoalsCarouselLogger.getLogger())))), goalsFields);
    }

    /**
     * Returns the same list on every call, since it is assigned once in the static block.
     */
    @NotNull
    public final List<w5.strictfp__2> getGoalCarouselsFields() {
        return goalCarouselsFields;
    }
}
