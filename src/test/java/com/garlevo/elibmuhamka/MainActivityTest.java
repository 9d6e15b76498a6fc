/*
 * Robolectric test that starts MainActivity and checks three things: the WebView loads URL, a
 * finished page hides the progress bar, and a refresh triggers exactly one reload.
 */
package com.garlevo.elibmuhamka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsTheSite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    // Calls the installed client's callback directly, as a finished load would.
    shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.URL);
    assertEquals(View.GONE, activity.findViewById(R.id.progressbar).getVisibility());
    // Reads the listener from the layout's field named mListener by reflection and calls it as a
    // pull gesture would, so the test depends on that field name.
    ReflectionHelpers.<OnRefreshListener>getField(activity.findViewById(R.id.swiperefreshlayout), "mListener").onRefresh();
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }
}
