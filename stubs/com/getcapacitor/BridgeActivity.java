// Stands in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {

    /**
     * This stub builds the bridge when the activity is constructed, unlike Capacitor, which
     * creates it during onCreate.
     */
    public final Bridge bridge = new Bridge();

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        (bridge.webView = new WebView(this)).getSettings().setAllowFileAccessFromFileURLs(false);
    }

    public void registerPlugins(java.util.List<?> plugins) {
        if (bridge.webView == null) bridge.plugins = plugins;
    }

    public static class Bridge {

        public java.util.List<?> plugins;
        WebView webView;

        public WebView getWebView() {
            return webView;
        }
    }
}
