/*
 * Binds the price settings screen, whose root is a ScrollView, and exposes twenty required
 * descendants as final fields. Buttons, text views, images, a LinearLayout and two
 * MaterialCardViews can then be used without their own findViewById calls. Both inflate overloads
 * inflate the price_settings_view layout and hand the root to bind. bind looks up every id in a
 * fixed order and builds the binding only when all of them resolve. The first absent id stops the
 * process with a NullPointerException naming that id, so a binding that exists always has every
 * field filled.
 */
package com.quarirel.metrocommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarirel.metrocommon.R;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class PriceSettingsViewBinding implements ViewBinding {
  /**
   * A ScrollView holds a single direct child, so every lookup in bind in practice searches inside
   * that child's subtree.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appSettingsText;

  @NonNull
  public final ImageView cancelTemporaryBusiness;

  @NonNull
  public final ImageView editBusiness;

  @NonNull
  public final TextView myMakroText;

  /**
   * perItem, perPackage and perUnit are separate Button fields; the binding does not link them, so
   * any choice among them is handled by whoever sets their listeners.
   */
  @NonNull
  public final Button perItem;

  @NonNull
  public final Button perPackage;

  @NonNull
  public final Button perUnit;

  /**
   * The with and without variants are two independent Button fields of the same type, and nothing
   * here keeps their states in step.
   */
  @NonNull
  public final Button priceSettingsButtonWithDph;

  @NonNull
  public final Button priceSettingsButtonWithoutDph;

  @NonNull
  public final TextView priceSettingsDefaultSettingsTxt;

  @NonNull
  public final LinearLayout priceSettingsLayout;

  @NonNull
  public final TextView priceSettingsPriceTxt;

  @NonNull
  public final TextView priceShowing;

  /**
   * selectBusinessButton and settingsButton are MaterialCardView instances rather than Button, so
   * click handling goes on the card. Their icon, text and arrow children are bound as separate
   * fields.
   */
  @NonNull
  public final MaterialCardView selectBusinessButton;

  @NonNull
  public final ImageView selectBusinessButtonIcon;

  @NonNull
  public final TextView selectBusinessButtonText;

  @NonNull
  public final TextView selectedBusiness;

  @NonNull
  public final ImageView settingsArrow;

  @NonNull
  public final MaterialCardView settingsButton;

  @NonNull
  public final ImageView settingsIcon;

  /**
   * Takes the root plus twenty children in field order. Seven parameters are TextView, five Button
   * and five ImageView, so two same-typed arguments passed in the wrong order in bind would still
   * compile and silently bind the wrong views.
   */
  private PriceSettingsViewBinding(@NonNull ScrollView rootView,
      @NonNull TextView appSettingsText, @NonNull ImageView cancelTemporaryBusiness,
      @NonNull ImageView editBusiness, @NonNull TextView myMakroText, @NonNull Button perItem,
      @NonNull Button perPackage, @NonNull Button perUnit,
      @NonNull Button priceSettingsButtonWithDph, @NonNull Button priceSettingsButtonWithoutDph,
      @NonNull TextView priceSettingsDefaultSettingsTxt, @NonNull LinearLayout priceSettingsLayout,
      @NonNull TextView priceSettingsPriceTxt, @NonNull TextView priceShowing,
      @NonNull MaterialCardView selectBusinessButton, @NonNull ImageView selectBusinessButtonIcon,
      @NonNull TextView selectBusinessButtonText, @NonNull TextView selectedBusiness,
      @NonNull ImageView settingsArrow, @NonNull MaterialCardView settingsButton,
      @NonNull ImageView settingsIcon) {
    this.rootView = rootView;
    this.appSettingsText = appSettingsText;
    this.cancelTemporaryBusiness = cancelTemporaryBusiness;
    this.editBusiness = editBusiness;
    this.myMakroText = myMakroText;
    this.perItem = perItem;
    this.perPackage = perPackage;
    this.perUnit = perUnit;
    this.priceSettingsButtonWithDph = priceSettingsButtonWithDph;
    this.priceSettingsButtonWithoutDph = priceSettingsButtonWithoutDph;
    this.priceSettingsDefaultSettingsTxt = priceSettingsDefaultSettingsTxt;
    this.priceSettingsLayout = priceSettingsLayout;
    this.priceSettingsPriceTxt = priceSettingsPriceTxt;
    this.priceShowing = priceShowing;
    this.selectBusinessButton = selectBusinessButton;
    this.selectBusinessButtonIcon = selectBusinessButtonIcon;
    this.selectBusinessButtonText = selectBusinessButtonText;
    this.selectedBusiness = selectedBusiness;
    this.settingsArrow = settingsArrow;
    this.settingsButton = settingsButton;
    this.settingsIcon = settingsIcon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceSettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's XML layout parameters have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceSettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root matching layout parameters.
    // Adding it afterwards keeps one path into bind. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.price_settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceSettingsViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    missingId: {
      // Lookups run in the order listed. If both per_unit and settings_icon were missing, only
      // per_unit would be reported, because the block is left at the first failure.
      id = R.id.app_settings_text;
      TextView appSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (appSettingsText == null) {
        break missingId;
      }

      id = R.id.cancel_temporary_business;
      ImageView cancelTemporaryBusiness = ViewBindings.findChildViewById(rootView, id);
      if (cancelTemporaryBusiness == null) {
        break missingId;
      }

      id = R.id.edit_business;
      ImageView editBusiness = ViewBindings.findChildViewById(rootView, id);
      if (editBusiness == null) {
        break missingId;
      }

      id = R.id.my_makro_text;
      TextView myMakroText = ViewBindings.findChildViewById(rootView, id);
      if (myMakroText == null) {
        break missingId;
      }

      id = R.id.per_item;
      Button perItem = ViewBindings.findChildViewById(rootView, id);
      if (perItem == null) {
        break missingId;
      }

      id = R.id.per_package;
      Button perPackage = ViewBindings.findChildViewById(rootView, id);
      if (perPackage == null) {
        break missingId;
      }

      id = R.id.per_unit;
      Button perUnit = ViewBindings.findChildViewById(rootView, id);
      if (perUnit == null) {
        break missingId;
      }

      id = R.id.price_settings_button_with_dph;
      Button priceSettingsButtonWithDph = ViewBindings.findChildViewById(rootView, id);
      if (priceSettingsButtonWithDph == null) {
        break missingId;
      }

      id = R.id.price_settings_button_without_dph;
      Button priceSettingsButtonWithoutDph = ViewBindings.findChildViewById(rootView, id);
      if (priceSettingsButtonWithoutDph == null) {
        break missingId;
      }

      // Some ids keep underscores and mixed case, as in priceSettingsDefaultSettings_txt, while
      // the field drops the underscore. Searching for the field name alone will not find the id in
      // the layout.
      id = R.id.priceSettingsDefaultSettings_txt;
      TextView priceSettingsDefaultSettingsTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceSettingsDefaultSettingsTxt == null) {
        break missingId;
      }

      id = R.id.price_settings_layout;
      LinearLayout priceSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceSettingsLayout == null) {
        break missingId;
      }

      id = R.id.priceSettingsPrice_txt;
      TextView priceSettingsPriceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceSettingsPriceTxt == null) {
        break missingId;
      }

      id = R.id.priceShowing;
      TextView priceShowing = ViewBindings.findChildViewById(rootView, id);
      if (priceShowing == null) {
        break missingId;
      }

      id = R.id.select_business_button;
      MaterialCardView selectBusinessButton = ViewBindings.findChildViewById(rootView, id);
      if (selectBusinessButton == null) {
        break missingId;
      }

      id = R.id.select_business_button_icon;
      ImageView selectBusinessButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectBusinessButtonIcon == null) {
        break missingId;
      }

      id = R.id.select_business_button_text;
      TextView selectBusinessButtonText = ViewBindings.findChildViewById(rootView, id);
      if (selectBusinessButtonText == null) {
        break missingId;
      }

      id = R.id.selectedBusiness;
      TextView selectedBusiness = ViewBindings.findChildViewById(rootView, id);
      if (selectedBusiness == null) {
        break missingId;
      }

      id = R.id.settings_arrow;
      ImageView settingsArrow = ViewBindings.findChildViewById(rootView, id);
      if (settingsArrow == null) {
        break missingId;
      }

      id = R.id.settings_button;
      MaterialCardView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.settings_icon;
      ImageView settingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcon == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The cast then requires the root
      // itself to be a ScrollView, or a ClassCastException is thrown.
      return new PriceSettingsViewBinding((ScrollView) rootView, appSettingsText,
          cancelTemporaryBusiness, editBusiness, myMakroText, perItem, perPackage, perUnit,
          priceSettingsButtonWithDph, priceSettingsButtonWithoutDph, priceSettingsDefaultSettingsTxt,
          priceSettingsLayout, priceSettingsPriceTxt, priceShowing, selectBusinessButton,
          selectBusinessButtonIcon, selectBusinessButtonText, selectedBusiness, settingsArrow,
          settingsButton, settingsIcon);
    }
    // Resolves the integer id held at the moment of failure into its resource name, so the
    // exception reads as the layout id, such as one ending in id/per_package, rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
