/*
 * Builds, at class load, the Apollo compiled selection set for a home object: scalar fields plus a
 * "cards" list of a union type. The union's members are selected through type-conditioned
 * fragments. The static initializer first wraps the field lists of ActionCardFragment,
 * ProgressCardFragment and CardSummaryFragment into one-fragment lists. It then nests each of
 * those inside a second fragment on the same type, combines them with __typename into CARDS, and
 * attaches CARDS to the cards field. Reading those other classes' static lists triggers their own
 * class initialization first. FIELDS, returned by getFields, is the final top-level list.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.PathCarouselCardUnionType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class HomeFragment {

	public static final @NotNull HomeFragment INSTANCE = new HomeFragment();

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> ONBOARDING_CARDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> PRACTICE_CARDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> REFLECT_CARDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> CARDS;

	public static final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> FIELDS;

	private HomeFragment() {
	}

	public final @NotNull List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
		return FIELDS;
	}

	static {
		// The OnboardingCard type condition wraps ActionCardFragment.FIELDS, so a card whose
		// concrete type is OnboardingCard is read with those fields.
		final com.apollographql.apollo3.api.CompiledFragment.Builder actionCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("OnboardingCard", CollectionsKt.listOf("OnboardingCard"));
		actionCardBuilder.selections(ActionCardFragment.FIELDS);
		ONBOARDING_CARDS = CollectionsKt.listOf(actionCardBuilder.build());
		// The PracticeCard type condition wraps ProgressCardFragment.FIELDS in the same way.
		final com.apollographql.apollo3.api.CompiledFragment.Builder progressCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PracticeCard", CollectionsKt.listOf("PracticeCard"));
		progressCardBuilder.selections(ProgressCardFragment.FIELDS);
		PRACTICE_CARDS = CollectionsKt.listOf(progressCardBuilder.build());
		// The ReflectCard type condition wraps CardSummaryFragment.fields.
		final com.apollographql.apollo3.api.CompiledFragment.Builder reflectCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ReflectCard", CollectionsKt.listOf("ReflectCard"));
		reflectCardBuilder.selections(CardSummaryFragment.fields);
		REFLECT_CARDS = CollectionsKt.listOf(reflectCardBuilder.build());
		// Selecting __typename on the union lets the response's concrete type be matched against
		// the three fragment conditions. A card of any other member type gets only this field.
		final com.apollographql.apollo3.api.CompiledField pathCarouselCard__typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				FieldFactory.wrapNonNull(StringTypeInfo.Companion)
		).build();
		// Each branch nests the one-fragment list built above inside a second fragment on the same
		// type name. The card fields therefore sit two fragment levels deep under cards.
		final com.apollographql.apollo3.api.CompiledFragment.Builder onboardingCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("OnboardingCard", CollectionsKt.listOf("OnboardingCard"));
		onboardingCardBuilder.selections(HomeFragment.ONBOARDING_CARDS);
		final com.apollographql.apollo3.api.CompiledFragment onboardingCard = onboardingCardBuilder.build();
		final com.apollographql.apollo3.api.CompiledFragment.Builder practiceCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PracticeCard", CollectionsKt.listOf("PracticeCard"));
		practiceCardBuilder.selections(HomeFragment.PRACTICE_CARDS);
		final com.apollographql.apollo3.api.CompiledFragment practiceCard = practiceCardBuilder.build();
		final com.apollographql.apollo3.api.CompiledFragment.Builder reflectCard_pathCarouselCardBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("ReflectCard", CollectionsKt.listOf("ReflectCard"));
		reflectCard_pathCarouselCardBuilder.selections(HomeFragment.REFLECT_CARDS);
		// The reflect fragment is built inline here. CARDS holds __typename first, then the
		// onboarding, practice and reflect branches in that order.
		CARDS = CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{pathCarouselCard__typename, onboardingCard, practiceCard, reflectCard_pathCarouselCardBuilder.build()});
		final com.apollographql.apollo3.api.CompiledField __typename = new com.apollographql.apollo3.api.CompiledField.Builder(
				"__typename",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// id uses NonNullWrapper.nonNull, which always wraps IdKey's descriptor in
		// CompiledNotNullType.
		final com.apollographql.apollo3.api.CompiledField id = new com.apollographql.apollo3.api.CompiledField.Builder(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).build();
		final com.apollographql.apollo3.api.CompiledField title = new com.apollographql.apollo3.api.CompiledField.Builder(
				"title",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		final com.apollographql.apollo3.api.CompiledField subtitle = new com.apollographql.apollo3.api.CompiledField.Builder(
				"subtitle",
				new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
		).build();
		// profilePhotoUrl alone takes the plain string type, without the com.apollographql.apollo3.api.CompiledNotNullType
		// wrapping that title and subtitle get.
		final com.apollographql.apollo3.api.CompiledField profilePhotoUrl = new com.apollographql.apollo3.api.CompiledField.Builder(
				"profilePhotoUrl",
				StringTypeInfo.Companion.getStringType()
		).build();
		// theme is the only enum among the top-level fields, and it is wrapped non-null.
		final com.apollographql.apollo3.api.CompiledField theme = new com.apollographql.apollo3.api.CompiledField.Builder(
				"theme",
				new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())
		).build();
		// The union type goes through com.apollographql.apollo3.api.CompiledNotNullType and then com.apollographql.apollo3.api.CompiledListType.
		final com.apollographql.apollo3.api.CompiledField.Builder cardsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder(
				"cards",
				new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PathCarouselCardUnionType.Companion.getType()))
		);
		// Attaching CARDS gives the cards field its per-member selections. Only the element type
		// is wrapped in CompiledNotNullType; the outer CompiledListType is not.
		cardsBuilder.selections(HomeFragment.CARDS);
		final com.apollographql.apollo3.api.CompiledField cards = cardsBuilder.build();
		// The array order fixes the selection order, with the cards list last after the scalar
		// fields.
		FIELDS = CollectionsKt.listOf(
				new com.apollographql.apollo3.api.CompiledField[]{__typename,
				id,
				title,
				subtitle,
				profilePhotoUrl,
				theme,
				cards}
		);
	}
}
