package app

/**
 * Written from its callers (GlucoseLevelsHistoryAdapter): the fragment hosting the glucose history
 * list, which each row holds for its clicks. No caller calls a member of it yet.
 */
interface GlucoseLevelsHistoryClickInterface
