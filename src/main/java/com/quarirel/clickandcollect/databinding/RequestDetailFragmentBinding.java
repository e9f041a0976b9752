/*
 * Holds typed references to thirty views of the request_detail_fragment layout, whose root is a
 * FrameLayout: text views, image views, cards, three QuariRelButton instances, a ScrollView, an
 * ErrorStateView and a ShimmerFrameLayout. Control always runs through bind: the two inflate
 * overloads inflate the layout and hand its root to it, and bind checks each of the thirty IDs in
 * turn before calling the private constructor, which only stores the references. Because bind
 * throws on the first missing view, every public field of a returned binding is non-null, and all
 * of them stay tied to the one view tree that was bound.
 */
package com.quarirel.clickandcollect.databinding;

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
import androidx.cardview.widget.CardView;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

public final class RequestDetailFragmentBinding implements ViewBinding {
  /**
   * The inflated FrameLayout itself, kept private and reached through getRoot; its children are
   * reached through the public fields.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView applicant;

  @NonNull
  public final TextView applicantText;

  @NonNull
  public final TextView applicationFiled;

  @NonNull
  public final TextView applicationFiledText;

  @NonNull
  public final TextView applicationLastUpdate;

  @NonNull
  public final TextView applicationLastUpdateText;

  @NonNull
  public final ImageView arrow;

  /**
   * Typed as ScrollView here, while the view with the same data_state ID in the user management
   * fragment layout is a NestedScrollView; each field type follows the view class used in its own
   * layout.
   */
  @NonNull
  public final ScrollView dataState;

  @NonNull
  public final TextView detailWasSentToEmail;

  /**
   * The field type must match the class of the view in the layout, or the assignment from the
   * generic lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final QuariRelButton emailButton;

  @NonNull
  public final ErrorStateView errorState;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, a FrameLayout that draws a moving
   * highlight over its children while its shimmer runs.
   */
  @NonNull
  public final ShimmerFrameLayout loadingState;

  @NonNull
  public final QuariRelButton manageApprovalsButton;

  @NonNull
  public final TextView openInBrowser;

  @NonNull
  public final TextView openInBrowserDescription;

  @NonNull
  public final QuariRelButton phoneButton;

  @NonNull
  public final TextView questionsText;

  @NonNull
  public final TextView requestDetailTitle;

  @NonNull
  public final ImageView requestStateIcon;

  @NonNull
  public final LinearLayout requestStateLayout;

  @NonNull
  public final TextView requestStateTitle;

  @NonNull
  public final CardView requestStatusCard;

  @NonNull
  public final TextView requestStatusDescription;

  @NonNull
  public final TextView requestStatusTitle;

  @NonNull
  public final TextView userManagementDescription;

  @NonNull
  public final CardView userManagementLayout;

  @NonNull
  public final TextView userManagementNumberOfRequests;

  @NonNull
  public final TextView userManagementTitle;

  @NonNull
  public final MaterialCardView webCard;

  @NonNull
  public final ImageView webImg;

  /**
   * Same as the three-argument form with no parent and no attaching, so the root is left detached
   * for the caller to place.
   */
  @NonNull
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Narrows the ViewBinding return type from View to FrameLayout, so callers get the root's own
   * type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not the
    // new root, when asked to attach; adding the root by hand below keeps bind working on the
    // layout's own root while the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.request_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private so that bindings are only made by bind, after all thirty lookups have succeeded; it
   * just stores each reference as given.
   */
  private RequestDetailFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView applicant, @NonNull TextView applicantText,
      @NonNull TextView applicationFiled, @NonNull TextView applicationFiledText,
      @NonNull TextView applicationLastUpdate, @NonNull TextView applicationLastUpdateText,
      @NonNull ImageView arrow, @NonNull ScrollView dataState,
      @NonNull TextView detailWasSentToEmail, @NonNull QuariRelButton emailButton,
      @NonNull ErrorStateView errorState, @NonNull ShimmerFrameLayout loadingState,
      @NonNull QuariRelButton manageApprovalsButton, @NonNull TextView openInBrowser,
      @NonNull TextView openInBrowserDescription, @NonNull QuariRelButton phoneButton,
      @NonNull TextView questionsText, @NonNull TextView requestDetailTitle,
      @NonNull ImageView requestStateIcon, @NonNull LinearLayout requestStateLayout,
      @NonNull TextView requestStateTitle, @NonNull CardView requestStatusCard,
      @NonNull TextView requestStatusDescription, @NonNull TextView requestStatusTitle,
      @NonNull TextView userManagementDescription, @NonNull CardView userManagementLayout,
      @NonNull TextView userManagementNumberOfRequests, @NonNull TextView userManagementTitle,
      @NonNull MaterialCardView webCard, @NonNull ImageView webImg) {
    this.rootView = rootView;
    this.applicant = applicant;
    this.applicantText = applicantText;
    this.applicationFiled = applicationFiled;
    this.applicationFiledText = applicationFiledText;
    this.applicationLastUpdate = applicationLastUpdate;
    this.applicationLastUpdateText = applicationLastUpdateText;
    this.arrow = arrow;
    this.dataState = dataState;
    this.detailWasSentToEmail = detailWasSentToEmail;
    this.emailButton = emailButton;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.manageApprovalsButton = manageApprovalsButton;
    this.openInBrowser = openInBrowser;
    this.openInBrowserDescription = openInBrowserDescription;
    this.phoneButton = phoneButton;
    this.questionsText = questionsText;
    this.requestDetailTitle = requestDetailTitle;
    this.requestStateIcon = requestStateIcon;
    this.requestStateLayout = requestStateLayout;
    this.requestStateTitle = requestStateTitle;
    this.requestStatusCard = requestStatusCard;
    this.requestStatusDescription = requestStatusDescription;
    this.requestStatusTitle = requestStatusTitle;
    this.userManagementDescription = userManagementDescription;
    this.userManagementLayout = userManagementLayout;
    this.userManagementNumberOfRequests = userManagementNumberOfRequests;
    this.userManagementTitle = userManagementTitle;
    this.webCard = webCard;
    this.webImg = webImg;
  }

  @NonNull
  public static RequestDetailFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it stays in scope after a break, where it still holds
    // the ID of the lookup that failed.
    int id;
    // A break out of this block skips the return and falls through to the throw; the label and the
    // String below share a name, which Java allows because labels live in their own namespace.
    missingId: {
      // Lookups run in alphabetical order of ID name and stop at the first miss; if both arrow and
      // web_img are absent, only arrow is reported.
      id = R.id.applicant;
      TextView applicant = ViewBindings.findChildViewById(rootView, id);
      if (applicant == null) {
        break missingId;
      }

      id = R.id.applicant_text;
      TextView applicantText = ViewBindings.findChildViewById(rootView, id);
      if (applicantText == null) {
        break missingId;
      }

      id = R.id.application_filed;
      TextView applicationFiled = ViewBindings.findChildViewById(rootView, id);
      if (applicationFiled == null) {
        break missingId;
      }

      id = R.id.application_filed_text;
      TextView applicationFiledText = ViewBindings.findChildViewById(rootView, id);
      if (applicationFiledText == null) {
        break missingId;
      }

      id = R.id.application_last_update;
      TextView applicationLastUpdate = ViewBindings.findChildViewById(rootView, id);
      if (applicationLastUpdate == null) {
        break missingId;
      }

      id = R.id.application_last_update_text;
      TextView applicationLastUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (applicationLastUpdateText == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // data_state, error_state and loading_state are required like every other ID, so a layout
      // that leaves out any of them makes bind throw rather than return a partial binding.
      id = R.id.data_state;
      ScrollView dataState = ViewBindings.findChildViewById(rootView, id);
      if (dataState == null) {
        break missingId;
      }

      id = R.id.detail_was_sent_to_email;
      TextView detailWasSentToEmail = ViewBindings.findChildViewById(rootView, id);
      if (detailWasSentToEmail == null) {
        break missingId;
      }

      id = R.id.email_button;
      QuariRelButton emailButton = ViewBindings.findChildViewById(rootView, id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.manage_approvals_button;
      QuariRelButton manageApprovalsButton = ViewBindings.findChildViewById(rootView, id);
      if (manageApprovalsButton == null) {
        break missingId;
      }

      id = R.id.open_in_browser;
      TextView openInBrowser = ViewBindings.findChildViewById(rootView, id);
      if (openInBrowser == null) {
        break missingId;
      }

      id = R.id.open_in_browser_description;
      TextView openInBrowserDescription = ViewBindings.findChildViewById(rootView, id);
      if (openInBrowserDescription == null) {
        break missingId;
      }

      id = R.id.phone_button;
      QuariRelButton phoneButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneButton == null) {
        break missingId;
      }

      id = R.id.questions_text;
      TextView questionsText = ViewBindings.findChildViewById(rootView, id);
      if (questionsText == null) {
        break missingId;
      }

      id = R.id.request_detail_title;
      TextView requestDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestDetailTitle == null) {
        break missingId;
      }

      id = R.id.request_state_icon;
      ImageView requestStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (requestStateIcon == null) {
        break missingId;
      }

      id = R.id.request_state_layout;
      LinearLayout requestStateLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestStateLayout == null) {
        break missingId;
      }

      id = R.id.request_state_title;
      TextView requestStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestStateTitle == null) {
        break missingId;
      }

      // request_status_card and user_management_layout are looked up as CardView, which a
      // MaterialCardView also satisfies as a subclass, while web_card further down needs a
      // MaterialCardView or subclass.
      id = R.id.request_status_card;
      CardView requestStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (requestStatusCard == null) {
        break missingId;
      }

      id = R.id.request_status_description;
      TextView requestStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (requestStatusDescription == null) {
        break missingId;
      }

      id = R.id.request_status_title;
      TextView requestStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestStatusTitle == null) {
        break missingId;
      }

      id = R.id.user_management_description;
      TextView userManagementDescription = ViewBindings.findChildViewById(rootView, id);
      if (userManagementDescription == null) {
        break missingId;
      }

      id = R.id.user_management_layout;
      CardView userManagementLayout = ViewBindings.findChildViewById(rootView, id);
      if (userManagementLayout == null) {
        break missingId;
      }

      id = R.id.user_management_number_of_requests;
      TextView userManagementNumberOfRequests = ViewBindings.findChildViewById(rootView, id);
      if (userManagementNumberOfRequests == null) {
        break missingId;
      }

      id = R.id.user_management_title;
      TextView userManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (userManagementTitle == null) {
        break missingId;
      }

      id = R.id.web_card;
      MaterialCardView webCard = ViewBindings.findChildViewById(rootView, id);
      if (webCard == null) {
        break missingId;
      }

      // Last check; reaching the return below means all thirty views were found.
      id = R.id.web_img;
      ImageView webImg = ViewBindings.findChildViewById(rootView, id);
      if (webImg == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has passed, so a root of another class
      // handed straight to bind fails here with a ClassCastException.
      return new RequestDetailFragmentBinding((FrameLayout) rootView, applicant, applicantText,
          applicationFiled, applicationFiledText, applicationLastUpdate, applicationLastUpdateText,
          arrow, dataState, detailWasSentToEmail, emailButton, errorState, loadingState,
          manageApprovalsButton, openInBrowser, openInBrowserDescription, phoneButton,
          questionsText, requestDetailTitle, requestStateIcon, requestStateLayout,
          requestStateTitle, requestStatusCard, requestStatusDescription, requestStatusTitle,
          userManagementDescription, userManagementLayout, userManagementNumberOfRequests,
          userManagementTitle, webCard, webImg);
    }
    // getResourceName turns the failed int ID into a full name of the form package:id/entry, e.g.
    // ending in id/web_img when only web_img is absent, so the message names the view rather than
    // a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
