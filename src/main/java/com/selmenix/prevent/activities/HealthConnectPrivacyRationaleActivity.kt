/*
 * Records a privacy-policy analytics event under the "HealthConnect" tag, then opens the policy
 * URL from string resources in an in-app web page with a back icon. The activity never sets a
 * layout, so the user only sees the web page.
 */
package com.selmenix.prevent.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.config.DatadogTracker
import app.media.Utilities
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.navigation.NavIcon

/**
 * Opens the privacy policy web page and finishes immediately.
 */
class HealthConnectPrivacyRationaleActivity : AppCompatActivity() {

    /**
     * All work happens here, so a recreated instance would log the event and open the page again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState)

        // 개인정보 처리방침 인텐트 처리를 기록
        DatadogTracker.logEvent("HealthConnect", mapOf("event" to "privacy_policy_intent_handled"))

        // 개인정보 처리방침을 보여주는 인앱 웹 브라우저 열기
        Utilities.openCustomTab(
            context = this,
            url = getString(AppResources.StringResources.login_privacy_policy_web_url),
            navIcon = NavIcon.Back,
        )

        // 이 Activity는 단일 목적: 개인정보 처리방침 열기 -> 즉시 종료
        finish()
    }
}
