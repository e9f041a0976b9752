/*
 * Gives typed, final references to the views of the user_profile_fragment layout, each resolved
 * once under a FrameLayout root. Callers either call inflate, which inflates the layout,
 * optionally adds it to a parent and then hands the root to bind, or call bind directly on a view
 * that is already inflated. bind looks up each id in a fixed order and wraps three included
 * sub-layouts in their own UserProfileCompanyIdsBinding. It builds the object only when every
 * lookup succeeds; the first id that is not found ends the call with a NullPointerException naming
 * that resource. All fields are set once in the private constructor, so an instance does not
 * change after bind returns.
 */
package com.quarirel.userprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.userprofile.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Implementing ViewBinding lets generic fragment or adapter code reach the inflated layout through
 * getRoot without knowing this concrete class.
 */
public final class UserProfileFragmentBinding implements ViewBinding {
  @NonNull
  public final TextView address1;

  @NonNull
  public final TextView address2;

  /**
   * Not a view but a nested binding for an included layout, so callers reach the inner views as
   * checkNr.<field> instead of looking them up again under this root.
   */
  @NonNull
  public final UserProfileCompanyIdsBinding checkNr;

  @NonNull
  public final TextView companyAddress;

  @NonNull
  public final TextView companyInfoTitle;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView companyNameTxt;

  @NonNull
  public final TextView companyPartner;

  @NonNull
  public final TextView companySettingsTitle;

  @NonNull
  public final TextView creditSystem;

  @NonNull
  public final TextView creditSystemTxt;

  /**
   * Second use of the same included layout type as checkNr; each instance wraps a different root
   * view found under its own id, so the inner views of the three bindings are distinct objects.
   */
  @NonNull
  public final UserProfileCompanyIdsBinding customerId;

  /**
   * dataState, loadingState and errorState are exposed as their concrete classes (ScrollView,
   * ShimmerFrameLayout, ErrorStateView), so callers can use class-specific methods without
   * casting.
   */
  @NonNull
  public final ScrollView dataState;

  @NonNull
  public final TextView dic;

  @NonNull
  public final TextView dicTxt;

  @NonNull
  public final TextView email;

  @NonNull
  public final ErrorStateView errorState;

  @NonNull
  public final TextView greetingTextFirst;

  @NonNull
  public final TextView greetingTextSecond;

  @NonNull
  public final TextView ico;

  @NonNull
  public final TextView icoTxt;

  @NonNull
  public final TextView infoAboutCompanyTitle;

  @NonNull
  public final TextView infoCompanyName;

  @NonNull
  public final TextView leaflet;

  @NonNull
  public final TextView leafletAdressTxt;

  @NonNull
  public final TextView leafletTxt;

  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final TextView mainInfoTitle;

  @NonNull
  public final ImageView profilePicture;

  @NonNull
  public final MaterialCardView profilePictureCard;

  @NonNull
  public final FrameLayout profilePictureEdit;

  /**
   * Kept as CircularProgressIndicator rather than View so indicator-specific calls need no cast at
   * the call site.
   */
  @NonNull
  public final CircularProgressIndicator profilePictureLoading;

  @NonNull
  public final TextView regDate;

  @NonNull
  public final TextView regDateTxt;

  @NonNull
  public final TextView regStatus;

  @NonNull
  public final TextView regStatusTxt;

  @NonNull
  public final TextView representative;

  @NonNull
  public final TextView representativeTxt;

  /**
   * Third wrapper of the included company-ids layout, alongside checkNr and customerId; it is
   * bound in bind right after its root view is found.
   */
  @NonNull
  public final UserProfileCompanyIdsBinding storeId;

  @NonNull
  public final TextView userProfileChangeParamTitle;

  @NonNull
  public final TextView userProfileMobile;

  @NonNull
  public final TextView userProfileName;

  /**
   * Typed as the project's own button class, so bind fails with a ClassCastException at the
   * assignment if the layout puts a different view class under this id.
   */
  @NonNull
  public final QuariRelButton userProfileNavigationBusiness;

  @NonNull
  public final TextView userProfilePosition;

  @NonNull
  public final LinearLayout userProfileUserInfo;

  /**
   * Private and typed as FrameLayout because bind casts the incoming root to that class; callers
   * reach it only through getRoot.
   */
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only path to an instance; the constructor stores its arguments without
   * checks because bind has already rejected every null before calling it.
   */
  private UserProfileFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView address1,
      @NonNull TextView address2, @NonNull UserProfileCompanyIdsBinding checkNr,
      @NonNull TextView companyAddress, @NonNull TextView companyInfoTitle,
      @NonNull TextView companyName, @NonNull TextView companyNameTxt,
      @NonNull TextView companyPartner, @NonNull TextView companySettingsTitle,
      @NonNull TextView creditSystem, @NonNull TextView creditSystemTxt,
      @NonNull UserProfileCompanyIdsBinding customerId, @NonNull ScrollView dataState,
      @NonNull TextView dic, @NonNull TextView dicTxt, @NonNull TextView email,
      @NonNull ErrorStateView errorState, @NonNull TextView greetingTextFirst,
      @NonNull TextView greetingTextSecond, @NonNull TextView ico, @NonNull TextView icoTxt,
      @NonNull TextView infoAboutCompanyTitle, @NonNull TextView infoCompanyName,
      @NonNull TextView leaflet, @NonNull TextView leafletAdressTxt, @NonNull TextView leafletTxt,
      @NonNull ShimmerFrameLayout loadingState, @NonNull TextView mainInfoTitle,
      @NonNull ImageView profilePicture, @NonNull MaterialCardView profilePictureCard,
      @NonNull FrameLayout profilePictureEdit,
      @NonNull CircularProgressIndicator profilePictureLoading, @NonNull TextView regDate,
      @NonNull TextView regDateTxt, @NonNull TextView regStatus, @NonNull TextView regStatusTxt,
      @NonNull TextView representative, @NonNull TextView representativeTxt,
      @NonNull UserProfileCompanyIdsBinding storeId,
      @NonNull TextView userProfileChangeParamTitle, @NonNull TextView userProfileMobile,
      @NonNull TextView userProfileName, @NonNull QuariRelButton userProfileNavigationBusiness,
      @NonNull TextView userProfilePosition, @NonNull LinearLayout userProfileUserInfo) {
    this.rootView = rootView;
    this.address1 = address1;
    this.address2 = address2;
    this.checkNr = checkNr;
    this.companyAddress = companyAddress;
    this.companyInfoTitle = companyInfoTitle;
    this.companyName = companyName;
    this.companyNameTxt = companyNameTxt;
    this.companyPartner = companyPartner;
    this.companySettingsTitle = companySettingsTitle;
    this.creditSystem = creditSystem;
    this.creditSystemTxt = creditSystemTxt;
    this.customerId = customerId;
    this.dataState = dataState;
    this.dic = dic;
    this.dicTxt = dicTxt;
    this.email = email;
    this.errorState = errorState;
    this.greetingTextFirst = greetingTextFirst;
    this.greetingTextSecond = greetingTextSecond;
    this.ico = ico;
    this.icoTxt = icoTxt;
    this.infoAboutCompanyTitle = infoAboutCompanyTitle;
    this.infoCompanyName = infoCompanyName;
    this.leaflet = leaflet;
    this.leafletAdressTxt = leafletAdressTxt;
    this.leafletTxt = leafletTxt;
    this.loadingState = loadingState;
    this.mainInfoTitle = mainInfoTitle;
    this.profilePicture = profilePicture;
    this.profilePictureCard = profilePictureCard;
    this.profilePictureEdit = profilePictureEdit;
    this.profilePictureLoading = profilePictureLoading;
    this.regDate = regDate;
    this.regDateTxt = regDateTxt;
    this.regStatus = regStatus;
    this.regStatusTxt = regStatusTxt;
    this.representative = representative;
    this.representativeTxt = representativeTxt;
    this.storeId = storeId;
    this.userProfileChangeParamTitle = userProfileChangeParamTitle;
    this.userProfileMobile = userProfileMobile;
    this.userProfileName = userProfileName;
    this.userProfileNavigationBusiness = userProfileNavigationBusiness;
    this.userProfilePosition = userProfilePosition;
    this.userProfileUserInfo = userProfileUserInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object that was passed to bind, after its cast to FrameLayout, so the
    // root's identity is preserved.
    return rootView;
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false the inflater has no container to build layout
    // params from, so the root's layout_ attributes are not applied until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded here; passing false makes the inflater return the layout's
    // own root instead of the parent, which bind needs so it can cast that root to FrameLayout.
    // The parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.user_profile_fragment, parent, false);
    if (attachToParent) {
      // The view is added after inflation but before bind, so if a required view is missing it is
      // already in the parent when bind throws; with attachToParent true and a null parent this
      // call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserProfileFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Labeled block: every failed lookup breaks out past the return to the throw at the end, and
    // id still holds the id of the lookup that failed, so the error message can name it.
    missingId: {
      id = R.id.address1;
      // findChildViewById is generic and its result type is inferred from the declared variable,
      // so a view of another class under this id fails with a ClassCastException here rather than
      // taking the break.
      TextView address1 = ViewBindings.findChildViewById(rootView, id);
      if (address1 == null) {
        break missingId;
      }

      id = R.id.address2;
      TextView address2 = ViewBindings.findChildViewById(rootView, id);
      if (address2 == null) {
        break missingId;
      }

      id = R.id.check_nr;
      View checkNr = ViewBindings.findChildViewById(rootView, id);
      if (checkNr == null) {
        break missingId;
      }
      // The included layout's root is wrapped at once, before the next id is looked up; any
      // lookups that UserProfileCompanyIdsBinding.bind does happen under checkNr, not under this
      // binding's root.
      UserProfileCompanyIdsBinding binding_checkNr = UserProfileCompanyIdsBinding.bind(checkNr);

      id = R.id.company_address;
      TextView companyAddress = ViewBindings.findChildViewById(rootView, id);
      if (companyAddress == null) {
        break missingId;
      }

      id = R.id.companyInfoTitle;
      TextView companyInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyInfoTitle == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.company_name_txt;
      TextView companyNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (companyNameTxt == null) {
        break missingId;
      }

      id = R.id.company_partner;
      TextView companyPartner = ViewBindings.findChildViewById(rootView, id);
      if (companyPartner == null) {
        break missingId;
      }

      id = R.id.companySettingsTitle;
      TextView companySettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsTitle == null) {
        break missingId;
      }

      id = R.id.credit_system;
      TextView creditSystem = ViewBindings.findChildViewById(rootView, id);
      if (creditSystem == null) {
        break missingId;
      }

      id = R.id.credit_system_txt;
      TextView creditSystemTxt = ViewBindings.findChildViewById(rootView, id);
      if (creditSystemTxt == null) {
        break missingId;
      }

      id = R.id.customer_id;
      View customerId = ViewBindings.findChildViewById(rootView, id);
      if (customerId == null) {
        break missingId;
      }
      // Same pattern as check_nr: customer_id is found as a plain View and wrapped immediately in
      // its own binding.
      UserProfileCompanyIdsBinding binding_customerId = UserProfileCompanyIdsBinding.bind(customerId);

      id = R.id.data_state;
      ScrollView dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.dic;
      TextView dic = ViewBindings.findChildViewById(rootView, id);
      if (dic == null) {
        break missingId;
      }

      id = R.id.dic_txt;
      TextView dicTxt = ViewBindings.findChildViewById(rootView, id);
      if (dicTxt == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.error_state;
      // ErrorStateView is a project class; like the other typed lookups, a view of another class
      // at this id would give a ClassCastException, not the missing-view path.
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.greeting_text_first;
      TextView greetingTextFirst = ViewBindings.findChildViewById(rootView, id);
      if (greetingTextFirst == null) {
        break missingId;
      }

      id = R.id.greeting_text_second;
      TextView greetingTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (greetingTextSecond == null) {
        break missingId;
      }

      id = R.id.ico;
      TextView ico = ViewBindings.findChildViewById(rootView, id);
      if (ico == null) {
        break missingId;
      }

      id = R.id.ico_txt;
      TextView icoTxt = ViewBindings.findChildViewById(rootView, id);
      if (icoTxt == null) {
        break missingId;
      }

      id = R.id.info_about_company_title;
      TextView infoAboutCompanyTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoAboutCompanyTitle == null) {
        break missingId;
      }

      id = R.id.info_company_name;
      TextView infoCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (infoCompanyName == null) {
        break missingId;
      }

      id = R.id.leaflet;
      TextView leaflet = ViewBindings.findChildViewById(rootView, id);
      if (leaflet == null) {
        break missingId;
      }

      id = R.id.leaflet_adress_txt;
      TextView leafletAdressTxt = ViewBindings.findChildViewById(rootView, id);
      if (leafletAdressTxt == null) {
        break missingId;
      }

      id = R.id.leaflet_txt;
      TextView leafletTxt = ViewBindings.findChildViewById(rootView, id);
      if (leafletTxt == null) {
        break missingId;
      }

      id = R.id.loading_state;
      // loadingState, dataState and errorState are all required, so a layout variant that leaves
      // out one of them cannot be bound by this class.
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.mainInfoTitle;
      TextView mainInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainInfoTitle == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.profile_picture_card;
      MaterialCardView profilePictureCard = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureCard == null) {
        break missingId;
      }

      id = R.id.profile_picture_edit;
      FrameLayout profilePictureEdit = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureEdit == null) {
        break missingId;
      }

      id = R.id.profile_picture_loading;
      CircularProgressIndicator profilePictureLoading = ViewBindings.findChildViewById(rootView, id);
      if (profilePictureLoading == null) {
        break missingId;
      }

      id = R.id.reg_date;
      TextView regDate = ViewBindings.findChildViewById(rootView, id);
      if (regDate == null) {
        break missingId;
      }

      id = R.id.reg_date_txt;
      TextView regDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (regDateTxt == null) {
        break missingId;
      }

      id = R.id.reg_status;
      TextView regStatus = ViewBindings.findChildViewById(rootView, id);
      if (regStatus == null) {
        break missingId;
      }

      id = R.id.reg_status_txt;
      TextView regStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (regStatusTxt == null) {
        break missingId;
      }

      id = R.id.representative;
      TextView representative = ViewBindings.findChildViewById(rootView, id);
      if (representative == null) {
        break missingId;
      }

      id = R.id.representative_txt;
      TextView representativeTxt = ViewBindings.findChildViewById(rootView, id);
      if (representativeTxt == null) {
        break missingId;
      }

      id = R.id.store_id;
      View storeId = ViewBindings.findChildViewById(rootView, id);
      if (storeId == null) {
        break missingId;
      }
      // storeId is the last of the three included layouts; its binding is built here, so a missing
      // view inside it would surface before the remaining ids are checked.
      UserProfileCompanyIdsBinding binding_storeId = UserProfileCompanyIdsBinding.bind(storeId);

      id = R.id.user_profile_change_param_title;
      TextView userProfileChangeParamTitle = ViewBindings.findChildViewById(rootView, id);
      if (userProfileChangeParamTitle == null) {
        break missingId;
      }

      id = R.id.user_profile_mobile;
      TextView userProfileMobile = ViewBindings.findChildViewById(rootView, id);
      if (userProfileMobile == null) {
        break missingId;
      }

      id = R.id.user_profile_name;
      TextView userProfileName = ViewBindings.findChildViewById(rootView, id);
      if (userProfileName == null) {
        break missingId;
      }

      id = R.id.user_profile_navigation_business;
      QuariRelButton userProfileNavigationBusiness = ViewBindings.findChildViewById(rootView, id);
      if (userProfileNavigationBusiness == null) {
        break missingId;
      }

      id = R.id.user_profile_position;
      TextView userProfilePosition = ViewBindings.findChildViewById(rootView, id);
      if (userProfilePosition == null) {
        break missingId;
      }

      id = R.id.user_profile_user_info;
      // Last lookup; reaching the next statement means all 46 views passed to the constructor were
      // found.
      LinearLayout userProfileUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (userProfileUserInfo == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws a ClassCastException if the root
      // is not a FrameLayout. The arguments must follow the constructor's parameter order exactly,
      // and because most are TextViews, swapping two of them still compiles but binds the wrong
      // fields.
      return new UserProfileFragmentBinding((FrameLayout) rootView, address1, address2,
          binding_checkNr, companyAddress, companyInfoTitle, companyName, companyNameTxt,
          companyPartner, companySettingsTitle, creditSystem, creditSystemTxt, binding_customerId,
          dataState, dic, dicTxt, email, errorState, greetingTextFirst, greetingTextSecond, ico,
          icoTxt, infoAboutCompanyTitle, infoCompanyName, leaflet, leafletAdressTxt, leafletTxt,
          loadingState, mainInfoTitle, profilePicture, profilePictureCard, profilePictureEdit,
          profilePictureLoading, regDate, regDateTxt, regStatus, regStatusTxt, representative,
          representativeTxt, binding_storeId, userProfileChangeParamTitle, userProfileMobile,
          userProfileName, userProfileNavigationBusiness, userProfilePosition, userProfileUserInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, if
    // address1 is the first view not found, id still equals R.id.address1 and the message ends
    // with the package name followed by ":id/address1".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch exceptions around inflate or bind
    // must catch this type to handle a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
