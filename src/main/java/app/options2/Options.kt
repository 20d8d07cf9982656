/*
 * Keeps an options hierarchy in which each instance holds its own copy of a custom-options map
 * plus typed settings. Every copy and conversion builds the target with a new HashMap of
 * customOptions and then calls copyFrom. Each subclass extends copyFrom through super and an
 * is-check, so fields move only when the source has them. Fields the source lacks keep the
 * target's defaults.
 */
package app.options2

import java.util.HashMap

/**
 * The private constructor limits subclasses to the nested classes below.
 */
abstract class Options private constructor(val customOptions: MutableMap<Any, Any>) {
    var strict = false
    var sorted = false
    var level = InfoClickAction.defaultLevel()

    companion object {
        fun create(): Options {
            // Starts with an empty custom map and the default settings.
            return SimpleOptions(HashMap())
        }
    }

    abstract fun copy(): Options

    fun toMutable(): MutableOptions {
        // MutableOptions uses the base copyFrom, so flags stays 511 here even when this is already
        // a MutableOptions; only its copy carries flags over.
        val options = MutableOptions(HashMap(customOptions))
        options.copyFrom(this)
        return options
    }

    fun toPretty(): PrettyOptions {
        // From a FlagOptions this keeps position and limit but drops active.
        val options = PrettyOptions(HashMap(customOptions))
        options.copyFrom(this)
        return options
    }

    /**
     * Copies only the three base settings and leaves customOptions alone, so the target keeps the
     * map it was built with. The HashMap copies are shallow, so keys and values are shared.
     */
    open fun copyFrom(from: Options) {
        level = from.level
        sorted = from.sorted
        strict = from.strict
    }

    class SimpleOptions(customOptions: MutableMap<Any, Any>) : Options(customOptions) {
        override fun copy(): SimpleOptions {
            val options = SimpleOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }
    }

    open class PrettyOptions(customOptions: MutableMap<Any, Any>) : Options(customOptions) {
        var position = -1
        var limit = -1

        override fun copy(): PrettyOptions {
            val options = PrettyOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }

        fun toMutableFlags(): MutableFlagOptions {
            // Unless this is a MutableFlagOptions, the result keeps timeoutMillis at
            // Long.MAX_VALUE, retries at -1, deadline null and enabled true.
            val options = MutableFlagOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }

        fun toFlags(): FlagOptions {
            // Called on a FlagOptions, active is copied; otherwise it stays false.
            val options = FlagOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }

        override fun copyFrom(from: Options) {
            super.copyFrom(from)
            // A SimpleOptions source copies level, sorted and strict and leaves position and limit
            // at -1.
            if (from is PrettyOptions) {
                position = from.position
                limit = from.limit
            }
        }
    }

    class FlagOptions(customOptions: MutableMap<Any, Any>) : PrettyOptions(customOptions) {
        var active = false

        override fun copy(): FlagOptions {
            val options = FlagOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }

        override fun copyFrom(from: Options) {
            super.copyFrom(from)
            if (from is FlagOptions) {
                active = from.active
            }
        }
    }

    class MutableOptions(customOptions: MutableMap<Any, Any>) : Options(customOptions) {
        var flags = 511

        /**
         * MutableOptions inherits the base copyFrom, so copy sets the copy's flags from this
         * instance separately.
         */
        override fun copy(): MutableOptions {
            val options = MutableOptions(HashMap(customOptions))
            options.copyFrom(this)
            options.flags = flags
            return options
        }
    }

    class MutableFlagOptions(customOptions: MutableMap<Any, Any>) : PrettyOptions(customOptions) {
        var timeoutMillis = Long.MAX_VALUE
        var retries = -1
        var deadline: Boolean? = null
        var enabled = true

        override fun copy(): MutableFlagOptions {
            val options = MutableFlagOptions(HashMap(customOptions))
            options.copyFrom(this)
            return options
        }

        override fun copyFrom(from: Options) {
            super.copyFrom(from)
            if (from is MutableFlagOptions) {
                timeoutMillis = from.timeoutMillis
                enabled = from.enabled
                retries = from.retries
                deadline = from.deadline
            }
        }
    }
}
