/*
 * Hosts a WebView for either an internal page chosen by an InternalWebViewUrl or a custom URL
 * string, and handles link routing, file uploads and back navigation. The page type comes from
 * navigation arguments on first creation and from saved state afterwards. configureWebView sets up
 * and reloads the WebView each time the fragment becomes visible, except once right after a file
 * chooser result. For custom URLs and internal pages it stores the account's login cookie for the
 * page URL before loading. Clicked links go to a document viewer, another navigation destination,
 * an external browser, or the WebView itself.
 */
package com.selmenix.prevent.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentKt;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.enumerations.InternalWebViewUrl;
import com.selmenix.prevent.login.InactiveAccountActivity;
import com.selmenix.prevent.network.NetworkManager;

import javax.inject.Inject;

import shared.app.core.ui.ActionBarFragment;
import shared.app.core.ui.ToolbarConfig;
import shared.app.core.ui.WebViewArgs;
import shared.app.core.ui.WebViewFragmentArgs;
import shared.app.core.callbacks.WebViewCallback;
import shared.app.core.navigation.NavigationHelper;
import shared.app.core.util.ActivityUtils;
import shared.app.core.util.AppLogger;
import shared.app.core.util.ConnectivityUtils;
import shared.app.core.databinding.FragmentWebViewBinding;

import java.io.Serializable;

@SuppressLint("SetJavaScriptEnabled")
public class WebViewFragment extends ActionBarFragment implements
        WebViewCallback {

    /**
     * Bundle key for the page type; onCreate and onActivityCreated both read it back.
     */
    public static final String URL_KEY = "mWebViewUrl";
    /**
     * A link containing this text is sent to a separate navigation destination instead of loading
     * here.
     */
    public static final String CIRRUS_MD_PATH = "visit_cirrus_md";
    public InternalWebViewUrl webViewUrl;
    public FragmentWebViewBinding binding;
    public String customUrl;
    /**
     * The two request codes let onActivityResult tell the onShowFileChooser path from the
     * openFileChooser path.
     */
    public static final int FILE_CHOOSER_REQUEST_CODE = 100;
    public static final int FILE_REQUEST_CODE = 1;
    public static final String TAG = "WebViewFragment";
    /**
     * Pending upload callbacks; each is cleared after it receives a value, so a result is
     * delivered to it at most once.
     */
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mFilePathCallback;
    // Set after a file chooser result so the page is not reloaded on the next visibility change.
    public boolean skipNextVisibility = false;
    public String[] urlHolder = {""};

    @Inject
    public NetworkManager networkManager;

    @Override
    public void onViewReady(View view) {

    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    /**
     * Resolves the URL to load: an internal page's resource text, prefixed with
     * networkManager.targetHost() for every internal page except open source licenses; otherwise
     * the custom URL; otherwise an empty string. For example, resource text that is a path becomes
     * the host followed by that path.
     */
    private String getCurrentUrl() {
        String str = "";

        if (webViewUrl != null) {
            str = getActivity().getResources().getText(webViewUrl.getUrlId()).toString();
            //Only internal pages that are not open source licenses should be appended with a target URL
            if (isInternalPage() && !webViewUrl.equals(InternalWebViewUrl.OPEN_SOURCE_LICENSES)) {
                str = networkManager.targetHost() + str;
            }
        } else if (customUrl != null) {
            str = customUrl;
        }
        return str;
    }

    private String toGoogleDocsViewerUrl(String str) {
        // The target is encoded so its own query characters do not merge into the viewer's query
        // string.
        return "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(str);
    }

    private void configureWebView() {

        // Settings are reapplied on every call, since this method runs on each visibility change.
        binding.webViewContainer.getWebView().getSettings().setJavaScriptEnabled(true);
        binding.webViewContainer.getWebView().getSettings().setUserAgentString("Prevent-Android");
        binding.webViewContainer.getWebView().getSettings()
                .setPluginState(WebSettings.PluginState.OFF);
        binding.webViewContainer.getWebView().getSettings().setLoadWithOverviewMode(true);
        // With LOAD_NO_CACHE every load goes to the network rather than a stored copy.
        binding.webViewContainer.getWebView().getSettings()
                .setCacheMode(WebSettings.LOAD_NO_CACHE);
        binding.webViewContainer.getWebView().getSettings().setUseWideViewPort(true);
        binding.webViewContainer.getWebView().getSettings().setAllowFileAccess(true);
        binding.webViewContainer.getWebView().getSettings().setAllowFileAccess(true);
        binding.webViewContainer.getWebView().getSettings().setAllowContentAccess(true);
        binding.webViewContainer.getWebView().getSettings().supportZoom();
        binding.webViewContainer.setCallback(this);

        // The cookie is stored only for custom and internal pages; without account data an empty
        // cookie string is set.
        if (customUrl != null || isInternalPage()) {
            setIconState(getIconState());
            AccountApi accountApi = accountHelper.getAccountApi();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            String userLoginCookie = "";
            if (accountApi != null) {
                userLoginCookie = accountApi.getLoginCookie();
            }
            // Set for the same URL that is loaded at the end of this method, so the first request
            // carries it.
            cookieManager.setCookie(getCurrentUrl(), userLoginCookie);
            // Remote debugging of page contents is enabled only in debuggable builds.
            if ((getActivity().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }

        binding.webViewContainer.getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page can finish after the fragment stops being ready, so the banner is
                // touched only under the lock and when isReady() holds.
                synchronized (lock) {
                    if (isReady()) {
                        binding.noConnectionLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            @SuppressWarnings("deprecation")
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Rule order matches the request-based overload below: PDF links to the viewer,
                // the path constant to another destination, outside links to the browser,
                // everything else to the default handling.
                String urlString = url;

                // The viewer URL keeps the dot in the encoded target, so it also contains ".pdf";
                // the docs.google.com check stops it from being wrapped again in an endless loop.
                if (urlString.contains(".pdf") && !urlString.contains("docs.google.com")) {
                    view.loadUrl(toGoogleDocsViewerUrl(urlString));
                    return true;
                } else if (urlString.contains(CIRRUS_MD_PATH)) {
                    Navigation
                            .findNavController(requireActivity(), R.id.nav_host_fragment)
                            .getNavInflater()
                            .inflate(R.navigation.inactive_account_nav_graph);
                    // The clicked URL travels as the argument of the destination fragment.
                    WebViewArgs webViewArgs = new WebViewArgs.Builder(url).build();
                    NavigationHelper
                            .navigate(FragmentKt.findNavController(WebViewFragment.this),
                                    R.id.action_webViewFragment2_to_welneVanWebviewFragment,
                                    webViewArgs.toBundle());
                    return true;
                } else if (customUrl == null && shouldOpenExternally(url)) {
                    ActivityUtils.EventBus.openInBrowser(getContext(), url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, urlString);
            }

            // On API 24 and above WebView calls this request-based overload.
            @Override
            @RequiresApi(api = Build.VERSION_CODES.N)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                if (url.contains(".pdf") && !url.contains("docs.google.com")) {
                    view.loadUrl(toGoogleDocsViewerUrl(url));
                    return true;
                } else if (url.contains(CIRRUS_MD_PATH)) {
                    Navigation
                            .findNavController(requireActivity(), R.id.nav_host_fragment)
                            .getNavInflater()
                            .inflate(R.navigation.inactive_account_nav_graph);
                    WebViewArgs webViewArgs = new WebViewArgs.Builder(url).build();
                    NavigationHelper
                            .navigate(FragmentKt.findNavController(WebViewFragment.this),
                                    R.id.action_webViewFragment2_to_welneVanWebviewFragment,
                                    webViewArgs.toBundle());
                    return true;
                } else if (customUrl == null && shouldOpenExternally(url)) {
                    ActivityUtils.EventBus.openInBrowser(getContext(), url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        binding.webViewContainer.getWebView().setWebChromeClient(new WebChromeClient() {

            // These three methods carry no @Override; each stores one single-Uri callback and
            // opens an image picker under FILE_REQUEST_CODE.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILE_REQUEST_CODE);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_REQUEST_CODE);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                    String capture) {
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "File Browser"), FILE_REQUEST_CODE);
            }

            // Android Version 5.0+
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView webView,
                    ValueCallback<Uri[]> filePathCallback,
                    WebChromeClient.FileChooserParams fileChooserParams) {
                // Any earlier pending callback is answered with null before being replaced, so the
                // WebView is never left waiting on it.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                    mFilePathCallback = null;
                }
                mFilePathCallback = filePathCallback;

                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
                } catch (ActivityNotFoundException e) {
                    // With no app to handle the chooser, the callback is dropped and false is
                    // returned.
                    mFilePathCallback = null;
                    Toast.makeText(getActivity().getApplicationContext(),
                            "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                    return false;
                }
                return true;
            }

        });

        // The offline banner shows only for internal pages other than licenses; custom URLs, where
        // webViewUrl is null, always hide it.
        if (!ConnectivityUtils.isOnline(getActivity()) && webViewUrl != null && !webViewUrl
                .equals(InternalWebViewUrl.OPEN_SOURCE_LICENSES)) {
            binding.noConnectionLayout.setVisibility(View.VISIBLE);
        } else {
            binding.noConnectionLayout.setVisibility(View.GONE);
        }

        binding.webViewContainer.setVisibleView();
        // Loaded last, after the settings, cookie and both clients are in place.
        binding.webViewContainer.getWebView().loadUrl(getCurrentUrl());
    }

    private void injectDependencies() {
        getPreventApp().getAppComponent().inject(this);
    }

    private boolean isInternalPage() {
       // True for four page types only; a custom URL alone (null webViewUrl) is never internal.
       return webViewUrl != null && (webViewUrl.equals(InternalWebViewUrl.RESOURCES)
                || webViewUrl.equals(InternalWebViewUrl.NOTIFICATION_SETTINGS)
                || webViewUrl.equals(InternalWebViewUrl.OPEN_SOURCE_LICENSES)
                || webViewUrl.equals(InternalWebViewUrl.WAITING_ROOM));
    }

    private boolean shouldOpenExternally(String url) {
        Uri uri = Uri.parse(url);
        // Stays in the app only for https with the one host below, compared case-insensitively;
        // "http" on that host or any other host returns true.
        return !("https".equalsIgnoreCase(uri.getScheme())
                && "m.webapp.example".equalsIgnoreCase(uri.getHost()));
    }

    @Override
    public void onBackPressed() {
        // Goes back inside the WebView when the current URL is not contained in the start URL and
        // the offline banner is hidden. For example, start host + "/resources" and current host +
        // "/resources/a" goes back; if current equals start the screen is left instead. Custom-URL
        // pages also leave through the parent after going back.
        if (binding.webViewContainer != null && binding.webViewContainer.getBinding().noConnectionLayout != null &&
                binding.webViewContainer.getWebView().getUrl() != null && !getCurrentUrl()
                .contains(binding.webViewContainer.getWebView().getUrl()) && binding.webViewContainer.getBinding().noConnectionLayout.getVisibility() != View.VISIBLE) {
            if (binding.webViewContainer != null) {
                binding.webViewContainer.getWebView().goBack();
            }
            if (customUrl != null) {
                super.onBackPressed();
            }
            return;
        } else {
            if (binding.webViewContainer != null) {
                binding.webViewContainer.setVisibility(View.GONE);
            }
        }
        super.onBackPressed();
    }

    @Override
    public boolean handleBackPress() {

        // Same condition as onBackPressed; the press counts as handled for internal pages but not
        // for custom-URL pages.
        if (binding.webViewContainer != null && binding.webViewContainer.getBinding().noConnectionLayout != null &&
                binding.webViewContainer.getWebView().getUrl() != null && !getCurrentUrl()
                .contains(binding.webViewContainer.getWebView().getUrl()) && binding.webViewContainer.getBinding().noConnectionLayout.getVisibility() != View.VISIBLE) {
            if (binding.webViewContainer != null) {
                binding.webViewContainer.getWebView().goBack();
            }
            return customUrl == null;
        } else {
            if (binding.webViewContainer != null) {
                binding.webViewContainer.setVisibility(View.GONE);
            }
        }

        // The waiting room never consumes back here, so the caller's own handling applies.
        if (InternalWebViewUrl.WAITING_ROOM.equals(webViewUrl)) {
            return false;
        }
        // Pending transactions are flushed so the immediate pop removes this fragment and not a
        // stale state.
        getActivity().getSupportFragmentManager().executePendingTransactions();
        getActivity().getSupportFragmentManager().popBackStackImmediate();
        return true;
    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();
        refreshActionBar();
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onVisibilityChanged(boolean isVisible) {
        AppLogger.debug(TAG, "onVisibilityChanged");
        synchronized (lock) {
            if (isReady()) {
                if (getActivity() == null) {
                    return;
                }

                // A chooser result sets this flag; skipping the reload once keeps the page and its
                // upload in place.
                if (!skipNextVisibility) {
                    configureWebView();
                } else {
                    skipNextVisibility = false;
                }
            }
        }

    }

    @Override
    public void onRetry(View view) {
        // Retry re-enters the visibility path, which reconfigures and reloads the page.
        onVisibilityChanged(true);
    }

    public InternalWebViewUrl getUrlType() {
        return webViewUrl;
    }

    /**
     * Returns this so calls can be chained with setUrlType.
     */
    public WebViewFragment setCustomUrl(String url) {
        this.customUrl = url;
        return this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Restores the page type from saved state before the parent runs.
        if (savedInstanceState != null) {
            webViewUrl = (InternalWebViewUrl) savedInstanceState.getSerializable(URL_KEY);
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On API 21 and above only the chooser code is handled and other codes are ignored; below
        // 21 the single-Uri code is handled and any other code shows the failure toast.
        if (Build.VERSION.SDK_INT >= 21) {
            if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
                if (mFilePathCallback == null) {
                    return;
                }
                mFilePathCallback
                        .onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                mFilePathCallback = null;
                skipNextVisibility = true;
            }
        } else if (requestCode == FILE_REQUEST_CODE) {
            if (mUploadMessage == null) {
                return;
            }

            // A cancelled pick or missing data yields null, which tells the page no file was
            // chosen.
            Uri result =
                    data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;

            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
            skipNextVisibility = true;
        } else {
            Toast.makeText(getActivity().getApplicationContext(), "Failed to Upload Image",
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            Serializable url = savedInstanceState.getSerializable(URL_KEY);
            if (url != null) {
                webViewUrl = (InternalWebViewUrl) url;
            }
        } else {
            // First creation reads the page type from navigation arguments, so the fragment must
            // be opened with them.
            setUrlType(WebViewFragmentArgs.fromBundle(getArguments()).getWebViewUrl());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentWebViewBinding.inflate(inflater, container, false);
        binding.setHandler(this);
        // With neither a page type nor a custom URL the error is logged and the fragment tries to
        // back out.
        if (webViewUrl == null && customUrl == null) {
            AppLogger.logError(new Exception("No webview URL specified."));
            handleBackPress();
        }
        // Injection runs here, before any visibility callback reads networkManager.
        injectDependencies();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        synchronized (lock) {
            if (isReady()) {
                refreshActionBar();

                // Enum constants are singletons, so identity comparison is exact here.
                if (InternalWebViewUrl.WAITING_ROOM == webViewUrl
                        && getActivity() instanceof InactiveAccountActivity) {
                    ((InactiveAccountActivity) getActivity()).checkAccountStatus();
                }
            }
        }

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Only the enum page type is saved; a custom URL is not written to the bundle.
        if (webViewUrl != null) {
            outState.putSerializable(URL_KEY, webViewUrl);
        }

        super.onSaveInstanceState(outState);
    }

    public WebViewFragment setUrlType(InternalWebViewUrl url) {
        this.webViewUrl = url;
        return this;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        // Same rule as getIconState: a menu (burger) icon for resources and waiting room, an arrow
        // for everything else, including custom URLs.
        MaterialMenuDrawable.IconState customDrawerIcon = MaterialMenuDrawable.IconState.ARROW;
        if (webViewUrl != null && (webViewUrl.equals(InternalWebViewUrl.RESOURCES)
                || webViewUrl.equals(InternalWebViewUrl.WAITING_ROOM))) {
            customDrawerIcon = MaterialMenuDrawable.IconState.BURGER;
        }
        return new ToolbarConfig.ToolbarConfigBuilder().setIconState(customDrawerIcon).build();
    }

    @Override
    public MaterialMenuDrawable.IconState getIconState() {
        MaterialMenuDrawable.IconState customDrawerIcon = MaterialMenuDrawable.IconState.ARROW;
       if(webViewUrl != null && (webViewUrl.equals(InternalWebViewUrl.RESOURCES)
                || webViewUrl.equals(InternalWebViewUrl.WAITING_ROOM))){
            customDrawerIcon = MaterialMenuDrawable.IconState.BURGER;
        }
       return customDrawerIcon;
    }

}
