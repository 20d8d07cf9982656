package com.datadog.android.internal.attributes

/**
 * Describes the native instrumentation type that triggered the View Scope.
 * This defines how a View Scope was tracked.
 * The instrumentation type is intended for internal use only, please refrain from using it.
 * @suppress
 */
interface ViewScopeInstrumentationType : LocalAttribute.Attribute {

    /**
     * The string reported under the attribute key: fixed lowercase names for native types, any
     * caller text for custom ones.
     */
    val value: String

    /**
     * @see ViewScopeInstrumentationType
     */
    enum class Native(
        override val value: String
    ) : ViewScopeInstrumentationType {
        MANUAL("manual"),
        COMPOSE("compose"),
        ACTIVITY("activity"),
        FRAGMENT("fragment");

        /**
         * All native constants share one key, so an instrumentation type fills a single attribute
         * slot whichever kind is used.
         */
        override val key: LocalAttribute.Key = LocalAttribute.Key.VIEW_SCOPE_INSTRUMENTATION_TYPE
    }

    /**
     * A custom view scope instrumentation type.
     * Specify a custom `View Scope Instrumentation Type`.
     * @param customValue a custom View Scope Instrumentation Type
     */
    class Custom(
        customValue: String
    ) : ViewScopeInstrumentationType {

        /**
         * Stored as given; only create trims, so calling the constructor directly keeps
         * surrounding whitespace.
         */
        override val value: String = customValue

        /**
         * Same key as the native constants, so a custom type replaces rather than adds an
         * attribute.
         */
        override val key: LocalAttribute.Key
            get() = LocalAttribute.Key.VIEW_SCOPE_INSTRUMENTATION_TYPE

        companion object {
            /**
             * Fun factory providing the corresponding [Custom] for the provided input [type].
             *
             * Strips the leading and trailing whitespaces in [type].
             *
             * @param type type for which to get a [Custom] instance
             * @return [Custom] wrapping the trimmed provided type
             */
            fun create(type: String): Custom = Custom(type.trim())
        }
    }
}
