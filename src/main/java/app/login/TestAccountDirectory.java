package app.login;

import androidx.compose.runtime.internal.StabilityInferred;

import app.tuples.Pair2;

import GraphQLUtils.MapUtils;

import annotations4.NonNull2;

import java.util.HashMap;

/**
 * Lookup table of test account emails by shortcut key.
 */
@StabilityInferred(parameters = 0)
public final class TestAccountDirectory {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    @NonNull2
    public static final TestAccountDirectory INSTANCE = new TestAccountDirectory();

    /**
     * Keys are the letters A to Z plus descriptive names. HashMap compares keys exactly, so
     * lookups are case-sensitive: "a" finds nothing while "A" does. Keys B and Y map to an empty
     * string, so get returns "" for them and null only for unknown keys. The map is public and
     * mutable, and every caller shares it.
     */
    @NonNull2
    public static final HashMap<String, String> accountEmails = MapUtils.toMap(
            new Pair2<>("A", "augie@example.com"),
            new Pair2<>("B", ""),
            new Pair2<>("C", "carl@example.com"),
            new Pair2<>("D", "dolores@example.com"),
            new Pair2<>("E", "elmira@example.com"),
            new Pair2<>("F", "fiona@example.com"),
            new Pair2<>("G", "glucagon@example.com"),
            new Pair2<>("H", "hugo@example.com"),
            new Pair2<>("I", "ian@example.com"),
            new Pair2<>("J", "joe@example.com"),
            new Pair2<>("K", "karla@example.com"),
            new Pair2<>("L", "lightning@example.com"),
            new Pair2<>("M", "moe@example.com"),
            new Pair2<>("N", "nancy@example.co"),
            new Pair2<>("O", "obi@example.com"),
            new Pair2<>("P", "poe@example.com"),
            new Pair2<>("Q", "quiz@example.com"),
            new Pair2<>("R", "rob@example.com"),
            new Pair2<>("S", "screenshots@example.com"),
            new Pair2<>("T", "teerex@example.com"),
            new Pair2<>("U", "uma@example.com"),
            new Pair2<>("V", "voldemort@example.com"),
            new Pair2<>("W", "wallace@example.com"),
            new Pair2<>("X", "xavier@example.com"),
            new Pair2<>("Y", ""),
            new Pair2<>("Z", "zoe@example.com"),
            new Pair2<>("mfa", "mfa@example.com"),
            new Pair2<>("gus", "gus@example.com"),
            new Pair2<>("xena", "Xena@example.com"),
            new Pair2<>("active", "active_participant@example.com"),
            new Pair2<>("xerxes", "xerxes@example.com"),
            new Pair2<>("grouped", "grouped_participant@example.com"),
            new Pair2<>("katerina", "katerina@example.com"),
            new Pair2<>("confirmed", "confirmed_participant@example.com"),
            new Pair2<>("community", "community_participant@example.com"),
            new Pair2<>("groupable", "groupable_participant@example.com"),
            new Pair2<>("carl_copy", "carl_copy@example.com"),
            new Pair2<>("fiona_copy", "fiona_copy@example.com"),
            new Pair2<>("professor_x", "professorx@example.com"),
            new Pair2<>("weight_goal", "weight_goal_participant@example.com"),
            new Pair2<>("wallace_mid", "wallace-mid@example.com"),
            new Pair2<>("wallace_end", "wallace-end@example.com"),
            new Pair2<>("uma_destroy", "uma_the_destroyer@example.com"),
            new Pair2<>("no_weight_goal", "no_weight_goal_participant@example.com"),
            new Pair2<>("weight_goal_end", "weight_goal_ended_participant@example.com"),
            new Pair2<>("weight_goal_completed", "weight_goal_completed_participant@example.com"),
            new Pair2<>("weight_goal_cancelled", "weight_goal_cancelled_participant@example.com"));

    private TestAccountDirectory() { }

    /**
     * Returns the shared map itself, so a change made through it is seen everywhere.
     */
    @NonNull2
    public final HashMap<String, String> getAccountEmails() {
        return accountEmails;
    }
}
