/*
 * Shows lesson pages in a WebView held inside a no-connection wrapper view. onCreate reads
 * navigation arguments into lessonId, lessonType and url, and onCreateView injects dependencies
 * and inflates the binding. onViewCreated then calls onFragmentVisible; on the first visit, when
 * the WebView has no URL yet, it sets up the WebView and login cookie. It then loads the stored
 * url, the resume page, a specific lesson or the home page, in that priority. WebViewClient
 * callbacks toggle loading views and route link loads, and onBackPressed walks WebView history
 * before leaving; callback UI work runs under the inherited lock and only while isFragmentActive
 * holds.
 */
package com.selmenix.prevent.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.enumerations.PushType;

import java.util.Locale;

import javax.inject.Inject;

import shared.app.core.ui.ActionBarFragment;
import shared.app.core.ui.LessonFragmentArgs;
import shared.app.core.ui.ToolbarConfig;
import shared.app.core.callbacks.FragmentCallback;
import shared.app.core.callbacks.NavigationCallback;
import shared.app.core.network.AccountApiCallback;
import shared.app.core.notifications.push.NotificationIntentFactory;
import shared.app.core.repository.lessons.LessonManager;
import shared.app.core.util.ActivityUtils;
import shared.app.core.util.LessonUrls;
import shared.app.core.util.NetworkUtils;
import shared.app.core.databinding.LessonBinding;

import retrofit2.Response;

public class LessonFragment extends ActionBarFragment implements FragmentCallback {

    public final static String CONTENT_DRIP_URL = "CONTENT_DRIP_URL";
    public final static String LESSON_RESUME_KEY = "LESSON_RESUME_KEY";
    public final static String LESSON_SHOW_LESSON_KEY = "LESSON_SHOW_LESSON_KEY";
    /**
     * Sentinel meaning no specific lesson was requested; loadLesson then asks the repository for
     * the current lesson instead.
     */
    public static final long NO_LESSON_ID = -1;

    @Inject
    public LessonManager lessonRepository;
    public long lessonId = NO_LESSON_ID;
    /**
     * Empty means no explicit URL; a non-empty value takes priority over lessonType in
     * onFragmentVisible.
     */
    public String url = "";
    /**
     * Null until arguments set it; null makes onFragmentVisible load the home page.
     */
    public LessonType lessonType;
    public AccountApi accountApi;
    public LessonBinding binding;

    /**
     * Static accessor for the fragment's binding, which stays null until onCreateView has run.
     */
    public static LessonBinding getBinding(LessonFragment fragment) {
        return fragment.binding;
    }

    public enum LessonType {
        SHOW,
        RESUME,
        INDEX
    }

    public final static String LESSON_ID = "lesson_id";
    public static final String TAG = "LessonsFragment";

    /**
     * Resolves a lesson to a URL and passes it to callback. A locally found lesson with a server
     * id goes straight to its lesson URL. Otherwise, with an explicit id, the lesson is fetched
     * over the network and the response decides. With no id, or on a failed or empty fetch, the
     * home URL is used. A missing lesson page becomes page 0, and the callback may run later,
     * after the network call returns.
     */
    private void loadLesson(long lessonId, @NonNull NavigationCallback callback) {
        LessonApi lesson;

        if (lessonId != NO_LESSON_ID) {
            lesson = lessonRepository.findById(lessonId);
        } else {
            lesson = lessonRepository.getCurrentLesson();
        }

        // A cached lesson without a server id is treated as missing, because the lesson URL is
        // built from that id.
        if (lesson == null || lesson.getServerId() == null) {
            if (lessonId != NO_LESSON_ID) {
                lessonRepository.fetchLesson(getActivity(), lessonId, new AccountApiCallback<LessonApi>() {
                    @Override
                    public void onNetworkResponse(LessonApi data, Response response) {
                        if (data == null || data.getServerId() == null) {
                            callback.navigate(LessonUrls.getHomeUrl(getActivity()));
                        } else {
                            callback.navigate(LessonUrls.getLessonUrl(getActivity(),
                                    data.getServerId(),
                                    data.getLessonPage() != null ? data.getLessonPage().intValue() : 0L));
                        }
                    }

                    @Override
                    public void onNetworkError(Response response) {
                        callback.navigate(LessonUrls.getHomeUrl(getActivity()));
                    }
                });
            } else {
                callback.navigate(LessonUrls.getHomeUrl(getActivity()));
            }
        } else {
            callback.navigate(LessonUrls.getLessonUrl(getActivity(),
                    lesson.getServerId(),
                    lesson.getLessonPage() != null ? lesson.getLessonPage().intValue() : 0L));
        }
    }

    /**
     * Must run before the first load, since it installs the clients and sets the login cookie that
     * the first request carries.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void setupWebView() {

        binding.noConnectionView.getWebView().getSettings().setJavaScriptEnabled(true);
        binding.noConnectionView.getWebView().getSettings().setUserAgentString("Prevent-Android");
        binding.noConnectionView.setCallback(this);
        // With multiple-window support on, links that ask for a new window reach onCreateWindow
        // below instead of replacing the current page.
        binding.noConnectionView.getWebView().getSettings().setSupportMultipleWindows(true);
        binding.noConnectionView.getWebView().setWebChromeClient(new WebChromeClient() {

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

                // Opens the tapped link's URL outside this WebView through ActivityUtils, then
                // returns false so no new WebView window is created. With no hit-test extra,
                // nothing is opened.
                String data = view.getHitTestResult().getExtra();
                if (data == null) {
                    return false;
                }
                Context context = view.getContext();
                Uri url = Uri.parse(data);
                ActivityUtils.Companion.openUrl(context, url.toString());
                return false;
            }
        });

        binding.noConnectionView.getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The lock plus the isFragmentActive check keep callbacks that arrive after the
                // fragment is gone from touching its views.
                synchronized (lock) {


                    if (isFragmentActive()) {
                        binding.loadingView.setVisibility(View.GONE);
                    }
                }
            }


            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                synchronized (lock) {
                    if (isFragmentActive()) {
                        if (url == null) {
                            return false;
                        }

                        // When the parsed host equals the home URL string, the load is consumed
                        // without loading anything, so the page stays as it is.
                        if (LessonUrls.getHomeUrl(getActivity()).equals(Uri.parse(url).getHost())) {
                            return true;
                        }

                        // PDFs are shown through the Google Docs viewer
                        if (url.contains(".pdf") && !url.contains("docs.google.com")) {
                            view.loadUrl("http://docs.google.com/gview?embedded=true&url=" + url);
                            return true;
                        }

                        // All other links load in this same WebView, and returning true tells
                        // WebView the fragment handled them. When the fragment is inactive,
                        // returning false lets WebView load the URL itself.
                        view.loadUrl(url);
                        return true;
                    }
                    return false;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                synchronized (lock) {
                    if (isFragmentActive()) {
                        // The inner loading view is shown only when both the connectivity check
                        // and the network monitor report offline. With a connection it is hidden;
                        // if only the first check reports offline, its visibility is left
                        // unchanged.
                        if (!NetworkUtils.isConnected(getActivity())) {
                            if (!PreventApp.networkMonitor.isOnline()) {
                                binding.noConnectionView.getBinding().loadingView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            binding.noConnectionView.getBinding().loadingView.setVisibility(View.GONE);
                        }

                        // Every page start resets the navigation icon to the burger.
                        setToolbarIcon(MaterialMenuDrawable.IconState.BURGER);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                synchronized (lock) {
                    if (isFragmentActive()) {
                        // Only the outer loading overlay is hidden on error, leaving whatever the
                        // WebView shows visible.
                        binding.loadingView.setVisibility(View.GONE);
                    }
                }
            }

            // Same routing as the string overload, for API 24 and later, where WebView passes a
            // request object. The URL comes from request.getUrl, with no separate null check.
            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                synchronized (lock) {
                    if (isFragmentActive()) {
                        String url = request.getUrl().toString();

                        if (LessonUrls.getHomeUrl(getActivity()).equals(Uri.parse(url).getHost())) {
                            return true;
                        }

                        // PDFs are shown through the Google Docs viewer
                        if (url.contains(".pdf") && !request.getUrl().toString().contains("docs.google.com")) {
                            view.loadUrl("http://docs.google.com/gview?embedded=true&url=" + request.getUrl().toString());
                            return true;
                        }

                        view.loadUrl(url);
                        return true;
                    }

                    return false;
                }
            }
        });

        // Reuses the account already read in onFragmentVisible and fetches it again only if that
        // was null.
        if (accountApi == null) {
            accountApi = accountManager.getAccount();
        }

        // With no account, the cookie is an empty string and the block below is skipped because
        // accountApi is null. A null cookie from an account also skips it.
        String loginCookie = accountApi == null ? "" : accountApi.getLoginCookie();

        if (loginCookie != null && accountApi != null) {
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            String cookieDomain = LessonUrls.getCookieDomain(getContext());
            // The cookie is always set for the configured domain. It is also set for the stored
            // url only when that url's host is the domain or a subdomain of it.
            cookieManager.setCookie(cookieDomain, loginCookie);

            if (url != null && !url.isEmpty() && isInCookieDomain(url, cookieDomain)) {
                cookieManager.setCookie(url, loginCookie);
            }
        }
    }

    private boolean isInCookieDomain(String target, String cookieDomain) {
        if (target == null || cookieDomain == null) {
            return false;
        }
        String host = Uri.parse(target).getHost();
        String domainHost = Uri.parse(cookieDomain).getHost();
        // A bare domain such as example.com parses with no host, so the raw string is used as the
        // domain.
        String domain = domainHost != null ? domainHost : cookieDomain;
        if (domain.startsWith(".")) {
            domain = domain.substring(1);
        }
        if (host == null || domain.isEmpty()) {
            return false;
        }
        host = host.toLowerCase(Locale.ROOT);
        domain = domain.toLowerCase(Locale.ROOT);
        return host.equals(domain) || host.endsWith("." + domain);
    }

    /**
     * True when back should leave the fragment instead of staying in the WebView. That is the case
     * when there is no inner loading view, the page is the home URL, there is no URL, or the
     * offline loading view is showing.
     */
    private boolean shouldSkipLoad(String url) {
        return binding.noConnectionView.getBinding().loadingView == null ||
            LessonUrls.getHomeUrl(getActivity()).equals(url) || url == null ||
            binding.noConnectionView.getBinding().loadingView.getVisibility() == View.VISIBLE;
    }

    private void loadResumeLesson() {
        lessonType = LessonType.RESUME;
        binding.noConnectionView.getWebView().loadUrl(LessonUrls.getResumeUrl(getActivity()));
    }

    private void loadStoredUrl() {
        binding.noConnectionView.getWebView().loadUrl(url);
    }

    private void loadShowLesson() {
        lessonType = LessonType.SHOW;
        // loadLesson may answer only after a network fetch, so the URL is loaded from inside the
        // callback.
        loadLesson(lessonId, s -> binding.noConnectionView.getWebView().loadUrl(s));
    }

    private void loadHomeUrl() {
        binding.noConnectionView.getWebView().loadUrl(LessonUrls.getHomeUrl(getActivity()));
    }

    @Override
    public void onBackPressed() {
        // Leaves through super, hiding both overlays first, when shouldSkipLoad says so. Otherwise
        // it goes back in WebView history, or loads the home page once history is used up.
        if (binding.noConnectionView == null ||
            shouldSkipLoad(binding.noConnectionView.getWebView().getUrl())) {
            if (binding.noConnectionView != null) {
                binding.noConnectionView.setVisibility(View.GONE);
            }
            binding.loadingView.setVisibility(View.GONE);
            super.onBackPressed();
        } else {
            if (binding.noConnectionView != null) {
                if (binding.noConnectionView.getWebView().canGoBack()) {
                    binding.noConnectionView.getWebView().goBack();
                } else {
                    loadHomeUrl();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public void onViewBound(View view) {

    }

    @Override
    public void onFragmentShown() {
        super.onFragmentShown();

        refreshToolbar();
    }

    @Override
    @SuppressLint("ResourceAsColor")
    public void onFragmentVisible(boolean resumed) {
        // Loads only when the WebView has no URL yet, so coming back to the fragment keeps the
        // page already shown instead of reloading it.
        synchronized (lock) {
            if (isFragmentActive()) {
                if (getActivity() == null) {
                    return;
                }

                // The account is re-read on every call, even when no load follows, so setupWebView
                // uses the current login cookie.
                accountApi = accountManager.getAccount();

                if (binding.noConnectionView.getWebView().getUrl() == null) {
                    setupWebView();

                    // The outer loading overlay stays up until onPageFinished or onReceivedError
                    // hides it.
                    binding.loadingView.setVisibility(View.VISIBLE);

                    if (!url.isEmpty()) {
                        loadStoredUrl();
                        return;
                    }

                    if (lessonType == null) {
                        loadHomeUrl();
                        return;
                    }

                    switch (lessonType) {
                        case RESUME:
                            loadResumeLesson();
                            break;
                        case SHOW:
                            loadShowLesson();
                            break;
                        // INDEX and any other value fall through to the home page.
                        case INDEX:
                        default:
                            loadHomeUrl();
                    }
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view) {
        // Starts the first load once the view exists, since onFragmentVisible needs binding to be
        // set.
        onFragmentVisible(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Later checks override earlier ones, so a resume flag wins over a lesson id. Example:
        // lessonId 5 with isResume true gives lessonType RESUME with lessonId 5. A non-null url is
        // kept as well and takes priority at load time.
        if (getArguments() != null) {
            LessonFragmentArgs args = LessonFragmentArgs.fromBundle(getArguments());

            if (args.getLessonId() != NO_LESSON_ID) {
                lessonId = args.getLessonId();
                lessonType = LessonType.SHOW;
            }

            if (args.isShowLesson()) {
                // Copies the id even when it is NO_LESSON_ID; loadLesson then uses the current
                // lesson.
                lessonId = args.getLessonId();
                lessonType = LessonType.SHOW;
            }

            if (args.isResume()) {
                lessonType = LessonType.RESUME;
            }

            if (args.getUrl() != null) {
                url = args.getUrl();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((PreventApp) getActivity().getApplication()).getComponent().inject(this);
        binding = LessonBinding.inflate(inflater, container, false);
        binding.setFragment(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        synchronized (lock) {
            if (isFragmentActive()) {
                refreshToolbar();
                // Lesson push notifications are cleared each time the fragment resumes while
                // active.
                NotificationIntentFactory.cancelNotifications(getActivity(), PushType.LESSON);
            }
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig.ToolbarConfigBuilder()
                .setNavigationIcon(MaterialMenuDrawable.IconState.BURGER)
                .build();
    }

}
