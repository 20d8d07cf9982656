/*
 * Holds a fixed list of local accounts, each with a user name, a free-text function label that
 * defaults to an empty string, and an email. No entry passes an email, so every address is built
 * from the user name when the constant is created.
 */
package com.selmenix.prevent.login

/**
 * Local test accounts. When no email is given, it is derived from the user name.
 */
enum class LocalUser(
    val userName: String,
    val function: String = "",
    val email: String = "$userName@example.com"
) {
    KARLA(userName = "karla", function = "Progress - No data"),
    QUENTIN(userName = "quiz", function = "Quiz"),
    KATERINA(userName = "katerina", function = "Progress - Data"),
    GLUCAGON(userName = "glucagon", function = "CGM"),
    ZELDA(userName = "zelda", function = "CGM"),
    /**
     * No function is given, so this entry's function is the empty string.
     */
    ELMIRA(userName = "elmira"),
    MOE(userName = "moe", function = "Muiti-coaches"),
    ACTIVE_USER(userName = "active_participant"),
    LABS_1_USER(userName = "labs_arm_1"),
    WEIGHT_GOAL_USER(userName = "weight_goal_participant"),
    WEIGHT_GOAL_ENDED_USER(userName = "weight_goal_ended_participant"),
    WEIGHT_GOAL_CANCELLED(userName = "weight_goal_cancelled_participant"),
    COMMUNITY_USER(userName = "community_participant"),
    OBI(userName = "obi"),
    JOE(userName = "joe"),
    POE(userName = "poe"),
    MFA(userName = "mfa"),
    VOLDEMORT(userName = "voldemort"),
    /**
     * Several entries share the same function label, so code cannot use function to pick out a
     * single account.
     */
    WALLACE(userName = "wallace", function = "Goals"),
    WALLACE_MID(userName = "wallace-mid", function = "Goals"),
    WALLACE_END(userName = "wallace-end", function = "Goals"),
    USER_FIONA(userName = "fiona"),
    XAVIER(userName = "xavier"),
    PROFESSOR_X(userName = "professorx"),
    XANDER(userName = "xander"),
    XENA(userName = "xena"),
    XERXES(userName = "xerxes"),
    PHIL1(userName = "phil1", function = "CGM refill"),
    PHIL2(userName = "phil2", function = "CGM refill"),
    PHIL3(userName = "phil3", function = "CGM refill"),
    PHIL4(userName = "phil4", function = "CGM refill"),
    HAROLD(userName = "harold_goal_recommendations", function = "Goal Recommendations"),
    UMA(userName = "uma"),
    UMA_THE_DESTROYER(userName = "uma_the_destroyer", function = "Report/Block user"),
    UMA_GOAL_CHASER(userName = "uma_goal_chaser", function = "Social goal"),
    TEEREX(userName = "teerex"),
    CYRANO(userName = "cyrano", function="Cirrus"),
    CARL(userName = "carl", function = "content tile, lesson takeaway"),
    CARL2(userName = "carl_copy", function = "multiple content tiles, lesson takeaway"),
    /**
     * The constant name differs from the user name, so looking up by name() and by userName give
     * different results.
     */
    DEXTER(userName = "fendaria_cgm_participant", function= "Fendaria"),
    LAUNCHY(userName = "launchy", function= "Launchpad"),
    LAUNCHY_MID(userName = "launchy-mid-goal", function= "Launchpad"),
    LAUNCHY_END(userName = "launchy-end-goal", function= "Launchpad"),
    CIRRIL(userName = "cirril", function= "Cirrus, waiting room"),
    INSIGHT(userName = "insights", function = "Progress insights"),
    INSIGHT_GOALS(userName = "insights-goals", function = "Progress insights with goals"),
    LIONEL(userName = "lionel", function = "EOLG"),
    RONALDO(userName = "ronaldo", function = "EOLG with manual frequency"),
    /**
     * These constants use mixed case, and Kotlin's valueOf is case-sensitive, so valueOf("ROURKE")
     * throws IllegalArgumentException.
     */
    Rourke(userName="rourke", function = "flexible home"),
    Quincy(userName="quincy", function = "flexible home"),
    /**
     * The last entry needs no trailing semicolon because the enum declares no members after its
     * constants.
     */
    Deepak(userName="deepak", function = "flexible home")
}
