package com.quavivo.fangewordstoo;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.webkit.WebView;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

    // Static reference to the shared instance of the main activity
    public static MainActivity shared;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registers the plugin
        this.registerPlugins(new ArrayList<Class<? extends Plugin>>() {{
            add(AndroidCustomPlugin.class);
        }});
        super.onCreate(savedInstanceState);

        // Each new activity overwrites this, and it stays null until the first onCreate runs.
        shared = this;

        // Enables WebView debugging in debuggable builds
        if (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE))
            WebView.setWebContentsDebuggingEnabled(true);

        // Allows the WebView to load local files
        final WebView webView = this.bridge.getWebView();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
            webView.getSettings().setAllowFileAccessFromFileURLs(true);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        }

        // Ensures the SQLite database is copied over and available to use
        SQLiteAssetHelper dbHelper = new SQLiteAssetHelper(this, "coco2.02.sqlite", null, 1);
        // Opening the database makes SQLiteAssetHelper copy the bundled file from assets on first
        // run; the helper is not kept, so this call is only for that side effect.
        dbHelper.getReadableDatabase().close();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (shared == this) shared = null;
    }
}
