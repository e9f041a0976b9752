/*
 * Binds the html_activity layout: a LinearLayout root containing an app bar layout, its toolbar
 * and a WebView. inflate creates the root unattached, and bind looks up the toolbar, the app bar
 * layout and the web view in that order, throwing on the first one missing. The root and the three
 * view fields are final, so they cannot be reassigned after construction.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;

public final class HtmlActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar htmlWebViewToolbar;

  @NonNull
  public final AppBarLayout htmlWebViewToolbarLayout;

  @NonNull
  public final WebView webView;

  private HtmlActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar htmlWebViewToolbar, @NonNull AppBarLayout htmlWebViewToolbarLayout,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.htmlWebViewToolbar = htmlWebViewToolbar;
    this.htmlWebViewToolbarLayout = htmlWebViewToolbarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HtmlActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag and the later addView keep bind working on the layout's own root; with
    // attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.html_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HtmlActivityBinding bind(@NonNull View rootView) {
    @SuppressWarnings("ResourceType")
    int id;
    // The toolbar is looked up first, then the AppBarLayout, then the WebView; if both the toolbar
    // and the web view were missing, only the toolbar's ID would be reported.
    missingId: {
      id = R.ViewIds.html_web_view_toolbar;
      Toolbar htmlWebViewToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (htmlWebViewToolbar == null) {
        break missingId;
      }

      id = R.ViewIds.html_web_view_toolbar_layout;
      AppBarLayout htmlWebViewToolbarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (htmlWebViewToolbarLayout == null) {
        break missingId;
      }

      id = R.ViewIds.web_view;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after every child has been resolved.
      return new HtmlActivityBinding((LinearLayout) rootView, htmlWebViewToolbar,
          htmlWebViewToolbarLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
