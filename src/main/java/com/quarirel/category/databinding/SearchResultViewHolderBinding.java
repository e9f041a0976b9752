package com.quarirel.category.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.category.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the three text views of search_result_view_holder. Fields are assigned only in the
 * constructor, and bind checks each one first, so none is null.
 */
public final class SearchResultViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView searchResultHeader;

  @NonNull
  public final TextView searchResultSubheading;

  @NonNull
  public final TextView searchResultType;

  private SearchResultViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView searchResultHeader, @NonNull TextView searchResultSubheading,
      @NonNull TextView searchResultType) {
    this.rootView = rootView;
    this.searchResultHeader = searchResultHeader;
    this.searchResultSubheading = searchResultSubheading;
    this.searchResultType = searchResultType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the layout parameters, and attaching
    // happens below.
    View root = inflater.inflate(R.layout.search_result_view_holder, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so the message after the block names the first missing
    // view; checks run in field order.
    missingId: {
      id = R.id.search_result_header;
      TextView searchResultHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchResultHeader == null) {
        break missingId;
      }

      id = R.id.search_result_subheading;
      TextView searchResultSubheading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchResultSubheading == null) {
        break missingId;
      }

      id = R.id.search_result_type;
      TextView searchResultType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchResultType == null) {
        break missingId;
      }

      return new SearchResultViewHolderBinding((ConstraintLayout) rootView, searchResultHeader,
          searchResultSubheading, searchResultType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
