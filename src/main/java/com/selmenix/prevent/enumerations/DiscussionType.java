/*
 * Names four kinds of discussion; GROUP is the default argument value.
 */
package com.selmenix.prevent.enumerations;

public enum DiscussionType {
    GROUP,
    COMMUNITY,
    PROFILE,
    DEEP_LINK
}
