package app.session

import android.content.Context

/** The AI agents' session store on the device, as MotivationalInterviewingModule makes it. */
class AndroidSessionStore(private val context: Context) : SessionStore
