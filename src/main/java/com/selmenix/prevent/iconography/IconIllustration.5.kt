/*
 * Maps each kind of illustration and a color variant to a drawable resource id and a keyword
 * string. Each data class subclass takes a ColorVariant and passes the chosen drawable and a fixed
 * keyword string up to the sealed base constructor. Both values are therefore fixed at
 * construction and never change. Kale selects the plain drawable, and every other variant selects
 * the _papaya one.
 */
package com.selmenix.prevent.iconography

import design.ColorVariantSource
import m00.final__2
import resources.R

// Illustrations with a Kale and a Papaya drawable; the drawable is picked by the color variant.
sealed class IconIllustration(
    val iconResId: Int,
    override val keywords: String,
) : ColorVariantSource {

    /**
     * Each subclass supplies this through its data class constructor, so it is the only value in
     * that subclass's equals and hashCode. Equal instances still share an iconResId, because
     * iconResId is derived from colorVariant alone.
     */
    abstract val colorVariant: ColorVariant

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
        keywords = "connectivity hive"
    )

    data class CancelExit(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_cancel_exit 
        else R.drawable.ic_clarity_illustration_cancel_exit_papaya,
        keywords = "cancel exit"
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
        keywords = "cgm"
    )

    data class Connected(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_connected 
        else R.drawable.ic_clarity_illustration_connected_papaya,
        keywords = "connected"
    )

    data class CreditCard(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_credit_card 
        else R.drawable.ic_clarity_illustration_credit_card_papaya,
        keywords = "credit card"
    )

    data class CoinMoney(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_coin_money 
        else R.drawable.ic_clarity_illustration_coin_money_papaya,
        keywords = "coin money"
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
        keywords = "chat messenger chat"
    )

    data class CharityVolunteer(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_charity_volunteer 
        else R.drawable.ic_clarity_illustration_charity_volunteer_papaya,
        keywords = "charity volunteer"
    )

    data class CautionError(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_caution_error 
        else R.drawable.ic_clarity_illustration_caution_error_papaya,
        keywords = "caution error"
    )

    data class DataStatisticsClipboard(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_data_statistics_clipboard 
        else R.drawable.ic_clarity_illustration_data_statistics_clipboard_papaya,
        keywords = "data statistics clipboard"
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
        keywords = "data statistics files document"
    )

    data class ContactList(
        override val colorVariant: ColorVariant
    ) : IconIllustration(
        iconResId = if (colorVariant == ColorVariant.Kale) 
            R.drawable.ic_clarity_illustration_contact_list 
        else R.drawable.ic_clarity_illustration_contact_list_papaya,
        keywords = "contact list"
    )

    /**
     * Each subclass tests only for Kale, so a third constant added here would get the _papaya
     * drawable in every subclass.
     */
    enum class ColorVariant {
        Kale, Papaya;
    }

    companion object {
        /**
         * Returns the full list of illustrations, each entry typed by color variant and illustration.
         */
        fun all(): List<final__2<ColorVariant, IconIllustration>> {
            // Returns the list from getAllIllustrations unchanged. Each final__2 entry has its
            // ColorVariant type argument first and its IconIllustration type argument second.
            return getAllIllustrations()
        }
    }
}
