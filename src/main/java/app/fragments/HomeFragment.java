package app.fragments;

import app.schema.IdKey;
import app.schema.PathCarouselCardUnionType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

/**
 * All five lists are built once in the static initializer; FIELDS is what getFields returns.
 */
public final class HomeFragment {

	public static final @NotNull HomeFragment INSTANCE = new HomeFragment();

	public static final @NotNull List<w5.strictfp__2> ONBOARDING_CARDS;

	public static final @NotNull List<w5.strictfp__2> PRACTICE_CARDS;

	public static final @NotNull List<w5.strictfp__2> REFLECT_CARDS;

	public static final @NotNull List<w5.strictfp__2> CARDS;

	public static final @NotNull List<w5.strictfp__2> FIELDS;

	private HomeFragment() {
	}

	public final @NotNull List<w5.strictfp__2> getFields() {
		return FIELDS;
	}

	static {
		// Reading ActionCardFragment.FIELDS runs that class's static initializer first, so its
		// list is complete here. ProgressCardFragment and CardSummaryFragment are read the same
		// way.
		final w5.extends__2.for__2 actionCardBuilder = new w5.extends__2.for__2("OnboardingCard", CollectionsKt.listOf("OnboardingCard"));
		actionCardBuilder.this__4(ActionCardFragment.FIELDS);
		ONBOARDING_CARDS = CollectionsKt.listOf(actionCardBuilder.for__5());
		final w5.extends__2.for__2 progressCardBuilder = new w5.extends__2.for__2("PracticeCard", CollectionsKt.listOf("PracticeCard"));
		progressCardBuilder.this__4(ProgressCardFragment.FIELDS);
		PRACTICE_CARDS = CollectionsKt.listOf(progressCardBuilder.for__5());
		final w5.extends__2.for__2 reflectCardBuilder = new w5.extends__2.for__2("ReflectCard", CollectionsKt.listOf("ReflectCard"));
		reflectCardBuilder.this__4(CardSummaryFragment.fields);
		REFLECT_CARDS = CollectionsKt.listOf(reflectCardBuilder.for__5());
		final w5.default__2 pathCarouselCard__typename = new w5.default__2.for__2(
				"__typename",
				StringTypeWrapper.wrapNonNull(StringTypeInfo.Companion)
		).try__5();
		// ONBOARDING_CARDS must already be assigned above. Read any earlier, this qualified static
		// reference would yield null. The same holds for the practice and reflect lists.
		final w5.extends__2.for__2 onboardingCardBuilder = new w5.extends__2.for__2("OnboardingCard", CollectionsKt.listOf("OnboardingCard"));
		onboardingCardBuilder.this__4(HomeFragment.ONBOARDING_CARDS);
		final w5.extends__2 onboardingCard = onboardingCardBuilder.for__5();
		final w5.extends__2.for__2 practiceCardBuilder = new w5.extends__2.for__2("PracticeCard", CollectionsKt.listOf("PracticeCard"));
		practiceCardBuilder.this__4(HomeFragment.PRACTICE_CARDS);
		final w5.extends__2 practiceCard = practiceCardBuilder.for__5();
		// Each card type ends up nested twice under the same name: once in its list above and
		// again here.
		final w5.extends__2.for__2 reflectCard_pathCarouselCardBuilder = new w5.extends__2.for__2("ReflectCard", CollectionsKt.listOf("ReflectCard"));
		reflectCard_pathCarouselCardBuilder.this__4(HomeFragment.REFLECT_CARDS);
		CARDS = CollectionsKt.listOf(new w5.strictfp__2[]{pathCarouselCard__typename, onboardingCard, practiceCard, reflectCard_pathCarouselCardBuilder.for__5()});
		final w5.default__2 __typename = new w5.default__2.for__2(
				"__typename",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 id = new w5.default__2.for__2(
				"id",
				NonNullWrapper.nonNull(IdKey.Companion)
		).try__5();
		final w5.default__2 title = new w5.default__2.for__2(
				"title",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		final w5.default__2 subtitle = new w5.default__2.for__2(
				"subtitle",
				w5.package__2.new__5(StringTypeInfo.getStringType())
		).try__5();
		// profilePhotoUrl alone takes the plain string type, without the w5.package__2.new__5
		// wrapping that title and subtitle get.
		final w5.default__2 profilePhotoUrl = new w5.default__2.for__2(
				"profilePhotoUrl",
				StringTypeInfo.getStringType()
		).try__5();
		final w5.default__2 theme = new w5.default__2.for__2(
				"theme",
				w5.package__2.new__5(ThemeEnum.type)
		).try__5();
		// The union type goes through w5.package__2.new__5 and then w5.package__2.for__5.
		final w5.default__2.for__2 cardsBuilder = new w5.default__2.for__2(
				"cards",
				w5.package__2.for__5(w5.package__2.new__5(PathCarouselCardUnionType.getType()))
		);
		cardsBuilder.this__4(HomeFragment.CARDS);
		final w5.default__2 cards = cardsBuilder.try__5();
		FIELDS = CollectionsKt.listOf(
				new w5.default__2[]{__typename,
				id,
				title,
				subtitle,
				profilePhotoUrl,
				theme,
				cards}
		);
	}
}
