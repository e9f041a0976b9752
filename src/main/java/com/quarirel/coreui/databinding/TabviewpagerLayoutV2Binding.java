/*
 * Binds the tabviewpager_layout_v2 layout: a LinearLayout root holding a TabLayout, a
 * HeightWrappingViewPager and a plain divider View. inflate builds the layout and passes its root
 * to bind. bind looks up the three children by id in the order tab layout, pager, divider, and
 * throws a NullPointerException naming the first one missing, so every field of a returned binding
 * is non-null. The class only holds references and does not connect the tabs to the pager.
 */
package com.quarirel.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.tableView.HeightWrappingViewPager;
import com.quarirel.coreui.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.tabs.TabLayout;

public final class TabviewpagerLayoutV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout dataTabLayoutV2;

  @NonNull
  public final HeightWrappingViewPager dataViewpager;

  /**
   * The divider is typed as a plain View, so a view of any type under tab_layout_down_divider
   * binds without a cast error.
   */
  @NonNull
  public final View tabLayoutDownDivider;

  private TabviewpagerLayoutV2Binding(@NonNull LinearLayout rootView,
      @NonNull TabLayout dataTabLayoutV2, @NonNull HeightWrappingViewPager dataViewpager,
      @NonNull View tabLayoutDownDivider) {
    this.rootView = rootView;
    this.dataTabLayoutV2 = dataTabLayoutV2;
    this.dataViewpager = dataViewpager;
    this.tabLayoutDownDivider = tabLayoutDownDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabviewpagerLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabviewpagerLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call always passes false for attachment, so any attaching is done by the addView
    // step below. That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tabviewpager_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabviewpagerLayoutV2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, a
      // layout lacking both the tab layout and the pager reports data_tab_layout_v2.
      id = R.id.data_tab_layout_v2;
      TabLayout dataTabLayoutV2 = ViewBindings.findChildViewById(rootView, id);
      if (dataTabLayoutV2 == null) {
        break missingId;
      }

      id = R.id.data_viewpager;
      HeightWrappingViewPager dataViewpager = ViewBindings.findChildViewById(rootView, id);
      if (dataViewpager == null) {
        break missingId;
      }

      id = R.id.tab_layout_down_divider;
      View tabLayoutDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDownDivider == null) {
        break missingId;
      }

      // The cast to LinearLayout runs after all three lookups pass, so a wrong root type fails
      // here with ClassCastException rather than with the missing-view message.
      return new TabviewpagerLayoutV2Binding((LinearLayout) rootView, dataTabLayoutV2, dataViewpager,
          tabLayoutDownDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
