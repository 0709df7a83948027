/*
 * Drives page handling for the WebUI activity's WebView. A request whose scheme, host and path fit
 * one of the path rules is answered by that rule's handler instead of being loaded normally.
 * Main-frame navigation outside two allowed scheme and host pairs is handed to an external viewer
 * or dropped. In debug mode with eruda enabled, each finished page has the eruda script injected
 * and started, and every history update reports the back-navigation state to the callback.
 */
package app.webui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.c0_2;

import frb.axeron.manager.ui.webui.WebUIActivity;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Set;

public final class WebUiClient extends WebViewClient {
    public final c0_2 callback;
    public final WebUIActivity activity;
    public final m6.g_2 rules;
    public final boolean debugMode;
    public final boolean erudaEnabled;


    public WebUiClient(WebUIActivity webUIActivity, c0_2 callback, m6.g_2 rules, boolean debugMode, boolean erudaEnabled) {
        this.activity = webUIActivity;
        this.callback = callback;
        this.rules = rules;
        this.debugMode = debugMode;
        this.erudaEnabled = erudaEnabled;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean isReload) {
        super.doUpdateVisitedHistory(webView, str, isReload);
        // Sends the WebView's current canGoBack state to the callback after each history change.
        this.callback.f(this.activity.binding.webView.canGoBack());
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        try {
            super.onPageFinished(webView, str);
            // Both flags must be set, otherwise the page is left untouched; the script asset is
            // read whole and evaluated before eruda.init() runs, so the library is loaded before
            // init is called.
            if (this.debugMode && this.erudaEnabled) {
                if (webView != null) {
                    InputStream open = this.activity.getAssets().open("js/eruda.min.js");
                    Charset charset = gb.c_2.a;
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, charset), 8192);

                    String text;
                    try {
                        text = u7.l_2.w(bufferedReader);
                    } catch (Throwable th) {
                        // On a read failure the reader and the error go to u4.d_2.m before the
                        // error propagates; on success the reader is closed explicitly below.
                        try {
                            throw th;
                        } finally {
                            u4.d_2.m(bufferedReader, th);
                        }
                    }
                    bufferedReader.close();
                    webView.evaluateJavascript(text, null);
                }
                if (webView != null) {
                    webView.evaluateJavascript("eruda.init();", null);
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from opening the asset, leave this method
            // unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        webResourceRequest.getUrl().toString();
        // The first rule whose scheme and host pass the ya.i_2.b checks and whose path fits its
        // prefix wins, and its handler's script response is returned.
        for (PathRule rule : (Set<PathRule>) this.rules.j) {
            String prefix = rule.pathPrefix;
            Uri url = webResourceRequest.getUrl();
            if (url == null || url.getScheme() == null || url.getHost() == null || !ya.i_2.b(url.getScheme(), rule.scheme)
                    || !ya.i_2.b(url.getHost(), rule.authority)) {
                continue;
            }
            String path = url.getPath();
            // A null or empty prefix accepts any path; otherwise a null path is rejected and the
            // path must pass gb.s_2.l(path, prefix, false).
            if (prefix != null && prefix.length() != 0 && (path == null || !gb.s_2.l(path, prefix, false))) {
                continue;
            }
            ServiceState handler = rule.handler;
            webView.getRootView().getContext();
            return handler.interceptScript(webResourceRequest);
        }
        // Returning null lets the WebView load the request itself.
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Context context = this.activity;
        Uri url = webResourceRequest.getUrl();
        // Only main-frame navigations are filtered; navigations in subframes return false and load
        // in place.
        if (webResourceRequest.isForMainFrame()) {
            // These two scheme and host pairs are the pages the WebUI shows, so false keeps them
            // loading inside this WebView.
            if ((ya.i_2.b(url.getScheme(), "ax") && ya.i_2.b(url.getHost(), "plugin.local")) || (ya.i_2.b(url.getScheme(), "https") && ya.i_2.b(url.getHost(), "mui.kernelsu.org"))) {
                return false;
            }
            // Other main-frame web links open outside the WebUI.
            url.toString();
            if (ya.i_2.b(url.getScheme(), "http") || ya.i_2.b(url.getScheme(), "https")) {
                try {
                    // A failure to launch, such as no app handling the URL, is swallowed and the
                    // result is still true.
                    context.startActivity(new Intent("android.intent.action.VIEW", url));
                } catch (Throwable th) {
                }
            }
            // True cancels the load here, so non-http schemes outside the allowed pairs are
            // blocked without opening anything.
            return true;
        }
        return false;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
