/*
 * Shows the splash layout when created, then posts a task to the main-thread looper that, two
 * seconds later, replaces it with the main layout and loads URL into that layout's WebView.
 */
package com.lantazo.seddighigold;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(() -> {
            setContentView(R.layout.activity_main);
            ((WebView) findViewById(R.id.webview)).loadUrl(URL);
        }, 2000);
    }
}
