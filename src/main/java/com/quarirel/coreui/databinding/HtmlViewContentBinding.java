/*
 * Binds the html_view_content layout into a caller-supplied parent, which becomes the binding's
 * root. inflate appends the layout's views to parent, and bind then finds the empty-section text
 * and the WebView beneath parent, throwing for the first one absent.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class HtmlViewContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView htmlEmptySection;

  @NonNull
  public final WebView htmlWebView;

  private HtmlViewContentBinding(@NonNull View rootView, @NonNull TextView htmlEmptySection,
      @NonNull WebView htmlWebView) {
    this.rootView = rootView;
    this.htmlEmptySection = htmlEmptySection;
    this.htmlWebView = htmlWebView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HtmlViewContentBinding bind(@NonNull View rootView) {
    int id;
    // The empty-section text is checked before the WebView, so when both are absent the message
    // names html_empty_section.
    missingId: {
      id = R.ViewIds.html_empty_section;
      TextView htmlEmptySection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (htmlEmptySection == null) {
        break missingId;
      }

      id = R.ViewIds.html_web_view;
      WebView htmlWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (htmlWebView == null) {
        break missingId;
      }

      return new HtmlViewContentBinding(rootView, htmlEmptySection, htmlWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HtmlViewContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // An explicit null check throws a NullPointerException naming parent before any inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches directly to parent, so the returned binding's getRoot() is parent
    // itself, and any children parent already had stay in place.
    inflater.inflate(R.layout.html_view_content, parent);
    return bind(parent);
  }
}
