/*
 * Builds full Lessons API URLs by joining a base URL, chosen from the environment stored through
 * SharedPreferencesUtils, with fixed paths. The environment is read again on every call, so
 * switching it affects the next URL built.
 */
package com.selmenix.prevent.utilities

import android.content.Context
import kotlin.jvm.JvmStatic

/**
 * Helper for building Lessons API endpoints and base URL based on the selected environment.
 */
object LessonUrls {
    // Path constants
    const val lessonsPath = "/api/mobile/lessons?show_toggle=true"
    const val resumeLessonPath = "/api/mobile/lessons/resume"
    const val lessonPathPrefix = "/api/mobile/lessons/"
    const val pageQuery = "?page="

    /**
     * BUILD, and any value not listed, falls to the else branch and gets the default host.
     */
    @JvmStatic
    fun getBaseUrl(context: Context) =
        when (SharedPreferencesUtils.getKairosEnvironment(context)) {
            SharedPreferencesUtils.KairosEnvironment.STAGING -> "https://m.staging.acmecare.example"
            SharedPreferencesUtils.KairosEnvironment.DEMO -> "https://demo.acmecare-site.example"
            SharedPreferencesUtils.KairosEnvironment.HONEYPOT -> "https://honeypot.acmecare.example"
            else -> "https://m.acmecare-site.example"
        }

    @JvmStatic
    fun lessonsListUrl(context: Context) =
        "${getBaseUrl(context)}$lessonsPath"

    @JvmStatic
    fun resumeLessonUrl(context: Context) =
        "${getBaseUrl(context)}$resumeLessonPath"

    /**
     * For lessonId 42 and page 3 this yields the base followed by "/api/mobile/lessons/42?page=3";
     * pageQuery carries its own "?" because lessonPathPrefix has no query.
     */
    @JvmStatic
    fun lessonPageUrl(context: Context, lessonId: Long, page: Int) =
        "${getBaseUrl(context)}$lessonPathPrefix$lessonId$pageQuery$page"
}
