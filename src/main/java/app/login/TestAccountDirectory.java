/*
 * Singleton lookup table that maps shortcut keys, both single letters and short words, to account
 * email strings. The map is built once during static initialization. The public static field and
 * the instance getter expose the same object. Lookups are exact and case-sensitive, and a key
 * absent from the table yields null from get.
 */
package app.login;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import androidx.annotation.NonNull;

import java.util.HashMap;

/**
 * Lookup table of test account emails by shortcut key.
 */
@StabilityInferred(parameters = 0)
public final class TestAccountDirectory {
    /**
     * The private constructor makes this the only instance. It holds no state of its own and only
     * fronts the static map.
     */
    @NonNull
    public static final TestAccountDirectory INSTANCE = new TestAccountDirectory();

    /**
     * A mutable, unsynchronized HashMap shared by every caller, so a put or remove anywhere
     * changes what all later lookups see. Concurrent writes need outside locking. hashMapOf keeps
     * the last value for a repeated key, so a duplicated key would silently replace its earlier
     * entry.
     */
    @NonNull
    public static final HashMap<String, String> accountEmails = MapsKt.hashMapOf(
            new Pair<>("A", "augie@example.com"),
            new Pair<>("B", ""),
            new Pair<>("C", "carl@example.com"),
            new Pair<>("D", "dolores@example.com"),
            new Pair<>("E", "elmira@example.com"),
            new Pair<>("F", "fiona@example.com"),
            new Pair<>("G", "glucagon@example.com"),
            new Pair<>("H", "hugo@example.com"),
            new Pair<>("I", "ian@example.com"),
            new Pair<>("J", "joe@example.com"),
            new Pair<>("K", "karla@example.com"),
            new Pair<>("L", "lightning@example.com"),
            new Pair<>("M", "moe@example.com"),
            new Pair<>("N", "nancy@example.co"),
            new Pair<>("O", "obi@example.com"),
            new Pair<>("P", "poe@example.com"),
            new Pair<>("Q", "quiz@example.com"),
            new Pair<>("R", "rob@example.com"),
            new Pair<>("S", "screenshots@example.com"),
            new Pair<>("T", "teerex@example.com"),
            new Pair<>("U", "uma@example.com"),
            new Pair<>("V", "voldemort@example.com"),
            new Pair<>("W", "wallace@example.com"),
            new Pair<>("X", "xavier@example.com"),
            new Pair<>("Y", ""),
            new Pair<>("Z", "zoe@example.com"),
            new Pair<>("mfa", "mfa@example.com"),
            new Pair<>("gus", "gus@example.com"),
            new Pair<>("xena", "Xena@example.com"),
            new Pair<>("active", "active_participant@example.com"),
            new Pair<>("xerxes", "xerxes@example.com"),
            new Pair<>("grouped", "grouped_participant@example.com"),
            new Pair<>("katerina", "katerina@example.com"),
            new Pair<>("confirmed", "confirmed_participant@example.com"),
            new Pair<>("community", "community_participant@example.com"),
            new Pair<>("groupable", "groupable_participant@example.com"),
            new Pair<>("carl_copy", "carl_copy@example.com"),
            new Pair<>("fiona_copy", "fiona_copy@example.com"),
            new Pair<>("professor_x", "professorx@example.com"),
            new Pair<>("weight_goal", "weight_goal_participant@example.com"),
            new Pair<>("wallace_mid", "wallace-mid@example.com"),
            new Pair<>("wallace_end", "wallace-end@example.com"),
            new Pair<>("uma_destroy", "uma_the_destroyer@example.com"),
            new Pair<>("no_weight_goal", "no_weight_goal_participant@example.com"),
            new Pair<>("weight_goal_end", "weight_goal_ended_participant@example.com"),
            new Pair<>("weight_goal_completed", "weight_goal_completed_participant@example.com"),
            new Pair<>("weight_goal_cancelled", "weight_goal_cancelled_participant@example.com"));

    private TestAccountDirectory() { }

    @NonNull
    public final HashMap<String, String> getAccountEmails() {
        return accountEmails;
    }
}
