package com.selmenix.prevent.views

/**
 * The shape a resource card's image is cut to (resource_card_mask_circle, _square, _arch).
 */
enum class ResourceCardMaskType {
    CIRCLE,
    SQUARE,
    ARCH,
}
