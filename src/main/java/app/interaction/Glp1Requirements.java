/*
 * Builds one requirements state during class initialization and hands that same object to every
 * caller of getRequirements. The state has five interactions with progress from 0 of 4 up to 4 of
 * 4, two footers with the ids id1 and id2, and null in its other optional slots.
 * renderRequirementsPage in Glp1ComposableSingletons reads it through INSTANCE.
 */
package app.interaction;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;

import java.util.List;

import glp1.requirements.Footer;
import glp1.requirements.RequirementsState;

import org.jetbrains.annotations.NotNull;

/**
 * Fixed sample requirements shown by the legacy requirements screen.
 */
@StabilityInferred(parameters = 0)
public final class Glp1Requirements {
    /**
     * Static initializers run in source order, so INSTANCE exists before the static block runs;
     * its constructor touches no fields, so that order is harmless.
     */
    @NotNull
    public static final Glp1Requirements INSTANCE = new Glp1Requirements();
    @NotNull
    public static final RequirementsState.LegacyGLP1RequirementsState requirements;
    public static final int $stable;

    static {
        LegacyInteraction.Companion companion = LegacyInteraction.Companion;
        // listOf keeps array order, so the interactions appear in the order they are listed here.
        List interactions = CollectionsKt.listOf(new LegacyInteraction[]{
                companion.empty().copy("Blood glucose", "Check your blood glucose levels at least 4 times a day.", "0 of 4 times"),
                companion.empty().copy("Medication adherence", "Take your medication as prescribed.", "2 of 4 times"),
                companion.empty().copy("Diet adherence", "Follow your diet plan.", "4 of 4 times"),
                companion.empty().copy("Physical activity", "Get at least 30 minutes of exercise each day.", "3 of 4 times"),
                companion.empty().copy("Weight", "Maintain a healthy weight.", "1 of 1 time")
        });
        List footers = CollectionsKt.listOf(new Footer[]{
                new Footer("id1", "Important information",
                        "This is a summary of your GLP-1 requirements. Please refer to your insurance plan for more details."),
                new Footer("id2", "Questions?", "Contact your insurance provider for more information.")
        });
        // Mask 88 leaves the status texts and the FAQ title at their defaults.
        requirements = new RequirementsState.LegacyGLP1RequirementsState("GLP-1 requirements",
                "To maintain your GLP-1 coverage, your insurance plan may ask that you meet the following requirements each month.",
                interactions, null, null, footers, null);
        $stable = 8;
    }
    
    /**
     * Private, so INSTANCE is the only instance code outside this class can reach.
     */
    private Glp1Requirements() {
        super();
    }
    
    @NotNull
    public final RequirementsState.LegacyGLP1RequirementsState getRequirements() {
        // Returns a static field, so every call yields the same state object, built once.
        return requirements;
    }
}
