package com.selmenix.prevent.lesson

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import app.databinding.FragmentLessonsBinding
import app.hilt3.LessonFragmentArgs
import app.hilt3.LessonFragmentHiltBase
import app.hilt3.LessonViewModel
import com.selmenix.prevent.data.login.CognitoManager
import featureflag.FeatureFlagChecker2
import javax.inject.Inject

/**
 * The lesson web page, written from its callers (its Hilt base LessonFragmentHiltBase, its members
 * injector and DaggerAppComponent's injectLessonFragment, the binding FragmentLessonsBinding): it
 * shows the page that LessonViewModel picks from the fragment's arguments (LessonFragmentArgs), with
 * the member's login cookie, and the loader until the page has loaded.
 */
class LessonFragment : LessonFragmentHiltBase() {

    @Inject
    lateinit var cognitoManager: CognitoManager

    @Inject
    lateinit var featureFlagManager: FeatureFlagChecker2

    private val viewModel: LessonViewModel by viewModels()

    lateinit var binding: FragmentLessonsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLessonsBinding.inflate(inflater, container, false)
        binding.lessonFragment = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = binding.webView.webView
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                binding.loadingView.visibility = View.GONE
            }
        }
        viewModel.message.observe(viewLifecycleOwner) { page ->
            page.consumeValue()?.let { url ->
                viewModel.loginCookie?.let { CookieManager.getInstance().setCookie(url, it) }
                binding.loadingView.visibility = View.VISIBLE
                webView.loadUrl(url)
            }
        }
        arguments?.let { viewModel.applyArguments(LessonFragmentArgs.fromBundle(it)) }
        viewModel.loadContent()
    }
}
