/*
 * Holds a benefit referral's title, description and contact details, copied from a GraphQL query
 * result.
 */
package com.selmenix.prevent.data.dto.benefitreferral

import graphql.BenefitReferralInfoQuery

data class BenefitReferralInfo(
    val title: String,
    val description: String,
    val contactInfo: ContactInfo
) {
    /**
     * Copies each field as it is. Phone and website stay nullable, so the contact details may
     * carry neither.
     */
    constructor(data: BenefitReferralInfoQuery.Data) : this(
        title = data.title,
        description = data.description,
        contactInfo = ContactInfo(
            body = data.contactInfo.body,
            phone = data.contactInfo.phone,
            website = data.contactInfo.website
        )
    )

    data class ContactInfo(
        val body: String,
        val phone: String?,
        val website: String?
    )
}
