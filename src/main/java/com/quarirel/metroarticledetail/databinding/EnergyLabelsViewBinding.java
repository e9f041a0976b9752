package com.quarirel.metroarticledetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quarirel.metroarticledetail.R;
import androidx.viewbinding.ViewBindings;

/**
 * Use this class to access layout elements in metroarticledetail/energy_labels_view.xml
 * @see android.view.LayoutInflater
 * @see android.view.View
 * @see android.view.ViewGroup
 */
public final class EnergyLabelsViewBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final RecyclerView labelCollection;

  private EnergyLabelsViewBinding(@NonNull View rootView,
      @NonNull RecyclerView labelCollection) {
    this.rootView = rootView;
    this.labelCollection = labelCollection;
  }

  /**
   * Returns the root view of this binding.
   * @return root view
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * static function to create view for its layout
   * @param inflater layout inflater
   * @param parent parent view
   * @return binding of the inflated view
   */
  @NonNull
  public static EnergyLabelsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime. This check fails early with the
    // parameter name before inflation uses parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached straight into parent, and parent itself becomes the binding root. So
    // getRoot returns the caller's ViewGroup, and label_collection is searched across all of
    // parent's children.
    inflater.inflate(R.layout.energy_labels_view, parent);
    return bind(parent);
  }

  /**
   * Method for binding the child views of the root view.
   * @param rootView main view
   * @return binding holding the child views
   */
  @NonNull
  public static EnergyLabelsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label_collection;
      RecyclerView labelCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (labelCollection == null) {
        break missingId;
      }

      // The root is not cast, so any View type is accepted here.
      return new EnergyLabelsViewBinding(rootView, labelCollection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
