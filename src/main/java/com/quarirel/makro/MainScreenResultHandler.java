/*
 * Forwards an activity result to one of three static MainScreenActivity callbacks, picked by an
 * index fixed at construction, so one class can serve several result registrations.
 */
package com.quarirel.makro;

import d.b_2;

import java.util.Map;

import kotlin.Unit;

public final class MainScreenResultHandler implements b_2 {
  @Override
  public final void onActivityResult(Object o) {
    // Routes the result to the activity callback chosen by handlerIndex.
    switch (this.handlerIndex) {
      case 0: {
        MainScreenActivity.onRequestPermissionsResult(this.activity, (Map) o);
        return;
      }
      case 1: {
        MainScreenActivity.onLocationPermissionResult(this.activity, (Boolean) o);
        return;
      }
      // Any index other than 0 or 1 lands here, so the result must be a Unit or the cast throws
      // ClassCastException.
      default: {
        MainScreenActivity.onAppUpdateResult(this.activity, (Unit) o);
        return;
      }
    }
  }

  public final MainScreenActivity activity;

  public final int handlerIndex;

  public MainScreenResultHandler(MainScreenActivity activity, int i) {
    this.handlerIndex = i;
    this.activity = activity;
  }
}
