/*
 * Models a closed family of icon illustrations, each pairing an integer icon resource id with a
 * text label and built in one of two colour variants. The sealed base class fixes the shape every
 * illustration has. The companion exposes factory lambdas rather than ready-made instances, so a
 * caller first picks a variant and then invokes each factory to get concrete illustrations.
 * Instances share nothing beyond the nested enum and the factory list, and no call order is
 * required.
 */
package com.selmenix.prevent.iconography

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
            { BrightenIllustration(it) },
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
            { BpmIllustration(it) },
            { BracketIllustration(it) },
            { BusinessSuitcaseIllustration(it) },
            { CalculatorMathIllustration(it) },
            { CalendarIllustration(it) },
            { CalendarAddIllustration(it) },
            { CalendarSubtractIllustration(it) },
            { CameraPhotoIllustration(it) },
            { CanTCallBlockedIllustration(it) },
            { CanTShareIllustration(it) },
            { CanTStartIllustration(it) },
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
            { CallPhoneIllustration(it) },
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
    }

}
