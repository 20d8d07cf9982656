package com.selmenix.prevent.views

/**
 * The shape a resource card's image is cut to (ResourceCardItem picks the mask drawable by it; a
 * video card is always SQUARE). Written from its callers: ResourceRecommendation picks one at random,
 * seeded by the link, and restores it by name from a parcel.
 */
enum class ResourceCardMaskType {
    CIRCLE,
    SQUARE,
    ARCH,
}
