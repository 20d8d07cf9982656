/*
 * Maps each illustration to a drawable resource in one of two colour variants and exposes it
 * through the ColorVariantSource contract. Each nested data class takes a ColorVariant and, in its
 * call to the superclass constructor, picks the plain drawable for Kale or the _papaya drawable
 * otherwise, together with a fixed label. The base class fixes size and tint for every subclass,
 * so only the resource and the label differ between them. The companion object offers @JvmStatic
 * create factories that build a subclass and return it as the base type. It also offers
 * illustrationFor entry points that only forward to a factory; none of them keep state, so they
 * can be called in any order.
 */
package com.selmenix.prevent.iconography

import androidx.compose.ui.graphics.Color
import design.ColorVariantSource
import resources.R

// Illustration icons, each drawn in one of the Kale or Papaya colour variants.
sealed class IconIllustration(
    override val iconResId: Int,
    override val label: String?,
) : ColorVariantSource {

    /**
     * Each subclass supplies this through its own constructor property. Because the subclasses are
     * data classes, it is their only equals/hashCode field, so AlignedChatTalkAgreement(Kale)
     * equals another AlignedChatTalkAgreement(Kale) but not AlignedChatTalkAgreement(Papaya).
     */
    abstract val colorVariant: ColorVariant

    /**
     * Fixed for every illustration whatever its variant or subclass; no subclass shown here
     * overrides it, so changing it resizes all of them at once.
     */
    override fun size(): Int = 44

    /**
     * The getter builds a new IconTint.Solid on each read rather than caching one.
     * Color.Unspecified is Compose's marker for no concrete colour, so the Kale or Papaya look
     * comes only from which drawable the subclass chose, not from this tint.
     */
    override val tint: IconTint
        get() = IconTint.Solid(Color.Unspecified)

    /**
     * The drawable is chosen inside the superclass constructor argument, so iconResId is fixed at
     * construction and cannot change afterwards. For example,
     * AlignedChatTalkAgreement(ColorVariant.Papaya) fails the Kale test and passes the _papaya
     * resource, with the label "aligned chat talk agreement" in both cases.
     */
    data class AlignedChatTalkAgreement(override val colorVariant: ColorVariant) :
        IconIllustration(
            if (colorVariant == ColorVariant.Kale) {
                // Only Kale takes this branch; the check is an equality test on the enum value,
                // not a when over all values.
                R.drawable.ic_clarity_illustration_aligned_chat_talk_agreement
            } else {
                // The else branch catches every variant that is not Kale. Today that is only
                // Papaya, but any value added to ColorVariant would also land here.
                R.drawable.ic_clarity_illustration_aligned_chat_talk_agreement_papaya
            },
            "aligned chat talk agreement",
        )

    /**
     * Uses the same Kale-or-else selection as the class above. The label stays the same across
     * variants, so code that tells variants apart must read colorVariant or iconResId, not label.
     */
    data class Approved(override val colorVariant: ColorVariant) :
        IconIllustration(
            if (colorVariant == ColorVariant.Kale) {
                R.drawable.ic_clarity_illustration_approved
            } else {
                R.drawable.ic_clarity_illustration_approved_papaya
            },
            "approved",
        )

    /**
     * Same pattern again: AwardGoodJobCompleteMedal(Kale) gets the resource without the suffix,
     * and AwardGoodJobCompleteMedal(Papaya) gets the _papaya one.
     */
    data class AwardGoodJobCompleteMedal(override val colorVariant: ColorVariant) :
        IconIllustration(
            if (colorVariant == ColorVariant.Kale) {
                R.drawable.ic_clarity_illustration_award_good_job_complete_medal
            } else {
                R.drawable.ic_clarity_illustration_award_good_job_complete_medal_papaya
            },
            "award good job complete medal",
        )

    /**
     * Two values only. The subclasses shown compare against Kale alone, so a third value would
     * compile without error and quietly resolve to the papaya drawables.
     */
    enum class ColorVariant {
        // The one value the resource selection tests for explicitly.
        Kale,
        Papaya,
    }

    /**
     * Holds no state; every function builds a fresh instance, so two calls with the same variant
     * give equal but separate objects for the data classes shown here.
     */
    companion object {
        @JvmStatic
        fun createPrinter(it: ColorVariant): IconIllustration = Printer(it)

        @JvmStatic
        fun createCalculatorMathIllustration(it: ColorVariant): IconIllustration = CalculatorMathIllustration(it)

        @JvmStatic
        fun createLightbulb(it: ColorVariant): IconIllustration = Lightbulb(it)

        @JvmStatic
        fun createPushPin(it: ColorVariant): IconIllustration = PushPin(it)

        @JvmStatic
        fun createCameraPhotoIllustration(it: ColorVariant): IconIllustration = CameraPhotoIllustration(it)

        @JvmStatic
        fun createLikeGoodThumbsUp(it: ColorVariant): IconIllustration = LikeGoodThumbsUp(it)

        @JvmStatic
        fun createPuzzleChallengeProblemSolving(it: ColorVariant): IconIllustration = PuzzleChallengeProblemSolving(it)

        /**
         * The class name is used as it stands. The factory passes the variant straight through,
         * with no branching or defaulting here.
         */
        @JvmStatic
        fun createCanTCallBlockedIllustration(it: ColorVariant): IconIllustration = CanTCallBlockedIllustration(it)

        @JvmStatic
        fun createLocationPin(it: ColorVariant): IconIllustration = LocationPin(it)

        @JvmStatic
        fun createRightAlign(it: ColorVariant): IconIllustration = RightAlign(it)

        @JvmStatic
        fun createCanTShareIllustration(it: ColorVariant): IconIllustration = CanTShareIllustration(it)

        @JvmStatic
        fun createLockLockedPrivacy(it: ColorVariant): IconIllustration = LockLockedPrivacy(it)

        @JvmStatic
        fun createSave(it: ColorVariant): IconIllustration = Save(it)

        @JvmStatic
        fun createCanTStartIllustration(it: ColorVariant): IconIllustration = CanTStartIllustration(it)

        @JvmStatic
        fun createLockUnlockedPrivacy(it: ColorVariant): IconIllustration = LockUnlockedPrivacy(it)

        @JvmStatic
        fun createScale(it: ColorVariant): IconIllustration = Scale(it)

        @JvmStatic
        fun createCancelExit(it: ColorVariant): IconIllustration = CancelExit(it)

        @JvmStatic
        fun createLowVolumeSpeaker(it: ColorVariant): IconIllustration = LowVolumeSpeaker(it)

        @JvmStatic
        fun createScaleDigitalConnectedDevice(it: ColorVariant): IconIllustration = ScaleDigitalConnectedDevice(it)

        /**
         * Constructs AwardMedalGoodJobComplete, a different type from AwardGoodJobCompleteMedal
         * declared above; a type check for one does not match an instance of the other.
         */
        @JvmStatic
        fun createAwardMedalGoodJobComplete(it: ColorVariant): IconIllustration = AwardMedalGoodJobComplete(it)

        @JvmStatic
        fun createMagnifyingGlass(it: ColorVariant): IconIllustration = MagnifyingGlass(it)

        @JvmStatic
        fun createScaleLawEqualBalance(it: ColorVariant): IconIllustration = ScaleLawEqualBalance(it)

        @JvmStatic
        fun createCautionError(it: ColorVariant): IconIllustration = CautionError(it)

        @JvmStatic
        fun createMagnifyingGlassNegativeZoomIn(it: ColorVariant): IconIllustration = MagnifyingGlassNegativeZoomIn(it)

        @JvmStatic
        fun createSettingsCompleteOnboard(it: ColorVariant): IconIllustration = SettingsCompleteOnboard(it)

        /**
         * Each factory simply forwards its argument to the constructor of the same name, so any
         * validation lives in that constructor, not here.
         */
        @JvmStatic
        fun createCgm(it: ColorVariant): IconIllustration = Cgm(it)

        @JvmStatic
        fun createMagnifyingGlassPositiveZoomOut(it: ColorVariant): IconIllustration = MagnifyingGlassPositiveZoomOut(it)

        @JvmStatic
        fun createShare(it: ColorVariant): IconIllustration = Share(it)

        @JvmStatic
        fun createCharityVolunteer(it: ColorVariant): IconIllustration = CharityVolunteer(it)

        @JvmStatic
        fun createBellNotification(it: ColorVariant): IconIllustration = BellNotification(it)

        @JvmStatic
        fun createBloodPressure(it: ColorVariant): IconIllustration = BloodPressure(it)

        @JvmStatic
        fun createChatMessengerChat(it: ColorVariant): IconIllustration = ChatMessengerChat(it)

        @JvmStatic
        fun createMedicalCall(it: ColorVariant): IconIllustration = MedicalCall(it)

        @JvmStatic
        fun createShieldSafetyProtection(it: ColorVariant): IconIllustration = ShieldSafetyProtection(it)

        @JvmStatic
        fun createCoinMoney(it: ColorVariant): IconIllustration = CoinMoney(it)

        @JvmStatic
        fun createMedication(it: ColorVariant): IconIllustration = Medication(it)

        @JvmStatic
        fun createShieldSafetyProtectionHealth(it: ColorVariant): IconIllustration = ShieldSafetyProtectionHealth(it)

        @JvmStatic
        fun createConnected(it: ColorVariant): IconIllustration = Connected(it)

        @JvmStatic
        fun createMicrophone(it: ColorVariant): IconIllustration = Microphone(it)

        @JvmStatic
        fun createShopStore(it: ColorVariant): IconIllustration = ShopStore(it)

        @JvmStatic
        fun createConnectivityHive(it: ColorVariant): IconIllustration = ConnectivityHive(it)

        @JvmStatic
        fun createMiddleAlign(it: ColorVariant): IconIllustration = MiddleAlign(it)

        @JvmStatic
        fun createShoppingBag(it: ColorVariant): IconIllustration = ShoppingBag(it)

        @JvmStatic
        fun createContactList(it: ColorVariant): IconIllustration = ContactList(it)

        @JvmStatic
        fun createMonitorDesktopComputerScreen(it: ColorVariant): IconIllustration = MonitorDesktopComputerScreen(it)

        @JvmStatic
        fun createShoppingCart(it: ColorVariant): IconIllustration = ShoppingCart(it)

        @JvmStatic
        fun createCreditCard(it: ColorVariant): IconIllustration = CreditCard(it)

        @JvmStatic
        fun createMoonSleep(it: ColorVariant): IconIllustration = MoonSleep(it)

        @JvmStatic
        fun createSignPost(it: ColorVariant): IconIllustration = SignPost(it)

        @JvmStatic
        fun createDataStatisticsClipboard(it: ColorVariant): IconIllustration = DataStatisticsClipboard(it)

        @JvmStatic
        fun createMountainClimb(it: ColorVariant): IconIllustration = MountainClimb(it)

        @JvmStatic
        fun createSpeaker(it: ColorVariant): IconIllustration = Speaker(it)

        @JvmStatic
        fun createBalance(it: ColorVariant): IconIllustration = Balance(it)

        @JvmStatic
        fun createMuteSpeaker(it: ColorVariant): IconIllustration = MuteSpeaker(it)

        @JvmStatic
        fun createSpeakerCoaching(it: ColorVariant): IconIllustration = SpeakerCoaching(it)

        @JvmStatic
        fun createDataStatisticsFilesDocument(it: ColorVariant): IconIllustration = DataStatisticsFilesDocument(it)

        @JvmStatic
        fun createNavigationCompass(it: ColorVariant): IconIllustration = NavigationCompass(it)

        @JvmStatic
        fun createStarFavorite(it: ColorVariant): IconIllustration = StarFavorite(it)

        @JvmStatic
        fun createDataStatisticsFolder(it: ColorVariant): IconIllustration = DataStatisticsFolder(it)

        @JvmStatic
        fun createNewsLetter(it: ColorVariant): IconIllustration = NewsLetter(it)

        @JvmStatic
        fun createStartPowerButton(it: ColorVariant): IconIllustration = StartPowerButton(it)

        @JvmStatic
        fun createDigitalConnectedDevice(it: ColorVariant): IconIllustration = DigitalConnectedDevice(it)

        /**
         * Last of the create factories; the illustrationFor functions below call either these or
         * createIllustration functions.
         */
        @JvmStatic
        fun createBgm(it: ColorVariant): IconIllustration = Bgm(it)

        // Entry points that delegate to the factory functions.
        @JvmStatic
        fun illustrationForB1(variant: ColorVariant): IconIllustration = createIllustrationB1(variant)

        /**
         * Hands the variant to createIllustrationY1 and returns its result unchanged; no mapping
         * or checks happen in this layer.
         */
        @JvmStatic
        fun illustrationForY1(variant: ColorVariant): IconIllustration = createIllustrationY1(variant)

        @JvmStatic
        fun illustrationForQ1(variant: ColorVariant): IconIllustration = createIllustrationQ1(variant)

        /**
         * Forwards to createCanTCallBlockedIllustration above, so
         * illustrationForCanTCallBlockedIllustration(Papaya) yields the same value as calling that
         * factory directly with Papaya.
         */
        @JvmStatic
        fun illustrationForCanTCallBlockedIllustration(variant: ColorVariant): IconIllustration =
            createCanTCallBlockedIllustration(variant)

        @JvmStatic
        fun illustrationForScaleLawEqualBalance(variant: ColorVariant): IconIllustration =
            createScaleLawEqualBalance(variant)

        @JvmStatic
        fun illustrationForO1(variant: ColorVariant): IconIllustration = createIllustrationO1(variant)

        /**
         * Pure delegation: the returned object's iconResId depends only on the variant passed in,
         * because the factory adds nothing.
         */
        @JvmStatic
        fun illustrationForConnectivityHive(variant: ColorVariant): IconIllustration = createConnectivityHive(variant)

        @JvmStatic
        fun illustrationForCharityVolunteer(variant: ColorVariant): IconIllustration = createCharityVolunteer(variant)

        @JvmStatic
        fun illustrationForT1(variant: ColorVariant): IconIllustration = createIllustrationT1(variant)

        @JvmStatic
        fun illustrationForCanTShareIllustration(variant: ColorVariant): IconIllustration =
            createCanTShareIllustration(variant)

        @JvmStatic
        fun illustrationForR1(variant: ColorVariant): IconIllustration = createIllustrationR1(variant)

        @JvmStatic
        fun illustrationForStarFavorite(variant: ColorVariant): IconIllustration = createStarFavorite(variant)

        /**
         * Returns whatever createIllustrationE2 builds for the given variant, typed as the base
         * class.
         */
        @JvmStatic
        fun illustrationForE2(variant: ColorVariant): IconIllustration = createIllustrationE2(variant)

        @JvmStatic
        fun illustrationForR2(variant: ColorVariant): IconIllustration = createIllustrationR2(variant)

        @JvmStatic
        fun illustrationForJ3(variant: ColorVariant): IconIllustration = createIllustrationJ3(variant)

        @JvmStatic
        fun illustrationForCameraPhotoIllustration(variant: ColorVariant): IconIllustration =
            createCameraPhotoIllustration(variant)

        @JvmStatic
        fun illustrationForD1(variant: ColorVariant): IconIllustration = createIllustrationD1(variant)

        @JvmStatic
        fun illustrationForX1(variant: ColorVariant): IconIllustration = createIllustrationX1(variant)

        @JvmStatic
        fun illustrationForD2(variant: ColorVariant): IconIllustration = createIllustrationD2(variant)

        @JvmStatic
        fun illustrationForB3(variant: ColorVariant): IconIllustration = createIllustrationB3(variant)

        /**
         * Same as createScale(variant), including equality of the results for the same variant,
         * since both paths build the same constructor call.
         */
        @JvmStatic
        fun illustrationForScale(variant: ColorVariant): IconIllustration = createScale(variant)

        @JvmStatic
        fun illustrationForScaleDigitalConnectedDevice(variant: ColorVariant): IconIllustration =
            createScaleDigitalConnectedDevice(variant)

        /**
         * Forwards to createBgm, the last factory declared above.
         */
        @JvmStatic
        fun illustrationForBgm(variant: ColorVariant): IconIllustration = createBgm(variant)

        @JvmStatic
        fun illustrationForH2(variant: ColorVariant): IconIllustration = createIllustrationH2(variant)

        @JvmStatic
        fun illustrationForM1(variant: ColorVariant): IconIllustration = createIllustrationM1(variant)

        @JvmStatic
        fun illustrationForShopStore(variant: ColorVariant): IconIllustration = createShopStore(variant)

        @JvmStatic
        fun illustrationForBalance(variant: ColorVariant): IconIllustration = createBalance(variant)

        @JvmStatic
        fun illustrationForSignPost(variant: ColorVariant): IconIllustration = createSignPost(variant)

        /**
         * The Lower prefix is part of the forwarded function's name as it stands; the variant is
         * passed on unchanged.
         */
        @JvmStatic
        fun illustrationForLowerE1(variant: ColorVariant): IconIllustration = createIllustrationLowerE1(variant)

        @JvmStatic
        fun illustrationForMiddleAlign(variant: ColorVariant): IconIllustration = createMiddleAlign(variant)

        @JvmStatic
        fun illustrationForS2(variant: ColorVariant): IconIllustration = createIllustrationS2(variant)

        @JvmStatic
        fun illustrationForQ2(variant: ColorVariant): IconIllustration = createIllustrationQ2(variant)

        @JvmStatic
        fun illustrationForShoppingBag(variant: ColorVariant): IconIllustration = createShoppingBag(variant)

        @JvmStatic
        fun illustrationForN2(variant: ColorVariant): IconIllustration = createIllustrationN2(variant)

        @JvmStatic
        fun illustrationForLightbulb(variant: ColorVariant): IconIllustration = createLightbulb(variant)

        @JvmStatic
        fun illustrationForShare(variant: ColorVariant): IconIllustration = createShare(variant)

        /**
         * Delegates to createIllustrationLowerB2, which is distinct from createIllustrationB2
         * called by illustrationForB2 further down; the two entry points are not aliases of each
         * other.
         */
        @JvmStatic
        fun illustrationForLowerB2(variant: ColorVariant): IconIllustration = createIllustrationLowerB2(variant)

        @JvmStatic
        fun illustrationForM2(variant: ColorVariant): IconIllustration = createIllustrationM2(variant)

        @JvmStatic
        fun illustrationForMagnifyingGlassPositiveZoomOut(variant: ColorVariant): IconIllustration =
            createMagnifyingGlassPositiveZoomOut(variant)

        @JvmStatic
        fun illustrationForNavigationCompass(variant: ColorVariant): IconIllustration =
            createNavigationCompass(variant)

        @JvmStatic
        fun illustrationForC1(variant: ColorVariant): IconIllustration = createIllustrationC1(variant)

        @JvmStatic
        fun illustrationForMuteSpeaker(variant: ColorVariant): IconIllustration = createMuteSpeaker(variant)

        @JvmStatic
        fun illustrationForConnected(variant: ColorVariant): IconIllustration = createConnected(variant)

        @JvmStatic
        fun illustrationForCreditCard(variant: ColorVariant): IconIllustration = createCreditCard(variant)

        @JvmStatic
        fun illustrationForPushPin(variant: ColorVariant): IconIllustration = createPushPin(variant)

        @JvmStatic
        fun illustrationForH1(variant: ColorVariant): IconIllustration = createIllustrationH1(variant)

        @JvmStatic
        fun illustrationForB2(variant: ColorVariant): IconIllustration = createIllustrationB2(variant)

        /**
         * Forwards to createCanTStartIllustration, so a Kale or Papaya argument reaches that
         * class's constructor as given.
         */
        @JvmStatic
        fun illustrationForCanTStartIllustration(variant: ColorVariant): IconIllustration =
            createCanTStartIllustration(variant)

        @JvmStatic
        fun illustrationForW2(variant: ColorVariant): IconIllustration = createIllustrationW2(variant)

        @JvmStatic
        fun illustrationForP2(variant: ColorVariant): IconIllustration = createIllustrationP2(variant)

        @JvmStatic
        fun illustrationForA1(variant: ColorVariant): IconIllustration = createIllustrationA1(variant)

        @JvmStatic
        fun illustrationForY2(variant: ColorVariant): IconIllustration = createIllustrationY2(variant)

        @JvmStatic
        fun illustrationForLowerD2(variant: ColorVariant): IconIllustration = createIllustrationLowerD2(variant)

        @JvmStatic
        fun illustrationForCancelExit(variant: ColorVariant): IconIllustration = createCancelExit(variant)

        /**
         * Returns the result of createIllustrationLowerE2 for the variant; the result is never
         * cached, so each call produces a new instance.
         */
        @JvmStatic
        fun illustrationForLowerE2(variant: ColorVariant): IconIllustration = createIllustrationLowerE2(variant)

        @JvmStatic
        fun illustrationForO2(variant: ColorVariant): IconIllustration = createIllustrationO2(variant)

        @JvmStatic
        fun illustrationForSave(variant: ColorVariant): IconIllustration = createSave(variant)

        @JvmStatic
        fun illustrationForI1(variant: ColorVariant): IconIllustration = createIllustrationI1(variant)

        @JvmStatic
        fun illustrationForDataStatisticsFilesDocument(variant: ColorVariant): IconIllustration =
            createDataStatisticsFilesDocument(variant)

        @JvmStatic
        fun illustrationForNewsLetter(variant: ColorVariant): IconIllustration = createNewsLetter(variant)

        /**
         * Same object shape as createShieldSafetyProtection(variant); changing the factory changes
         * this entry point too.
         */
        @JvmStatic
        fun illustrationForShieldSafetyProtection(variant: ColorVariant): IconIllustration =
            createShieldSafetyProtection(variant)

        @JvmStatic
        fun illustrationForMicrophone(variant: ColorVariant): IconIllustration = createMicrophone(variant)

        @JvmStatic
        fun illustrationForL1(variant: ColorVariant): IconIllustration = createIllustrationL1(variant)

        /**
         * Last entry point; like the rest it only passes the variant to createIllustrationV1 and
         * returns its result.
         */
        @JvmStatic
        fun illustrationForV1(variant: ColorVariant): IconIllustration = createIllustrationV1(variant)
    }
}
