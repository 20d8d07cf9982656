/*
 * OptionContextState wraps an ordered list of DialogContent title and description pairs. Its
 * companion factory builds the default set of four entries, which explain what the assistant is,
 * what the chat covers, how private conversations are, and how far its answers can be trusted.
 */
package app.base

/**
 * As a data class, two instances are equal when their lists hold equal DialogContent elements in
 * the same order, and copy() reuses the same list reference.
 */
data class OptionContextState(
    val contextList: List<DialogContent>
) {

    companion object {
        /**
         * Each call builds a new instance and a new list, so callers never share a mutable default
         * between them.
         */
        fun defaultContextState(): OptionContextState {
            // listOf returns a read-only list whose four entries keep the order written here.
            return OptionContextState(
                listOf(
                    DialogContent(
                        title = "What is ContosoAssist?",
                        description = "ContosoAssist is an AI assistant (not a human) that you can message anytime in the Contoso app."
                    ),
                    DialogContent(
                        title = "What can we chat about?",
                        description = "In this chat, think of ContosoAssist as your personal resource for nutrition " +
                                "education. You’ll be able to ask for meal ideas, get advice on building " +
                                "healthy eating habits, and more."
                    ),
                    DialogContent(
                        title = "Are my conversations private?",
                        description = "Yes, your conversations with ContosoAssist are private and protected within " +
                                "Contoso. Certain members of your Contoso care team can see your messages to " +
                                "provide extra help. Just like when you talk to your health care provider, " +
                                "information you share won’t be disclosed outside of Contoso, except as " +
                                "described in our Privacy Policy and  Notice of HIPAA Privacy Practices."
                    ),
                    DialogContent(
                        title = "Can I trust ContosoAssist’s answers?",
                        description = "ContosoAssist is powered by AI and answers questions based in part on clinical " +
                                "resources and guidelines from the Contoso team. To let us know how you would " +
                                "rate an answer, give it a thumbs up or a thumbs down."
                    )
                )
            )
        }
    }
}
