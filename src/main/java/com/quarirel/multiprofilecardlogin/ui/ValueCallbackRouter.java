/*
 * Casts an android.webkit ValueCallback result to String and forwards it to one of two static
 * handlers, picked by the route fixed at construction.
 */
package com.quarirel.multiprofilecardlogin.ui;

import android.webkit.ValueCallback;

import com.quarirel.privacypolicy.ui.PrivacyPolicyFragment;

public final class ValueCallbackRouter implements ValueCallback {
  public final int route;

  public ValueCallbackRouter(int route) {
    this.route = route;
  }

  @Override
  public final void onReceiveValue(Object obj) {
    final int route = this.route;
    String value = (String) obj;
    // Only route 0 reaches the first handler; every other value falls to the default.
    switch (route) {
      case 0:
      NoMobileNumberErrorFragment$setupWebView$1.onJsResult(value);
      return;
      default:
      PrivacyPolicyFragment.onScrollResult(value);
      return;
    }
  }
}
