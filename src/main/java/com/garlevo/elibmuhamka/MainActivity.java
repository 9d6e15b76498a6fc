/*
 * Shows the site at URL in a full-screen WebView, with pull-to-refresh to reload it. Each finished
 * page load hides the progress bar and stops the refresh spinner.
 */
package com.garlevo.elibmuhamka;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
  static final String URL = "https://elib.muhamka.ac.id/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
    WebView webView = findViewById(R.id.webView);
    // onPageFinished fires after every load, reloads included, so this one callback ends both the
    // first load and any refresh.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        findViewById(R.id.progressbar).setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
      }
    });
    // The listener only starts a reload. The spinner is cleared later by onPageFinished, so that
    // call must stay for refreshes to end.
    swipeRefreshLayout.setOnRefreshListener(webView::reload);
    webView.loadUrl(URL);
  }
}
