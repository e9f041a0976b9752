/*
 * Gives typed access to the loading variant of the bonus layout, which exposes a single progress
 * bar under its LinearLayout root. Both inflate overloads build the tree and pass it to bind,
 * which looks the bar up once and throws if it is absent.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.quarirel.bonusprogram.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class ViewBonusProgramBonusLoadingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearProgressIndicator viewBonusProgramBonusBar;

  private ViewBonusProgramBonusLoadingBinding(LinearLayout rootView,
      LinearProgressIndicator viewBonusProgramBonusBar) {
    this.rootView = rootView;
    this.viewBonusProgramBonusBar = viewBonusProgramBonusBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewBonusProgramBonusLoadingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewBonusProgramBonusLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind. A true attachToParent
    // with a null parent fails in addView.
    View root = inflater.inflate(R.layout.view_bonus_program_bonus_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewBonusProgramBonusLoadingBinding bind(View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.view_bonus_program_bonus_bar;
      // The lookup runs only inside this tree, so sharing the bar's id name with the full bonus
      // layout does not matter here.
      LinearProgressIndicator viewBonusProgramBonusBar = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ViewBonusProgramBonusLoadingBinding((LinearLayout) rootView,
          viewBonusProgramBonusBar);
    }
    // Only reached when the bar is missing; the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
