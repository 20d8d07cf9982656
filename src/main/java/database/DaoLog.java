/*
 * Static wrappers over android.util.Log that write every message under the fixed tag "greenDAO"
 * and return Log's result, with priority constants for println and isLoggable.
 */
package database;

import android.util.Log;

@SuppressWarnings({"UnusedDeclaration"}) public class DaoLog {
 public static final String TAG = "greenDAO";

 // VERBOSE through ASSERT hold 2 to 7, matching android.util.Log's levels, so they can be passed
 // straight to println or isLoggable.
 public static final int VERBOSE = 2;

 public static final int DEBUG = 3;

 public static final int INFO = 4;

 /**
  * Priority constant for the println method; use Log.w.
  */
 public static final int WARN = 5;

 /**
  * Priority constant for the println method; use Log.e.
  */
 public static final int ERROR = 6;

 public static final int ASSERT = 7;


 // Asks Log whether the greenDAO tag is enabled at this level; for example isLoggable(DEBUG)
 // checks level 3.
 public static boolean isLoggable(int level) {
  return Log.isLoggable("greenDAO", level);
 }

 public static int error(String msg, Throwable tr) {
  return Log.e("greenDAO", msg, tr);
 }

 public static int println(int priority, String msg) {
  return Log.println(priority, "greenDAO", msg);
 }

 public static int verbose(String msg) {
  return Log.v("greenDAO", msg);
 }

 public static int verbose(String msg, Throwable tr) {
  return Log.v("greenDAO", msg, tr);
 }

 // Only formats the trace as text; nothing is logged.
 public static String getStackTrace(Throwable tr) {
  return Log.getStackTraceString(tr);
 }

 public static int warn(String msg) {
  return Log.w("greenDAO", msg);
 }

 // Produces the same output as warn(String): one warning-level message under the greenDAO tag.
 public static int warn2(String msg) {
  return Log.w("greenDAO", msg);
 }


 public static int debug(String msg) {
  return Log.d("greenDAO", msg);
 }

 public static int info(String msg) {
  return Log.i("greenDAO", msg);
 }

 public static int debug(String msg, Throwable tr) {
  return Log.d("greenDAO", msg, tr);
 }

 public static int warn(String msg, Throwable tr) {
  return Log.w("greenDAO", msg, tr);
 }

 public static int info(String msg, Throwable tr) {
  return Log.i("greenDAO", msg, tr);
 }

 // Logs only the throwable's stack trace at warning level, with no message text.
 public static int warn(Throwable tr) {
  return Log.w("greenDAO", tr);
 }
}
