/*
 * Shows a page named in the fragment arguments inside a WebView, first wrapping any non-file url
 * in an app-host link that carries the encoded url and the origin. onCreate settles which url to
 * load. onViewCreated configures the view and its clients, then a coroutine fetches an access
 * token and calls loadPage, which adds a bearer header only for https requests to the two app
 * hosts. currentUrl and tokenFetched are shared state: onPause records the shown url, onResume
 * reloads if it changed once the token is known, and onSaveInstanceState keeps the url and wrap
 * flag across recreation. The WebViewClient routes taps to a document viewer, in-app navigation, a
 * subclass hook or external handling, while file inputs go through an activity-result launcher.
 */
package com.selmenix.prevent.fragments.webview

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import app.activity.contracts.LocalContentIntentContract
import app.callback.ViewContinueCallback
import app.config.DatadogTracker
import app.databinding.FragmentWebviewBinding
import media.DateFormatter
import app.media.NetworkUtils
import app.navigation.NavigationManager
import app.navigation.navigateDeepLink

import javax.inject.Inject

import com.selmenix.prevent.R
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.fragments.BaseFragment

import kotlinx.coroutines.launch

import java.net.URLEncoder

/**
 * Subclasses may override readUrlArgument and shouldOverrideRequest; origin is read in onCreate
 * through wrapInMobileLink, so a subclass must set it before then.
 */
abstract class BaseWebViewFragment : BaseFragment(), ViewContinueCallback {
    /**
     * Unwrapped url from the arguments; setupWebView sets the login cookie only when it is
     * non-null.
     */
    var originalUrl: String? = null

    // Url passed in the fragment arguments; an empty string when it is missing
    open fun readUrlArgument(): String {
        // The !! turns a missing bundle or key into a NullPointerException, which is caught: the
        // message is logged, navigation goes up, and an empty string is returned so callers still
        // get a String.
        return try {
            arguments?.getString(URL_KEY)!!
        } catch (ex: NullPointerException) {
            DatadogTracker.logMessage("Url should not be null on webview")
            NavigationManager.navigateUp()
            ""
        }
    }

    private fun String.toGoogleViewerUrl(): String {
        return "http://docs.google.com/gview?embedded=true&url=$this"
    }

    /**
     * Url that loadPage loads; set in onCreate, replaced by the WebView's url on pause, and saved
     * in onSaveInstanceState.
     */
    var currentUrl: String? = null

    /**
     * Registered with the web view wrapper in setupWebView; each call reloads currentUrl with
     * fresh headers.
     */
    override fun onContinue(view: View) {
        loadPage()
    }

    /**
     * Matches the same prefix wrapInMobileLink produces, so already wrapped urls load without
     * further routing.
     */
    private fun isAppLink(url: String): Boolean {
        return url.startsWith("https://m.app-host.example/link?uri=")
    }

    /**
     * Read from arguments or saved state in onCreate and then forced to true, so saved state
     * always reports the url as wrapped and it is not wrapped twice.
     */
    protected var urlWrapped = false
    protected lateinit var binding: FragmentWebviewBinding

    /**
     * Requires currentUrl to be non-null and binding inflated; the loading view shown here is
     * hidden again in onPageFinished.
     */
    private fun loadPage() {
        if(NetworkUtils.isNetworkAvailable(activity)) binding.loadingView.visibility = View.VISIBLE else binding.loadingView.visibility = View.GONE
        binding.webView.setVisibleView()
        binding.webView.webView.loadUrl(
            currentUrl!!,
            requestHeaders.toMutableMap().apply {
                // Send the access token as bearer authorization to app pages when one is available
                val pageUri = Uri.parse(currentUrl)
                // An empty token adds nothing, and http urls or other hosts get only the version
                // headers.
                if (accessToken.isNotEmpty() && pageUri.scheme == "https" &&
                    pageUri.host in listOf("m.app-host.example", "app.app-host.example")
                ) put(
                    "Authorization",
                    "Bearer $accessToken"
                )
            }
        )
    }

    /**
     * Builds a new map on every read; loadPage copies it into a mutable map before adding
     * Authorization.
     */
    protected val requestHeaders: Map<String, String>
        get() {
            return mapOf(
                "Mobile-Version-Number" to "25.10.3",
                "App-Version" to "25.10.3"
            )
        }

    @Inject
    lateinit var cognitoManager: CognitoManager

    @Inject
    lateinit var accountRepository: AccountRepository

    /**
     * Each callback is answered once: an earlier one gets null before being replaced, and the
     * launcher result clears it after answering.
     */
    var fileChooserCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Set only after a file is delivered; nothing here resets it.
     */
    var fileChosen = false

    /**
     * Stays empty when getAccessToken returns null, which leaves out the Authorization header.
     */
    private var accessToken = ""
    private var tokenFetched = false

    /**
     * Lowercased into the origin parameter of the wrapped link.
     */
    protected var origin = "unknown"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        originalUrl = readUrlArgument()
        // True when either the arguments or the saved state say the url was already wrapped.
        urlWrapped =
            arguments?.getBoolean(URL_WRAPPED_KEY) == true || (savedInstanceState?.getBoolean(
                URL_WRAPPED_KEY
            ) == true)
        currentUrl = savedInstanceState?.getString(URL_KEY)
            ?: if (urlWrapped) {
                originalUrl
            } else {
                wrapInMobileLink(originalUrl!!)
            }
        urlWrapped = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWebviewBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Keeps the page the user reached so onResume can compare it and onSaveInstanceState can
        // store it; the WebView url can be null if nothing has loaded.
        currentUrl = binding.webView.webView.url
    }

    override fun onResume() {
        super.onResume()
        // Before the token is fetched, the coroutine's own loadPage does the first load, so this
        // only reloads pages that changed afterwards.
        if (tokenFetched && binding.webView.webView.url != currentUrl) {
            loadPage()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Both values are read back in onCreate when the fragment is recreated.
        outState.putBoolean(URL_WRAPPED_KEY, urlWrapped)
        outState.putString(URL_KEY, currentUrl)
        super.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view so onResume waits for that view's own token fetch.
        tokenFetched = false
        setupWebView()
        viewLifecycleOwner.lifecycleScope.launch {
            // Runs while the view lifecycle is at least CREATED, so the token is fetched and the
            // page loaded once per view until it is destroyed.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                accessToken = cognitoManager.getAccessToken() ?: ""
                tokenFetched = true
                loadPage()
            }
        }
    }

    private fun setupWebView() {
        binding.webView.webView.setInitialScale(1)
        binding.webView.webView.settings.javaScriptEnabled = true
        binding.webView.webView.settings.domStorageEnabled = true
        binding.webView.webView.settings.userAgentString = "Prevent-Android"
        binding.webView.webView.settings.pluginState = WebSettings.PluginState.OFF
        binding.webView.webView.settings.loadWithOverviewMode = true
        binding.webView.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.webView.settings.useWideViewPort = true
        // File and content access let the file-scheme urls that wrapInMobileLink leaves unwrapped
        // load.
        binding.webView.webView.settings.allowFileAccess = true
        binding.webView.webView.settings.allowContentAccess = true
        binding.webView.webView.settings.supportZoom()
        // Lets the wrapper call onContinue.
        binding.webView.setCallback(this)

        // Pass the main account's login cookie to the web view
        if (originalUrl != null) {
            // The cookie value comes from the main account, falling back to an empty string, and
            // is set for networkManager's target host.
            val mainAccountApi = accountRepository.getMainAccount()
            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            val sessionCookie = mainAccountApi?.loginCookie ?: ""
            cookieManager.setCookie(
                networkManager!!.targetHost(),
                sessionCookie
            )
        }

        binding.webView.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                binding.loadingView.visibility = View.GONE
            }
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                // Delegates to the default handling and logs the primary error code and the
                // current url.
                super.onReceivedSslError(view, handler, error)
                DatadogTracker.logMessage("Lesosn SSl error", attributes = hashMapOf(
                    "Lesson SSL Error" to (error?.primaryError?.toString() ?: ""),
                    "url" to (view?.url ?: "")
                ))
            }

            @RequiresApi(Build.VERSION_CODES.N)
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                val url = request.url.toString()
                // Wrapped app links skip all routing and reach the default return at the end.
                if (!isAppLink(url)) {
                    when {
                        // The viewer's own urls are excluded so a pdf loaded through the viewer is
                        // not wrapped again.
                        request.url.toString()
                            .contains(".pdf") && !url.contains("docs.google.com") -> {
                            val googlePdfUrl = url.toGoogleViewerUrl()
                            view.loadUrl(googlePdfUrl)
                            return true
                        }

                        // App-scheme urls are always consumed: confirm-close asks first, close
                        // pops back, and anything else goes to navigateDeepLink.
                        url.contains("exampleapp://") -> {
                            when (url) {
                                "exampleapp://web/close/confirm" -> {
                                    // Open and show a Dialog with cancel and positive button
                                    val builder = AlertDialog.Builder(requireContext())
                                    builder.setMessage(R.string.are_you_sure_you_want_to_quit_self)
                                    builder.setPositiveButton(R.string.yes_quit) { _, _ ->
                                        if (!findNavController().popBackStack()) {
                                            findNavController()
                                                .graph.startDestinationId.let { startDestinationId ->
                                                    findNavController().navigate(
                                                        startDestinationId, null, NavOptions.Builder()
                                                            .setPopUpTo(
                                                                startDestinationId,
                                                                true
                                                            ).build()
                                                    )
                                                }
                                        }
                                    }
                                    builder.setNegativeButton(R.string.cancel) { dialogInterface, _ ->
                                        dialogInterface.dismiss()
                                    }
                                    val dlg = builder.create()
                                    dlg.show()
                                }

                                "exampleapp://web/close" -> {
                                    // close web view
                                    findNavController().popBackStack()
                                }

                                else -> {
                                    findNavController().navigateDeepLink(
                                        Uri.parse(
                                            url
                                        )
                                    )
                                }
                            }
                            return true
                        }

                        else -> {
                            // The subclass hook is checked first; true consumes the request.
                            if (shouldOverrideRequest(view, request)) {
                                return true
                            } else if (url.isExternalUrl()) {
                                DateFormatter.downloadFile(context!!, url)
                                if (url.removeSuffix("/") == readUrlArgument().removeSuffix("/")) {
                                    NavigationManager.popBackStack()
                                    return true
                                }
                                if (!view.canGoBack()) {
                                    NavigationManager.popBackStack()
                                    return true
                                }
                                // Otherwise the view stays on its current page.
                                return true
                            }
                        }
                    }

                }
                // Internal urls that no branch consumed fall back to the default result.
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        binding.webView.webView.webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                mWebView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                // A pending earlier request is answered with null before the new callback is kept.
                fileChooserCallback?.let {
                    it.onReceiveValue(null)
                    fileChooserCallback = null
                }
                fileChooserCallback = filePathCallback
                try {
                    fileChooserLauncher.launch("image/*")
                } catch (e: ActivityNotFoundException) {
                    // The callback is dropped and false is returned because it will not be
                    // invoked.
                    fileChooserCallback = null
                    Toast.makeText(
                        activity!!.applicationContext,
                        "Cannot Open File Chooser",
                        Toast.LENGTH_LONG
                    )
                        .show()
                    return false
                }
                return true
            }
        }
    }

    /**
     * Registered at construction, as result launchers must be registered before the fragment is
     * created; a null result answers the page with null.
     */
    private val fileChooserLauncher =
        registerForActivityResult(
            LocalContentIntentContract()
        ) { result ->
            if (result != null) {
                // The !! relies on onShowFileChooser having stored the callback before launching.
                fileChooserCallback!!.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        Activity.RESULT_OK,
                        result
                    )
                )
                fileChooserCallback = null
                fileChosen = true
            } else {
                fileChooserCallback?.onReceiveValue(null)
                fileChooserCallback = null
            }
        }

    /**
     * Consumes nothing by default; subclasses return true to stop a load.
     */
    protected open fun shouldOverrideRequest(view: WebView, request: WebResourceRequest): Boolean {
        return false
    }

    private fun String.isExternalUrl(): Boolean {
        // Checks by substring anywhere in the url, not by host.
        return !contains("https://m.app-host.example")
                && !contains("https://app.app-host.example/")
                && !contains("https://client-sandbox.chat-vendor.example/")
                && !contains("https://client.chat-vendor.example/")
    }

    private fun wrapInMobileLink(url: String): String {
        val uri = Uri.parse(url)
        // File urls are returned unchanged; others are encoded as UTF-8 into the link's uri
        // parameter.
        return if (uri.scheme != "file") {
            val encodedUrl = URLEncoder.encode(url, "UTF-8")
            "https://m.app-host.example/link?uri=$encodedUrl&origin=${origin.lowercase()}"
        } else {
            url
        }
    }

    override fun onBackPressed() {
        // Walks back through the web history before leaving the fragment.
        if (binding.webView.webView.canGoBack()) {
            binding.webView.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        /**
         * Used both as the argument key and as the saved-state key for the url.
         */
        const val URL_KEY = "WEBVIEW_URL"
        const val URL_WRAPPED_KEY = "URL_PREVIOUSLY_WRAPPED"
    }
}
