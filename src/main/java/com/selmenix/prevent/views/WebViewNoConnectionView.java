/*
 * Hosts a WebView with a connection layout meant for offline use. Each time a page starts loading,
 * the WebViewClient set in the constructor calls setVisibleView, which checks the network and
 * shows or hides connectionLayout. setCallback hands a ViewContinueCallback to the binding as its
 * view model. If inflation throws, the error is logged and binding stays null; setCallback and
 * setVisibleView check for that, getWebView has no such check.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import app.callback.ViewContinueCallback;

import com.selmenix.prevent.R;

import app.media.AppLog;
import app.media.NetworkUtils;

import app.databinding.WebviewNoConnectionBinding;

public class WebViewNoConnectionView extends RelativeLayout {

    public static final String TAG = "WebViewNoConnectionView";
    public WebviewNoConnectionBinding binding;

    public WebViewNoConnectionView(Context context) {
        this(context, null);
    }

    public WebViewNoConnectionView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebViewNoConnectionView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        try{
            final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            binding = DataBindingUtil.inflate(inflater, R.layout.view_webview_no_connection, this, true);
            // Setting a client means pages load inside this WebView; its only added work is
            // refreshing connectionLayout at each page start.
            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);

                    setVisibleView();
                }
            });
        }catch (Exception e){
            AppLog.logError(TAG, "An error occurred while creating WebViewNoConnectionView");
            AppLog.logException(e);
        }
    }

    public WebviewNoConnectionBinding getBinding() {
        return binding;
    }

    /**
     * Returns the WebView view
     */
    public WebView getWebView(){
        return binding.webView;
    }

    /**
     * With a null binding the callback is dropped.
     */
    public void setCallback(ViewContinueCallback viewContinueCallback){
        if(binding != null){
            binding.setViewModel(viewContinueCallback);
        }
    }

    public void setVisibleView(){
        if(binding != null && binding.connectionLayout != null){
            // When the check returns true connectionLayout is hidden; otherwise it is made
            // visible.
            if(NetworkUtils.checkNetworkAndNotify(getContext(),false)){
                binding.connectionLayout.setVisibility(GONE);
            }else{
                binding.connectionLayout.setVisibility(VISIBLE);
            }
        }
    }
}
