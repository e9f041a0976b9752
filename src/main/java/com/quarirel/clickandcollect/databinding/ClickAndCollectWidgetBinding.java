/*
 * Binds the click_and_collect_widget layout to typed fields so callers can reach its child views
 * without doing their own lookups. Either inflate method inflates the layout and hands the new
 * root to bind, or a caller passes an already inflated root straight to bind. bind looks up each
 * of the 36 child ids in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. Only when every id is found does it cast the root to MaterialCardView
 * and call the private constructor, which stores each view in a final field that is never
 * reassigned.
 */
package com.quarirel.clickandcollect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quarirel.clickandcollect.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). An instance holds
 * nothing but view references, all fixed at construction.
 */
public final class ClickAndCollectWidgetBinding implements ViewBinding {
  /**
   * Private and typed as MaterialCardView. Callers reach it through getRoot(), which keeps that
   * narrower type instead of plain View.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * One of three ConstraintLayout fields, along with createInterestState and progressState. If the
   * view under any of these ids is not a ConstraintLayout or a subclass of it, bind throws
   * ClassCastException at the lookup instead of breaking out.
   */
  @NonNull
  public final ConstraintLayout activateState;

  /**
   * Has the same MaterialCardView class as the root but is a separate view, found by its own id
   * below the root.
   */
  @NonNull
  public final MaterialCardView addCardButton;

  @NonNull
  public final TextView addCardButtonText;

  /**
   * Uses androidx CardView, while addCardButton uses MaterialCardView. bind checks each view
   * against the exact class its field declares.
   */
  @NonNull
  public final CardView approvedStateUsersBadge;

  @NonNull
  public final ImageView approvedStateUsersBadgeIcon;

  @NonNull
  public final TextView approvedStateUsersBadgeText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final FrameLayout cancelIconFrame;

  @NonNull
  public final TextView contactEmail;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactPhone;

  /**
   * Typed as plain View, so a view of any class under content_divider passes bind. A caller that
   * needs subclass methods must cast it.
   */
  @NonNull
  public final View contentDivider;

  @NonNull
  public final ImageView createInterestArrowIcon;

  @NonNull
  public final TextView createInterestDescription;

  @NonNull
  public final FrameLayout createInterestIcon;

  @NonNull
  public final ConstraintLayout createInterestState;

  @NonNull
  public final TextView createInterestTitle;

  /**
   * Typed as plain View, like contentDivider, so bind accepts any view class under the divider id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout interestBackground;

  @NonNull
  public final ImageView interestIcon;

  @NonNull
  public final TextView interestUsers;

  @NonNull
  public final ConstraintLayout progressState;

  @NonNull
  public final ImageView progressStateArrowIcon;

  @NonNull
  public final CardView progressStateBadge;

  @NonNull
  public final ImageView progressStateBadgeIcon;

  @NonNull
  public final TextView progressStateBadgeText;

  @NonNull
  public final TextView progressStateDescription;

  @NonNull
  public final TextView progressStateRequestFilledDate;

  @NonNull
  public final TextView progressStateRequestFilledText;

  @NonNull
  public final TextView progressStateTitle;

  @NonNull
  public final ImageView progressStateTitleIcon;

  @NonNull
  public final TextView questionsText;

  /**
   * Uses QuariRelButton from the com.quarirel.core.ui package.
   * EmailConfirmationErrorActivityBinding also looks up send_again_button, which works because
   * each binding searches only below its own root.
   */
  @NonNull
  public final QuariRelButton sendAgainButton;

  private ClickAndCollectWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout activateState, @NonNull MaterialCardView addCardButton,
      @NonNull TextView addCardButtonText, @NonNull CardView approvedStateUsersBadge,
      @NonNull ImageView approvedStateUsersBadgeIcon, @NonNull TextView approvedStateUsersBadgeText,
      @NonNull ImageView arrowIcon, @NonNull TextView bannerDescription,
      @NonNull TextView bannerTitle, @NonNull FrameLayout cancelIconFrame,
      @NonNull TextView contactEmail, @NonNull LinearLayout contactLayout,
      @NonNull TextView contactPhone, @NonNull View contentDivider,
      @NonNull ImageView createInterestArrowIcon, @NonNull TextView createInterestDescription,
      @NonNull FrameLayout createInterestIcon, @NonNull ConstraintLayout createInterestState,
      @NonNull TextView createInterestTitle, @NonNull View divider, @NonNull ImageView icon,
      @NonNull FrameLayout interestBackground, @NonNull ImageView interestIcon,
      @NonNull TextView interestUsers, @NonNull ConstraintLayout progressState,
      @NonNull ImageView progressStateArrowIcon, @NonNull CardView progressStateBadge,
      @NonNull ImageView progressStateBadgeIcon, @NonNull TextView progressStateBadgeText,
      @NonNull TextView progressStateDescription,
      @NonNull TextView progressStateRequestFilledDate,
      @NonNull TextView progressStateRequestFilledText, @NonNull TextView progressStateTitle,
      @NonNull ImageView progressStateTitleIcon, @NonNull TextView questionsText,
      @NonNull QuariRelButton sendAgainButton) {
    this.rootView = rootView;
    this.activateState = activateState;
    this.addCardButton = addCardButton;
    this.addCardButtonText = addCardButtonText;
    this.approvedStateUsersBadge = approvedStateUsersBadge;
    this.approvedStateUsersBadgeIcon = approvedStateUsersBadgeIcon;
    this.approvedStateUsersBadgeText = approvedStateUsersBadgeText;
    this.arrowIcon = arrowIcon;
    this.bannerDescription = bannerDescription;
    this.bannerTitle = bannerTitle;
    this.cancelIconFrame = cancelIconFrame;
    this.contactEmail = contactEmail;
    this.contactLayout = contactLayout;
    this.contactPhone = contactPhone;
    this.contentDivider = contentDivider;
    this.createInterestArrowIcon = createInterestArrowIcon;
    this.createInterestDescription = createInterestDescription;
    this.createInterestIcon = createInterestIcon;
    this.createInterestState = createInterestState;
    this.createInterestTitle = createInterestTitle;
    this.divider = divider;
    this.icon = icon;
    this.interestBackground = interestBackground;
    this.interestIcon = interestIcon;
    this.interestUsers = interestUsers;
    this.progressState = progressState;
    this.progressStateArrowIcon = progressStateArrowIcon;
    this.progressStateBadge = progressStateBadge;
    this.progressStateBadgeIcon = progressStateBadgeIcon;
    this.progressStateBadgeText = progressStateBadgeText;
    this.progressStateDescription = progressStateDescription;
    this.progressStateRequestFilledDate = progressStateRequestFilledDate;
    this.progressStateRequestFilledText = progressStateRequestFilledText;
    this.progressStateTitle = progressStateTitle;
    this.progressStateTitleIcon = progressStateTitleIcon;
    this.questionsText = questionsText;
    this.sendAgainButton = sendAgainButton;
  }

  /**
   * Narrows the ViewBinding return type from View to MaterialCardView, the type bind cast the root
   * to.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout params from a parent,
   * so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ClickAndCollectWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ClickAndCollectWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params from it, but passes false so attaching
    // is left to the step below. Either way, the same root object then goes to bind.
    View root = inflater.inflate(R.layout.click_and_collect_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a freshly inflated layout or a view already on screen.
   * The root must be a MaterialCardView, or the cast at the end throws ClassCastException, and
   * that cast runs only after all 36 lookups pass.
   */
  @NonNull
  public static ClickAndCollectWidgetBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after any break it still holds the id of the
    // lookup that failed, which the error message below then reports.
    int id;
    // A labelled block used as an early exit. Each failed lookup breaks out past the return, and
    // the block ends in that return, so reaching the code after the block always means a view was
    // missing.
    missingId: {
      id = R.ViewIds.activate_state;
      // findChildViewById searches below the root and returns null when no view has the id. Its
      // generic result is cast to the declared type of the local here, so a view of the wrong
      // class throws ClassCastException rather than taking the break.
      ConstraintLayout activateState = ViewBindings.findChildViewById(rootView, id);
      if (activateState == null) {
        break missingId;
      }

      // Lookups run in this fixed order, and only the first missing id is reported. For example,
      // if add_card_button and banner_title are both absent, the exception names add_card_button,
      // and banner_title shows up only on a later run once the first is present.
      id = R.ViewIds.add_card_button;
      MaterialCardView addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.ViewIds.add_card_button_text;
      TextView addCardButtonText = ViewBindings.findChildViewById(rootView, id);
      if (addCardButtonText == null) {
        break missingId;
      }

      id = R.ViewIds.approved_state_users_badge;
      CardView approvedStateUsersBadge = ViewBindings.findChildViewById(rootView, id);
      if (approvedStateUsersBadge == null) {
        break missingId;
      }

      id = R.ViewIds.approved_state_users_badge_icon;
      ImageView approvedStateUsersBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (approvedStateUsersBadgeIcon == null) {
        break missingId;
      }

      id = R.ViewIds.approved_state_users_badge_text;
      TextView approvedStateUsersBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (approvedStateUsersBadgeText == null) {
        break missingId;
      }

      id = R.ViewIds.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.ViewIds.banner_description;
      TextView bannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      id = R.ViewIds.banner_title;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.ViewIds.cancel_icon_frame;
      FrameLayout cancelIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (cancelIconFrame == null) {
        break missingId;
      }

      id = R.ViewIds.contact_email;
      TextView contactEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEmail == null) {
        break missingId;
      }

      id = R.ViewIds.contact_layout;
      LinearLayout contactLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
        break missingId;
      }

      id = R.ViewIds.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = R.ViewIds.content_divider;
      View contentDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentDivider == null) {
        break missingId;
      }

      id = R.ViewIds.create_interest_arrow_icon;
      ImageView createInterestArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (createInterestArrowIcon == null) {
        break missingId;
      }

      id = R.ViewIds.create_interest_description;
      TextView createInterestDescription = ViewBindings.findChildViewById(rootView, id);
      if (createInterestDescription == null) {
        break missingId;
      }

      id = R.ViewIds.create_interest_icon;
      FrameLayout createInterestIcon = ViewBindings.findChildViewById(rootView, id);
      if (createInterestIcon == null) {
        break missingId;
      }

      id = R.ViewIds.create_interest_state;
      ConstraintLayout createInterestState = ViewBindings.findChildViewById(rootView, id);
      if (createInterestState == null) {
        break missingId;
      }

      id = R.ViewIds.create_interest_title;
      TextView createInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (createInterestTitle == null) {
        break missingId;
      }

      id = R.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The generic icon id is searched only below this root, so other layouts may use the same id
      // without conflict.
      id = R.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.ViewIds.interest_background;
      FrameLayout interestBackground = ViewBindings.findChildViewById(rootView, id);
      if (interestBackground == null) {
        break missingId;
      }

      id = R.ViewIds.interest_icon;
      ImageView interestIcon = ViewBindings.findChildViewById(rootView, id);
      if (interestIcon == null) {
        break missingId;
      }

      id = R.ViewIds.interest_users;
      TextView interestUsers = ViewBindings.findChildViewById(rootView, id);
      if (interestUsers == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state;
      ConstraintLayout progressState = ViewBindings.findChildViewById(rootView, id);
      if (progressState == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_arrow_icon;
      ImageView progressStateArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressStateArrowIcon == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_badge;
      CardView progressStateBadge = ViewBindings.findChildViewById(rootView, id);
      if (progressStateBadge == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_badge_icon;
      ImageView progressStateBadgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressStateBadgeIcon == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_badge_text;
      TextView progressStateBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (progressStateBadgeText == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_description;
      TextView progressStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (progressStateDescription == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_request_filled_date;
      TextView progressStateRequestFilledDate = ViewBindings.findChildViewById(rootView, id);
      if (progressStateRequestFilledDate == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_request_filled_text;
      TextView progressStateRequestFilledText = ViewBindings.findChildViewById(rootView, id);
      if (progressStateRequestFilledText == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_title;
      TextView progressStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (progressStateTitle == null) {
        break missingId;
      }

      id = R.ViewIds.progress_state_title_icon;
      ImageView progressStateTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (progressStateTitleIcon == null) {
        break missingId;
      }

      id = R.ViewIds.questions_text;
      TextView questionsText = ViewBindings.findChildViewById(rootView, id);
      if (questionsText == null) {
        break missingId;
      }

      // The last lookup. If it passes, every local in the block is non-null and the constructor
      // call below is reached.
      id = R.ViewIds.send_again_button;
      QuariRelButton sendAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (sendAgainButton == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups, and the views are passed in constructor
      // parameter order.
      return new ClickAndCollectWidgetBinding((MaterialCardView) rootView, activateState,
          addCardButton, addCardButtonText, approvedStateUsersBadge, approvedStateUsersBadgeIcon,
          approvedStateUsersBadgeText, arrowIcon, bannerDescription, bannerTitle, cancelIconFrame,
          contactEmail, contactLayout, contactPhone, contentDivider, createInterestArrowIcon,
          createInterestDescription, createInterestIcon, createInterestState, createInterestTitle,
          divider, icon, interestBackground, interestIcon, interestUsers, progressState,
          progressStateArrowIcon, progressStateBadge, progressStateBadgeIcon,
          progressStateBadgeText, progressStateDescription, progressStateRequestFilledDate,
          progressStateRequestFilledText, progressStateTitle, progressStateTitleIcon,
          questionsText, sendAgainButton);
    }
    // Turns the failed id into its full resource name for the message. getResourceName itself
    // throws Resources.NotFoundException if the id has no resource entry. Naming the String after
    // the label causes no clash, since Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
