package app.session

/** The AI agents' session store, as MotivationalInterviewingModule provides it (no member is called yet). */
interface SessionStore
