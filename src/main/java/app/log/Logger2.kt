/*
 * Wraps android.util.Log debug and error calls in an open, overridable class.
 */
package app.log

import android.util.Log

open class Logger2() {
    open fun d(tag:String ,message:String){
        Log.d(tag,message)
    }
    open fun e(tag:String ,message:String,exception: Exception? = null){
        Log.e(tag,message,exception)
    }
}
