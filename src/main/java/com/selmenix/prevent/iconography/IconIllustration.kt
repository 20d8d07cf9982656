/*
 * Models a closed family of icon illustrations, each pairing an integer icon resource id with a
 * text label and built in one of two colour variants. The sealed base class fixes the shape every
 * illustration has. The companion exposes factory lambdas rather than ready-made instances, so a
 * caller first picks a variant and then invokes each factory to get concrete illustrations.
 * Instances share nothing beyond the nested enum and the factory list, and no call order is
 * required.
 */
package com.selmenix.prevent.iconography

import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.R
import illustration.ColorVariantSource

/**
 * Because the constructor is private, only subclasses declared inside this class body can call it,
 * so the set of illustrations cannot be extended from elsewhere and a when over an
 * IconIllustration can be exhaustive. Both properties are fixed at construction. iconResId is a
 * plain Int, so nothing here checks that it points to an existing resource, and label is taken as
 * given, even when empty. Implementing ColorVariantSource ties every illustration to that
 * interface's contract.
 */
sealed class IconIllustration private constructor(
    val iconResId: Int,
    val label: String,
) : ColorVariantSource {
    /**
     * These two values are the only arguments the factories in all accept. Kale.ordinal is 0 and
     * Papaya.ordinal is 1, so code that iterates ColorVariant.values() sees Kale first and then
     * Papaya.
     */
    enum class ColorVariant { Kale, Papaya }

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
     * Storing lambdas instead of instances delays construction until a variant is known. For
     * example, all.map { it(ColorVariant.Papaya) } yields one Papaya illustration per entry, in
     * list order. Running it again with Kale gives a second list of the same length, so a
     * catalogue of both variants holds twice as many objects as there are entries. Each invocation
     * builds a fresh object, while the list itself is read-only and is built once, when the
     * companion object is initialised.
     */
    companion object {
        /**
         * Factories for the listed illustrations; each builds its illustration in the given colour variant.
         */
        val all: List<(ColorVariant) -> IconIllustration> = listOf<(ColorVariant) -> IconIllustration>(
            { Books(it) },
            { ParentalLeaveBaby(it) },
            { ScaleDigitalConnectedDevice(it) },
            { StarFavorite(it) },
            { ThunderBadWeatherSad(it) },
            { Dumbbell(it) },
            { Brighten(it) },
            { CautionError(it) },
            { DataStatisticsFolder(it) },
            { GenderNeutralUserAvatar(it) },
            { Flight(it) },
            { House(it) },
            { LowVolumeSpeaker(it) },
            { MountainClimb(it) },
            { MuteSpeaker(it) },
            { NavigationCompass(it) },
            { NewsLetter(it) },
            { Nib(it) },
            { NoConnection(it) },
            { PaperClip(it) },
            { Pen(it) },
            { Pencil(it) },
            { PhoneCharging(it) },
            { PhoneDigital(it) },
            { PresentationOutcomes(it) },
            { Printer(it) },
            { PushPin(it) },
            { PuzzleChallengeProblemSolving(it) },
            { RightAlign(it) },
            { Save(it) },
            { ScaleLawEqualBalance(it) },
            { SettingsCompleteOnboard(it) },
            { Share(it) },
            { ShieldSafetyProtection(it) },
            { ShieldSafetyProtectionHealth(it) },
            { ShopStore(it) },
            { ShoppingBag(it) },
            { ShoppingCart(it) },
            { SignPost(it) },
            { SpeakerCoaching(it) },
            { StartPowerButton(it) },
            { StatisticsDataPhone(it) },
            { StopWatch(it) },
            { SupportHelpHeadphone(it) },
            { SystemGearSettings(it) },
            { TabletPill(it) },
            { TagPrice(it) },
            { TalkSpeakChat(it) },
            { TasksChoicesTodoList(it) },
            { ThumbsDown(it) },
            { TrashCan(it) },
            { TrophyGoodJobAward(it) },
            { Upload(it) },
            { UploadDocument(it) },
            { UploadToCloud(it) },
            { WalletMoney(it) },
            { WifiConnection(it) },
            { Mirror(it) },
            { Bicycle(it) },
            { Cake(it) },
            { Eye(it) },
            { Fireplace(it) },
            { Gamepad(it) },
            { Headphones(it) },
            { Igloo(it) },
            { Jar(it) },
            { BoxClosed(it) },
            { BoxOpen(it) },
            { Bpm(it) },
            { Bracket(it) },
            { BusinessSuitcase(it) },
            { CalculatorMath(it) },
            { Calendar(it) },
            { CalendarAdd(it) },
            { CalendarSubtract(it) },
            { CameraPhoto(it) },
            { CanTCallBlocked(it) },
            { CanTShare(it) },
            { CanTStart(it) },
            { CancelExit(it) },
            { Cgm(it) },
            { CharityVolunteer(it) },
            { ChatMessengerChat(it) },
            { CoinMoney(it) },
            { Connected(it) },
            { ConnectivityHive(it) },
            { ContactList(it) },
            { CreditCard(it) },
            { DataStatisticsClipboard(it) },
            { DataStatisticsFilesDocument(it) },
            { DigitalConnectedDevice(it) },
            { Dim(it) },
            { DirectionChoice(it) },
            { DownloadFromCloud(it) },
            { EnergySearch(it) },
            { ExerciseShoeRun(it) },
            { Expand(it) },
            { FileDocument(it) },
            { FolderFile(it) },
            { FoodSnackMealHealthy(it) },
            { GroupCommunity(it) },
            { LikeGoodThumbsUp(it) },
            { MiddleAlign(it) },
            { PawPet(it) },
            { Scale(it) },
            { Speaker(it) },
            { TargetOnTheMarkOnPoint(it) },
            { Lamp(it) },
            { Kettle(it) },
            { CallPhone(it) },
            { Download(it) },
            { GiftBox(it) },
            { GlobeWorld(it) },
            { GoalFlag(it) },
            { GraphDataGoals(it) },
            { GraphTrendDown(it) },
            { GroceryBasket(it) },
            { GroupChatSpeech(it) },
            { HospitalInPersonCare(it) },
            { HourglassTime(it) },
            { IdeaLessons(it) },
            { Injection(it) },
            { JustifiedAligned(it) },
            { LeftAlign(it) },
            { LetterMailClosed(it) },
            { LetterMailOpen(it) },
            { Lightbulb(it) },
            { LocationPin(it) },
            { LockLockedPrivacy(it) },
            { LockUnlockedPrivacy(it) },
            { MagnifyingGlass(it) },
            { MagnifyingGlassNegativeZoomIn(it) },
            { MagnifyingGlassPositiveZoomOut(it) },
            { MedicalCall(it) },
            { Medication(it) },
            { Microphone(it) },
            { MonitorDesktopComputerScreen(it) },
            { MoonSleep(it) },
        )

        /**
         * Holds no state; every function builds a fresh instance, so two calls with the same variant
         * give equal but separate objects for the data classes shown here.
         */
        @JvmStatic
        fun createPrinter(it: ColorVariant): IconIllustration = Printer(it)

        @JvmStatic
        fun createCalculatorMathIllustration(it: ColorVariant): IconIllustration = CalculatorMath(it)

        @JvmStatic
        fun createLightbulb(it: ColorVariant): IconIllustration = Lightbulb(it)

        @JvmStatic
        fun createPushPin(it: ColorVariant): IconIllustration = PushPin(it)

        @JvmStatic
        fun createCameraPhotoIllustration(it: ColorVariant): IconIllustration = CameraPhoto(it)

        @JvmStatic
        fun createLikeGoodThumbsUp(it: ColorVariant): IconIllustration = LikeGoodThumbsUp(it)

        @JvmStatic
        fun createPuzzleChallengeProblemSolving(it: ColorVariant): IconIllustration = PuzzleChallengeProblemSolving(it)

        /**
         * The class name is used as it stands. The factory passes the variant straight through,
         * with no branching or defaulting here.
         */
        @JvmStatic
        fun createCanTCallBlockedIllustration(it: ColorVariant): IconIllustration = CanTCallBlocked(it)

        @JvmStatic
        fun createLocationPin(it: ColorVariant): IconIllustration = LocationPin(it)

        @JvmStatic
        fun createRightAlign(it: ColorVariant): IconIllustration = RightAlign(it)

        @JvmStatic
        fun createCanTShareIllustration(it: ColorVariant): IconIllustration = CanTShare(it)

        @JvmStatic
        fun createLockLockedPrivacy(it: ColorVariant): IconIllustration = LockLockedPrivacy(it)

        @JvmStatic
        fun createSave(it: ColorVariant): IconIllustration = Save(it)

        @JvmStatic
        fun createCanTStartIllustration(it: ColorVariant): IconIllustration = CanTStart(it)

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
     * As a data class, equality, hashCode and copy depend only on `colorVariant`. So two instances
     * built with the same variant are equal and share one resource id.
     */
    public data class AwardMedalGoodJobComplete(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    /**
                     * The Kale drawable for this subclass is the base name with no suffix.
                     */
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_award_medal_good_job_complete
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_award_medal_good_job_complete_papaya
                },
            label = "award medal good job complete",
        )

    /**
     * For example, Balance(ColorVariant.Papaya) resolves `iconResId` to
     * R.drawable.ic_clarity_illustration_balance_papaya, and Balance(ColorVariant.Kale) resolves
     * it to R.drawable.ic_clarity_illustration_balance.
     */
    public data class Balance(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_balance
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_balance_papaya
                },
            label = "balance",
        )

    /**
     * The circular beaker has its own resources, separate from the triangular one below, so the
     * two never share a drawable.
     */
    public data class BeakerCircularClinical(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_beaker_circular_clinical
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_beaker_circular_clinical_papaya
                },
            label = "beaker circular clinical",
        )

    /**
     * Its resource names differ from the circular beaker's only in "triangular".
     */
    public data class BeakerTriangularClinical(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_beaker_triangular_clinical
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_beaker_triangular_clinical_papaya
                },
            label = "beaker triangular clinical",
        )

    /**
     * Like its siblings, it picks the drawable once, during base-class construction.
     */
    public data class Behavioral(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_behavioral
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_behavioral_papaya
                },
            label = "behavioral",
        )

    /**
     * Calling copy(colorVariant = ColorVariant.Papaya) on a Kale instance builds a new object and
     * runs this `when` again. The copy therefore gets the Papaya resource.
     */
    public data class BellNotification(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_bell_notification
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_bell_notification_papaya
                },
            label = "bell notification",
        )

    /**
     * The `name` string passed up from here is the bare identifier "bgm", just like the class
     * name.
     */
    public data class Bgm(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_bgm
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_bgm_papaya
                },
            label = "bgm",
        )

    /**
     * Its resources are kept apart from Bgm's, so these two subclasses resolve to different
     * drawables.
     */
    public data class BloodGlucoseMonitor(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_blood_glucose_monitor
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_blood_glucose_monitor_papaya
                },
            label = "blood glucose monitor",
        )

    /**
     * Branch order in the `when` does not matter, because each enum constant matches exactly one
     * branch.
     */
    public data class BloodPressure(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_blood_pressure
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_blood_pressure_papaya
                },
            label = "blood pressure",
        )

    /**
     * Its resource and `name` both use a three-word base.
     */
    public data class BookReadingEducation(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_book_reading_education
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_book_reading_education_papaya
                },
            label = "book reading education",
        )

    /**
     * It resolves to the books drawables, which are separate from BookReadingEducation's.
     */
    public data class Books(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_books
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_books_papaya
                },
            label = "books",
        )

    /**
     * Box closed and box open are separate subclasses, each with its own pair of drawables, rather
     * than one subclass with a flag.
     */
    public data class BoxClosed(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_box_closed
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_box_closed_papaya
                },
            label = "box closed",
        )

    /**
     * It mirrors BoxClosed, differing only in its resource names and its `name` text.
     */
    public data class BoxOpen(override val colorVariant: ColorVariant) :
        IconIllustration(
            iconResId =
                when (colorVariant) {
                    ColorVariant.Kale -> R.drawable.ic_clarity_illustration_box_open
                    ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_box_open_papaya
                },
            label = "box open",
        )

    /**
      * Bpm(ColorVariant.Kale) fails nothing and gets ic_clarity_illustration_bpm, while
      * Bpm(ColorVariant.Papaya) gets ic_clarity_illustration_bpm_papaya. Both carry the label "bpm".
      */
    public data class Bpm(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    /**
                      * Used when colorVariant equals Kale.
                      */
                    R.drawable.ic_clarity_illustration_bpm
            } else {
                    // Used for every variant other than Kale.
                    R.drawable.ic_clarity_illustration_bpm_papaya
            },
            label = "bpm"
    )

    public data class Bracket(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_bracket
            } else {
                    R.drawable.ic_clarity_illustration_bracket_papaya
            },
            label = "bracket"
    )

    /**
      * The same pattern holds here: the variant chooses between two drawables and the label stays
      * constant.
      */
    public data class Brighten(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_brighten
            } else {
                    R.drawable.ic_clarity_illustration_brighten_papaya
            },
            label = "brighten"
    )

    /**
      * Multiword names get labels with spaces between the words, as in "business suitcase". The label
      * does not reuse the identifier.
      */
    public data class BusinessSuitcase(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_business_suitcase
            } else {
                    R.drawable.ic_clarity_illustration_business_suitcase_papaya
            },
            label = "business suitcase"
    )

    /**
      * copy(colorVariant = ColorVariant.Papaya) on a Kale instance runs this constructor again, so
      * the copy gets the papaya id and not the original one.
      */
    public data class CalculatorMath(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_calculator_math
            } else {
                    R.drawable.ic_clarity_illustration_calculator_math_papaya
            },
            label = "calculator math"
    )

    /**
      * Two Calendar objects with the same variant are equal even when compared across separately
      * built instances, because equality looks only at colorVariant.
      */
    public data class Calendar(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_calendar
            } else {
                    R.drawable.ic_clarity_illustration_calendar_papaya
            },
            label = "calendar"
    )

    public data class CalendarAdd(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_calendar_add
            } else {
                    R.drawable.ic_clarity_illustration_calendar_add_papaya
            },
            label = "calendar add"
    )

    /**
      * Like CalendarAdd, the drawable name adds the action suffix before the optional papaya suffix.
      */
    public data class CalendarSubtract(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_calendar_subtract
            } else {
                    R.drawable.ic_clarity_illustration_calendar_subtract_papaya
            },
            label = "calendar subtract"
    )

    public data class CallPhone(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_call_phone
            } else {
                    R.drawable.ic_clarity_illustration_call_phone_papaya
            },
            label = "call phone"
    )

    public data class CameraPhoto(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_camera_photo
            } else {
                    R.drawable.ic_clarity_illustration_camera_photo_papaya
            },
            label = "camera photo"
    )

    /**
      * The label splits the name at each capital, giving "can t call blocked" with the apostrophe
      * dropped.
      */
    public data class CanTCallBlocked(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_can_t_call_blocked
            } else {
                    R.drawable.ic_clarity_illustration_can_t_call_blocked_papaya
            },
            label = "can t call blocked"
    )

    public data class CanTShare(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_can_t_share
            } else {
                    R.drawable.ic_clarity_illustration_can_t_share_papaya
            },
            label = "can t share"
    )

    /**
      * This is the last case of the sealed hierarchy, so a when over IconIllustration must handle it
      * to be exhaustive.
      */
    public data class CanTStart(
        public override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = if (colorVariant == ColorVariant.Kale) {
                    R.drawable.ic_clarity_illustration_can_t_start
            } else {
                    // The papaya id is taken for any non-Kale variant, the same as in every other subclass.
                    R.drawable.ic_clarity_illustration_can_t_start_papaya
            },
            label = "can t start"
    )

    /**
     * Worked example: ConnectivityHive(Kale) gets ic_clarity_illustration_connectivity_hive, and
     * ConnectivityHive(Papaya) gets the _papaya drawable. Both get the keywords "connectivity
     * hive".
     */
    data class ConnectivityHive(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_connectivity_hive 
        else R.drawable.ic_clarity_illustration_connectivity_hive_papaya,
        label = "connectivity hive"
    )

    data class CancelExit(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_cancel_exit 
        else R.drawable.ic_clarity_illustration_cancel_exit_papaya,
        label = "cancel exit"
    )

    /**
     * The keyword string here is the single word "cgm", which stays the same for both color
     * variants.
     */
    data class Cgm(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_cgm 
        else R.drawable.ic_clarity_illustration_cgm_papaya,
        label = "cgm"
    )

    data class Connected(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_connected 
        else R.drawable.ic_clarity_illustration_connected_papaya,
        label = "connected"
    )

    data class CreditCard(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_credit_card 
        else R.drawable.ic_clarity_illustration_credit_card_papaya,
        label = "credit card"
    )

    data class CoinMoney(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_coin_money 
        else R.drawable.ic_clarity_illustration_coin_money_papaya,
        label = "coin money"
    )

    /**
     * The keyword string repeats "chat" as given; nothing here removes duplicate words.
     */
    data class ChatMessengerChat(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_chat_messenger_chat 
        else R.drawable.ic_clarity_illustration_chat_messenger_chat_papaya,
        label = "chat messenger chat"
    )

    data class CharityVolunteer(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_charity_volunteer 
        else R.drawable.ic_clarity_illustration_charity_volunteer_papaya,
        label = "charity volunteer"
    )

    data class CautionError(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_caution_error 
        else R.drawable.ic_clarity_illustration_caution_error_papaya,
        label = "caution error"
    )

    data class DataStatisticsClipboard(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_data_statistics_clipboard 
        else R.drawable.ic_clarity_illustration_data_statistics_clipboard_papaya,
        label = "data statistics clipboard"
    )

    /**
     * The keywords are the space-separated words of the illustration name, the same pattern every
     * subclass follows.
     */
    data class DataStatisticsFilesDocument(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_data_statistics_files_document 
        else R.drawable.ic_clarity_illustration_data_statistics_files_document_papaya,
        label = "data statistics files document"
    )

    data class ContactList(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_contact_list 
        else R.drawable.ic_clarity_illustration_contact_list_papaya,
        label = "contact list"
    )

    /**
     * For example, DataStatisticsFolder(ColorVariant.Papaya) fails the Kale test and takes the
     * else branch, so drawableRes is the _papaya id and label is "data statistics folder". Every
     * subtype below follows the same two-way pattern.
     */
    data class DataStatisticsFolder(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            /**
             * Kale is the only variant that reaches this branch.
             */
            R.drawable.ic_clarity_illustration_data_statistics_folder
        } else {
            // Every variant other than Kale lands here, which today means only Papaya.
            R.drawable.ic_clarity_illustration_data_statistics_folder_papaya
        },
        label = "data statistics folder",
    )

    data class DigitalConnectedDevice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_digital_connected_device
        } else {
            R.drawable.ic_clarity_illustration_digital_connected_device_papaya
        },
        label = "digital connected device",
    )

    data class Dim(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_dim
        } else {
            R.drawable.ic_clarity_illustration_dim_papaya
        },
        label = "dim",
    )

    data class DirectionChoice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_direction_choice
        } else {
            R.drawable.ic_clarity_illustration_direction_choice_papaya
        },
        label = "direction choice",
    )

    data class Download(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_download
        } else {
            R.drawable.ic_clarity_illustration_download_papaya
        },
        label = "download",
    )

    data class DownloadFromCloud(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_download_from_cloud
        } else {
            R.drawable.ic_clarity_illustration_download_from_cloud_papaya
        },
        label = "download from cloud",
    )

    /**
     * The label is passed to the base class instead of being declared in this primary constructor.
     * The generated equals, hashCode, toString and copy therefore ignore it, and a copy always
     * keeps the subtype's fixed label.
     */
    data class EnergySearch(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_energy_search
        } else {
            R.drawable.ic_clarity_illustration_energy_search_papaya
        },
        label = "energy search",
    )

    data class ExerciseShoeRun(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_exercise_shoe_run
        } else {
            R.drawable.ic_clarity_illustration_exercise_shoe_run_papaya
        },
        label = "exercise shoe run",
    )

    data class Expand(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_expand
        } else {
            R.drawable.ic_clarity_illustration_expand_papaya
        },
        label = "expand",
    )

    /**
     * Changing the variant through copy reruns the super-constructor call, so
     * FileDocument(Kale).copy(colorVariant = Papaya) switches to the _papaya drawable.
     */
    data class FileDocument(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_file_document
        } else {
            R.drawable.ic_clarity_illustration_file_document_papaya
        },
        label = "file document",
    )

    data class FolderFile(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_folder_file
        } else {
            R.drawable.ic_clarity_illustration_folder_file_papaya
        },
        label = "folder file",
    )

    data class FoodSnackMealHealthy(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_food_snack_meal_healthy
        } else {
            R.drawable.ic_clarity_illustration_food_snack_meal_healthy_papaya
        },
        label = "food snack meal healthy",
    )

    /**
     * Generated equality compares the class and colorVariant. GenderNeutralUserAvatar(Kale)
     * therefore equals another GenderNeutralUserAvatar(Kale) but never Dim(Kale), even though both
     * use the Kale variant.
     */
    data class GenderNeutralUserAvatar(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_gender_neutral_user_avatar
        } else {
            R.drawable.ic_clarity_illustration_gender_neutral_user_avatar_papaya
        },
        label = "gender neutral user avatar",
    )

    /**
     * Only `colorVariant` is a constructor property, so only it takes part in the generated
     * equality, hashing and copy. For example, `GiftBox(Kale) == GiftBox(Kale)`, while
     * `GiftBox(Kale) != GiftBox(Papaya)`.
     */
    data class GiftBox(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            /**
             * The Papaya branch picks the `_papaya` drawable. Every subclass follows this same
             * naming pattern.
             */
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_gift_box_papaya
            /**
             * Kale maps to the drawable without a suffix.
             */
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_gift_box
        },
        label = "gift box"
    )

    /**
     * Equal variants do not make different subclasses equal: `GlobeWorld(Kale)` never equals
     * `GiftBox(Kale)`.
     */
    data class GlobeWorld(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_globe_world_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_globe_world
        },
        label = "globe world"
    )

    data class GoalFlag(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_goal_flag_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_goal_flag
        },
        label = "goal flag"
    )

    data class GraphDataGoals(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_graph_data_goals_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_graph_data_goals
        },
        label = "graph data goals"
    )

    /**
     * The label stays "graph trend down" for both variants. It cannot tell a Kale instance from a
     * Papaya one; only `iconResId` or `colorVariant` can.
     */
    data class GraphTrendDown(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_graph_trend_down_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_graph_trend_down
        },
        label = "graph trend down"
    )

    data class GroceryBasket(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_grocery_basket_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_grocery_basket
        },
        label = "grocery basket"
    )

    data class GroupChatSpeech(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_group_chat_speech_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_group_chat_speech
        },
        label = "group chat speech"
    )

    data class GroupCommunity(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_group_community_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_group_community
        },
        label = "group community"
    )

    /**
     * A multi-word subject becomes a space-separated, all-lowercase label, as in every other
     * subclass here.
     */
    data class HospitalInPersonCare(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_hospital_in_person_care_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_hospital_in_person_care
        },
        label = "hospital in person care"
    )

    data class HourglassTime(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_hourglass_time_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_hourglass_time
        },
        label = "hourglass time"
    )

    data class House(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_house_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_house
        },
        label = "house"
    )

    data class IdeaLessons(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_idea_lessons_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_idea_lessons
        },
        label = "idea lessons"
    )

    /**
     * The resource is chosen during construction and stored, so a later `copy(colorVariant = ...)`
     * builds a new instance with the matching drawable.
     */
    data class Injection(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = when (colorVariant) {
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_injection_papaya
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_injection
        },
        label = "injection"
    )

    /**
     * For example, JustifiedAligned(Kale) yields ic_clarity_illustration_justified_aligned, and
     * JustifiedAligned(Papaya) yields the _papaya drawable. Both give the description "justified
     * aligned", because the text never depends on the colour.
     */
    data class JustifiedAligned(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_justified_aligned else R.drawable.ic_clarity_illustration_justified_aligned_papaya,
        "justified aligned"
    )

    data class LeftAlign(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_left_align else R.drawable.ic_clarity_illustration_left_align_papaya,
        "left align"
    )

    /**
     * Being a data class, LetterMailClosed(Kale) equals any other LetterMailClosed(Kale), so
     * instances work as map keys and as stable state values.
     */
    data class LetterMailClosed(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_letter_mail_closed else R.drawable.ic_clarity_illustration_letter_mail_closed_papaya,
        "letter mail closed"
    )

    data class LetterMailOpen(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_letter_mail_open else R.drawable.ic_clarity_illustration_letter_mail_open_papaya,
        "letter mail open"
    )

    data class Lightbulb(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lightbulb else R.drawable.ic_clarity_illustration_lightbulb_papaya,
        "lightbulb"
    )

    data class LikeGoodThumbsUp(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_like_good_thumbs_up else R.drawable.ic_clarity_illustration_like_good_thumbs_up_papaya,
        "like good thumbs up"
    )

    data class LocationPin(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_location_pin else R.drawable.ic_clarity_illustration_location_pin_papaya,
        "location pin"
    )

    /**
     * This differs from LockUnlockedPrivacy only in its drawable pair and its description text, so
     * the two must be told apart by type, not by contentDescription prefix.
     */
    data class LockLockedPrivacy(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lock_locked_privacy else R.drawable.ic_clarity_illustration_lock_locked_privacy_papaya,
        "lock locked privacy"
    )

    data class LockUnlockedPrivacy(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_lock_unlocked_privacy else R.drawable.ic_clarity_illustration_lock_unlocked_privacy_papaya,
        "lock unlocked privacy"
    )

    data class LowVolumeSpeaker(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_low_volume_speaker else R.drawable.ic_clarity_illustration_low_volume_speaker_papaya,
        "low volume speaker"
    )

    data class MagnifyingGlass(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_magnifying_glass else R.drawable.ic_clarity_illustration_magnifying_glass_papaya,
        "magnifying glass"
    )

    /**
     * Every entry follows the same pattern. A new illustration needs both a Kale and a _papaya
     * drawable, or the reference to R.drawable fails to compile.
     */
    data class MagnifyingGlassNegativeZoomIn(override val colorVariant: ColorVariant) : IconIllustration(
        if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_magnifying_glass_negative_zoom_in else R.drawable.ic_clarity_illustration_magnifying_glass_negative_zoom_in_papaya,
        "magnifying glass negative zoom in"
    )

    /**
      * Data class equality and hashCode use only colorVariant, because the id and description are
      * base-class properties derived from it. Two MagnifyingGlassPositiveZoomOut(Kale) values are
      * equal, but MedicalCall(Kale) never equals one, since the class differs. The internal
      * constructor limits creation to this module.
      */
    public data class MagnifyingGlassPositiveZoomOut internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_magnifying_glass_positive_zoom_out
        } else {
            // Reached for Papaya, and also for any variant other than Kale.
            R.drawable.ic_clarity_illustration_magnifying_glass_positive_zoom_out_papaya
        },
        label = "magnifying glass positive zoom out",
    )

    public data class MedicalCall internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_medical_call
        } else {
            R.drawable.ic_clarity_illustration_medical_call_papaya
        },
        label = "medical call",
    )

    /**
      * The description reads medication bottle rather than repeating the class name, and both
      * variants use the same string.
      */
    public data class Medication internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_medication
        } else {
            R.drawable.ic_clarity_illustration_medication_papaya
        },
        label = "medication bottle",
    )

    public data class Microphone internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            // For example, Microphone(Kale).iconResId is this plain drawable, while Microphone(Papaya)
            // takes the _papaya one on the next branch.
            R.drawable.ic_clarity_illustration_microphone
        } else {
            R.drawable.ic_clarity_illustration_microphone_papaya
        },
        label = "microphone",
    )

    public data class MiddleAlign internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_middle_align
        } else {
            R.drawable.ic_clarity_illustration_middle_align_papaya
        },
        label = "middle align",
    )

    public data class MonitorDesktopComputerScreen internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_monitor_desktop_computer_screen
        } else {
            R.drawable.ic_clarity_illustration_monitor_desktop_computer_screen_papaya
        },
        label = "monitor desktop computer screen",
    )

    /**
      * The file repeats one pattern: a Kale check picks the plain id, and anything else picks the
      * _papaya twin. A new illustration needs both drawables present in DrawableResources.
      */
    public data class MoonSleep internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_moon_sleep
        } else {
            R.drawable.ic_clarity_illustration_moon_sleep_papaya
        },
        label = "moon sleep",
    )

    public data class MountainClimb internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_mountain_climb
        } else {
            R.drawable.ic_clarity_illustration_mountain_climb_papaya
        },
        label = "mountain climb",
    )

    public data class MuteSpeaker internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_mute_speaker
        } else {
            R.drawable.ic_clarity_illustration_mute_speaker_papaya
        },
        label = "mute speaker",
    )

    public data class NavigationCompass internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_navigation_compass
        } else {
            R.drawable.ic_clarity_illustration_navigation_compass_papaya
        },
        label = "navigation compass",
    )

    /**
      * contentDescription is a hard-coded English phrase rather than a string resource, so it stays
      * the same whatever the device locale.
      */
    public data class NewsLetter internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_news_letter
        } else {
            R.drawable.ic_clarity_illustration_news_letter_papaya
        },
        label = "news letter",
    )

    /**
      * This is the last subclass in the sealed hierarchy. A when expression over IconIllustration
      * must cover it and every other subclass, so adding a subclass breaks such expressions until
      * they handle it.
      */
    public data class Nib internal constructor(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) {
            R.drawable.ic_clarity_illustration_nib
        } else {
            R.drawable.ic_clarity_illustration_nib_papaya
        },
        label = "nib",
    )

    /**
     * For example, NoConnection(ColorVariant.Papaya) yields the no_connection_papaya drawable with
     * the label "no connection". Because iconResId and label are not in the data-class
     * constructor, equals, hashCode, copy and toString use only colorVariant.
     */
    data class NoConnection(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_no_connection else R.drawable.ic_clarity_illustration_no_connection_papaya, label = "no connection")

    data class PaperClip(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_paper_clip else R.drawable.ic_clarity_illustration_paper_clip_papaya, label = "paper clip")

    data class ParentalLeaveBaby(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_parental_leave_baby else R.drawable.ic_clarity_illustration_parental_leave_baby_papaya, label = "parental leave baby")

    data class PawPet(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_paw_pet else R.drawable.ic_clarity_illustration_paw_pet_papaya, label = "paw pet")

    data class Pen(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_pen else R.drawable.ic_clarity_illustration_pen_papaya, label = "pen")

    /**
     * Any exhaustive when over IconIllustration must name every subclass, so adding or removing
     * one here breaks such expressions until they are updated.
     */
    data class Pencil(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_pencil else R.drawable.ic_clarity_illustration_pencil_papaya, label = "pencil")

    data class PhoneCharging(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_phone_charging else R.drawable.ic_clarity_illustration_phone_charging_papaya, label = "phone charging")

    data class PhoneDigital(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_phone_digital else R.drawable.ic_clarity_illustration_phone_digital_papaya, label = "phone digital")

    data class PresentationOutcomes(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_presentation_outcomes else R.drawable.ic_clarity_illustration_presentation_outcomes_papaya, label = "presentation outcomes")

    data class Printer(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_printer else R.drawable.ic_clarity_illustration_printer_papaya, label = "printer")

    data class PushPin(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_push_pin else R.drawable.ic_clarity_illustration_push_pin_papaya, label = "push pin")

    /**
     * The label is the same for both variants, so it cannot tell Kale from Papaya; only iconResId
     * and colorVariant differ.
     */
    data class PuzzleChallengeProblemSolving(override val colorVariant: ColorVariant) : IconIllustration(iconResId = if (colorVariant == ColorVariant.Kale) R.drawable.ic_clarity_illustration_puzzle_challenge_problem_solving else R.drawable.ic_clarity_illustration_puzzle_challenge_problem_solving_papaya, label = "puzzle challenge problem solving")

    /**
     * For example, ShopStore(ColorVariant.Kale) gets ic_clarity_illustration_shop_store, while
     * ShopStore(ColorVariant.Papaya) gets ic_clarity_illustration_shop_store_papaya, and both
     * carry the name "shop store".
     */
    data class ShopStore(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shop_store
        else
            R.drawable.ic_clarity_illustration_shop_store_papaya,
        label = "shop store",
    )

    data class RightAlign(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_right_align
        else
            R.drawable.ic_clarity_illustration_right_align_papaya,
        label = "right align",
    )

    data class Save(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_save
        else
            R.drawable.ic_clarity_illustration_save_papaya,
        label = "save",
    )

    data class Scale(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale
        else
            R.drawable.ic_clarity_illustration_scale_papaya,
        label = "scale",
    )

    data class ScaleDigitalConnectedDevice(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale_digital_connected_device
        else
            R.drawable.ic_clarity_illustration_scale_digital_connected_device_papaya,
        label = "scale digital connected device",
    )

    data class ScaleLawEqualBalance(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_scale_law_equal_balance
        else
            R.drawable.ic_clarity_illustration_scale_law_equal_balance_papaya,
        label = "scale law equal balance",
    )

    data class SettingsCompleteOnboard(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_settings_complete_onboard
        else
            R.drawable.ic_clarity_illustration_settings_complete_onboard_papaya,
        label = "settings complete onboard",
    )

    data class Share(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_share
        else
            R.drawable.ic_clarity_illustration_share_papaya,
        label = "share",
    )

    data class ShieldSafetyProtection(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shield_safety_protection
        else
            R.drawable.ic_clarity_illustration_shield_safety_protection_papaya,
        label = "shield safety protection",
    )

    /**
     * This has its own drawables, separate from ShieldSafetyProtection rather than built on them,
     * though the name extends the same words.
     */
    data class ShieldSafetyProtectionHealth(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shield_safety_protection_health
        else
            R.drawable.ic_clarity_illustration_shield_safety_protection_health_papaya,
        label = "shield safety protection health",
    )

    data class ShoppingBag(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shopping_bag
        else
            R.drawable.ic_clarity_illustration_shopping_bag_papaya,
        label = "shopping bag",
    )

    /**
     * Data-class equality and hashing use only colorVariant, the sole constructor property. So
     * ShoppingCart(Kale) equals another ShoppingCart(Kale), and iconResId and iconName are not
     * compared.
     */
    data class ShoppingCart(override val colorVariant: ColorVariant) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale)
            R.drawable.ic_clarity_illustration_shopping_cart
        else
            R.drawable.ic_clarity_illustration_shopping_cart_papaya,
        label = "shopping cart",
    )

    /**
     * As a data class, its equality and hashCode depend only on colorVariant, so two SignPost
     * instances with the same variant are equal, and instances of different subclasses never are.
     * Being internal, it can only be constructed within this module. For example,
     * SignPost(ColorVariant.Papaya) carries the drawable ending in papaya and the label "sign
     * post".
     */
    internal data class SignPost(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                /**
                 * Kale maps to the drawable without a suffix and Papaya to the one ending in
                 * papaya; every subclass below follows the same pairing.
                 */
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_sign_post
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_sign_post_papaya
            },
            label = "sign post"
        )

    internal data class Speaker(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_speaker
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_speaker_papaya
            },
            label = "speaker"
        )

    /**
     * Its label "speaker coaching" differs from that of Speaker, so the two are distinct
     * illustrations rather than color variants of one another.
     */
    internal data class SpeakerCoaching(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_speaker_coaching
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_speaker_coaching_papaya
            },
            label = "speaker coaching"
        )

    internal data class StarFavorite(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_star_favorite
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_star_favorite_papaya
            },
            label = "star favorite"
        )

    internal data class StartPowerButton(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_start_power_button
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_start_power_button_papaya
            },
            label = "start power button"
        )

    internal data class StatisticsDataPhone(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_statistics_data_phone
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_statistics_data_phone_papaya
            },
            label = "statistics data phone"
        )

    internal data class StopWatch(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_stop_watch
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_stop_watch_papaya
            },
            label = "stop watch"
        )

    internal data class SupportHelpHeadphone(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_support_help_headphone
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_support_help_headphone_papaya
            },
            label = "support help headphone"
        )

    internal data class SystemGearSettings(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_system_gear_settings
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_system_gear_settings_papaya
            },
            label = "system gear settings"
        )

    internal data class TabletPill(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_tablet_pill
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_tablet_pill_papaya
            },
            label = "tablet pill"
        )

    internal data class TagPrice(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_tag_price
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_tag_price_papaya
            },
            label = "tag price"
        )

    /**
     * Labels are hardcoded string literals rather than string resources, so they stay the same
     * whatever the device locale.
     */
    internal data class TalkSpeakChat(
        override val colorVariant: ColorVariant,
    ) : IconIllustration(
            iconResId = when (colorVariant) {
                ColorVariant.Kale -> R.drawable.ic_clarity_illustration_talk_speak_chat
                ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_talk_speak_chat_papaya
            },
            label = "talk speak chat"
        )

    /**
     * Generated equals, hashCode and toString cover only colorVariant. iconResId is derived from
     * it, so two TargetOnTheMarkOnPoint(Kale) instances are equal and also hold the same resource
     * id.
     */
    public data class TargetOnTheMarkOnPoint(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_target_on_the_mark_on_point
            /**
             * In every subclass, Kale picks the unsuffixed drawable and Papaya picks the one
             * ending in _papaya.
             */
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_target_on_the_mark_on_point_papaya
        },
        "target on the mark on point"
    )

    public data class TasksChoicesTodoList(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_tasks_choices_todo_list
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_tasks_choices_todo_list_papaya
        },
        "tasks choices todo list"
    )

    /**
     * The description string is the same for both variants. A ThumbsDown(Papaya) and a
     * ThumbsDown(Kale) differ only in iconResId.
     */
    public data class ThumbsDown(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_thumbs_down
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_thumbs_down_papaya
        },
        "thumbs down"
    )

    public data class ThunderBadWeatherSad(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_thunder_bad_weather_sad
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_thunder_bad_weather_sad_papaya
        },
        "thunder bad weather sad"
    )

    /**
     * A TrashCan(Kale) and a ThumbsDown(Kale) are never equal, because data class equality also
     * compares the runtime class.
     */
    public data class TrashCan(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_trash_can
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_trash_can_papaya
        },
        "trash can"
    )

    public data class TrophyGoodJobAward(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_trophy_good_job_award
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_trophy_good_job_award_papaya
        },
        "trophy good job award"
    )

    /**
     * Upload, UploadDocument and UploadToCloud are separate types with separate drawables. A when
     * over IconIllustration has to list each of them on its own.
     */
    public data class Upload(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_upload
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_upload_papaya
        },
        "upload"
    )

    public data class UploadDocument(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_upload_document
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_upload_document_papaya
        },
        "upload document"
    )

    public data class UploadToCloud(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_upload_to_cloud
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_upload_to_cloud_papaya
        },
        "upload to cloud"
    )

    public data class WalletMoney(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_wallet_money
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_wallet_money_papaya
        },
        "wallet money"
    )

    /**
     * A new illustration follows this same pattern: it overrides colorVariant, gives a drawable
     * for every ColorVariant, and passes a literal description.
     */
    public data class WifiConnection(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        when (colorVariant) {
            ColorVariant.Kale -> R.drawable.ic_clarity_illustration_wifi_connection
            ColorVariant.Papaya -> R.drawable.ic_clarity_illustration_wifi_connection_papaya
        },
        "wifi connection"
    )

}
