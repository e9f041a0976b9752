/*
 * Holds typed references to the views of the my_coupons_dialog layout, whose root is a
 * LinearLayout, so callers reach each view through a field rather than a lookup. inflate builds
 * the view tree from that layout, optionally adds it to a parent, and hands the root to bind. bind
 * looks up 26 child views by ID in a fixed order and either passes them all to the private
 * constructor or throws a NullPointerException naming the first ID it could not find. A binding
 * therefore only exists when every field refers to a real view, and the fields never change after
 * construction.
 */
package com.quarirel.myoffers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarirel.core.ui.errorState.ErrorStateView;
import com.quarirel.core.ui.shimmerView.ShimmerCollectionView;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.myoffers.R;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class MyCouponsDialogBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, so adding the dialog's
   * content means adding this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, final and set only by the constructor from bind, and
   * non-null because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final RecyclerView bannerCollection;

  @NonNull
  public final ImageView categoryOfferImage;

  /**
   * Declared as plain View because bind does no cast for it, so a view of any type with the
   * divider ID is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView emptyStateDescription;

  @NonNull
  public final ImageView emptyStateImage;

  /**
   * Container for the empty-state views; its title, description and image are bound as separate
   * fields as well.
   */
  @NonNull
  public final LinearLayout emptyStateLayout;

  @NonNull
  public final TextView emptyStateTitle;

  /**
   * A custom error view from the core UI module, bound like the others by ID.
   */
  @NonNull
  public final ErrorStateView errorState;

  /**
   * A ShimmerFrameLayout from the shimmer library; a second one, starClubLoadingState, is bound
   * separately.
   */
  @NonNull
  public final ShimmerFrameLayout loadingState;

  /**
   * The custom QuariRelButton type from the core widgets; starClubErrorStateButton uses the same
   * type.
   */
  @NonNull
  public final QuariRelButton logInButton;

  @NonNull
  public final CardView pointsCard;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final ShimmerCollectionView shimmerLoading;

  /**
   * The blocked, data, error and loading views for the star club part of the layout are separate
   * fields, so each one can be addressed on its own.
   */
  @NonNull
  public final LinearLayout starClubBlockedState;

  @NonNull
  public final TextView starClubBlockedStateDescription;

  @NonNull
  public final ImageView starClubBlockedStateImage;

  @NonNull
  public final TextView starClubBlockedStateTitle;

  @NonNull
  public final TextView starClubBlockedTitle;

  @NonNull
  public final ConstraintLayout starClubDataState;

  @NonNull
  public final ConstraintLayout starClubErrorState;

  @NonNull
  public final QuariRelButton starClubErrorStateButton;

  @NonNull
  public final TextView starClubErrorStateDescription;

  @NonNull
  public final ImageView starClubErrorStateImage;

  @NonNull
  public final TextView starClubErrorStateTitle;

  @NonNull
  public final ShimmerFrameLayout starClubLoadingState;

  /**
   * Bound from the starclub_banner ID, written with a lower-case c, unlike the starClub fields.
   */
  @NonNull
  public final CardView starclubBanner;

  /**
   * Private, so bind is the only way to create an instance and the non-null checks cannot be
   * skipped.
   */
  private MyCouponsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bannerCollection, @NonNull ImageView categoryOfferImage,
      @NonNull View divider, @NonNull TextView emptyStateDescription,
      @NonNull ImageView emptyStateImage, @NonNull LinearLayout emptyStateLayout,
      @NonNull TextView emptyStateTitle, @NonNull ErrorStateView errorState,
      @NonNull ShimmerFrameLayout loadingState, @NonNull QuariRelButton logInButton,
      @NonNull CardView pointsCard, @NonNull TextView pointsText,
      @NonNull ShimmerCollectionView shimmerLoading, @NonNull LinearLayout starClubBlockedState,
      @NonNull TextView starClubBlockedStateDescription, @NonNull ImageView starClubBlockedStateImage,
      @NonNull TextView starClubBlockedStateTitle, @NonNull TextView starClubBlockedTitle,
      @NonNull ConstraintLayout starClubDataState, @NonNull ConstraintLayout starClubErrorState,
      @NonNull QuariRelButton starClubErrorStateButton,
      @NonNull TextView starClubErrorStateDescription, @NonNull ImageView starClubErrorStateImage,
      @NonNull TextView starClubErrorStateTitle, @NonNull ShimmerFrameLayout starClubLoadingState,
      @NonNull CardView starclubBanner) {
    // Plain assignments with no checks; the guarantee that nothing is null comes only from bind.
    this.rootView = rootView;
    this.bannerCollection = bannerCollection;
    this.categoryOfferImage = categoryOfferImage;
    this.divider = divider;
    this.emptyStateDescription = emptyStateDescription;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateLayout = emptyStateLayout;
    this.emptyStateTitle = emptyStateTitle;
    this.errorState = errorState;
    this.loadingState = loadingState;
    this.logInButton = logInButton;
    this.pointsCard = pointsCard;
    this.pointsText = pointsText;
    this.shimmerLoading = shimmerLoading;
    this.starClubBlockedState = starClubBlockedState;
    this.starClubBlockedStateDescription = starClubBlockedStateDescription;
    this.starClubBlockedStateImage = starClubBlockedStateImage;
    this.starClubBlockedStateTitle = starClubBlockedStateTitle;
    this.starClubBlockedTitle = starClubBlockedTitle;
    this.starClubDataState = starClubDataState;
    this.starClubErrorState = starClubErrorState;
    this.starClubErrorStateButton = starClubErrorStateButton;
    this.starClubErrorStateDescription = starClubErrorStateDescription;
    this.starClubErrorStateImage = starClubErrorStateImage;
    this.starClubErrorStateTitle = starClubErrorStateTitle;
    this.starClubLoadingState = starClubLoadingState;
    this.starclubBanner = starclubBanner;
  }

  /**
   * Returns the same LinearLayout that bind received, whether or not inflate attached it to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root gets no parent layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static MyCouponsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: LayoutInflater would otherwise return the parent, not the
    // layout root, and bind needs the root. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.my_coupons_dialog, parent, false);
    // Attaching is done by hand after inflation, so attachToParent set to true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, or the cast at construction throws
   * ClassCastException. Lookups go through ViewBindings.findChildViewById, which searches
   * rootView's children.
   */
  @NonNull
  public static MyCouponsDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // A labeled block: break leaves it past the return, and id still holds the last ID tried, so
    // the error names exactly that view. The order sets which one is reported: if points_card and
    // points_text are both missing, the message names points_card, because it is checked first.
    missingId: {
      id = R.id.banner_collection;
      // A view that exists under this ID but has another type fails this cast with
      // ClassCastException, not the missing-view error.
      RecyclerView bannerCollection = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bannerCollection == null) {
        break missingId;
      }

      id = R.id.category_offer_image;
      ImageView categoryOfferImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (categoryOfferImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_state_description;
      TextView emptyStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateDescription == null) {
        break missingId;
      }

      id = R.id.empty_state_image;
      ImageView emptyStateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_layout;
      LinearLayout emptyStateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }

      id = R.id.empty_state_title;
      TextView emptyStateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = R.id.error_state;
      ErrorStateView errorState = (ErrorStateView) ViewBindings.findChildViewById(rootView, id);
      if (errorState == null) {
        break missingId;
      }

      id = R.id.loading_state;
      ShimmerFrameLayout loadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      id = R.id.log_in_button;
      QuariRelButton logInButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (logInButton == null) {
        break missingId;
      }

      id = R.id.points_card;
      CardView pointsCard = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (pointsCard == null) {
        break missingId;
      }

      id = R.id.points_text;
      TextView pointsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pointsText == null) {
        break missingId;
      }

      id = R.id.shimmer_loading;
      ShimmerCollectionView shimmerLoading = (ShimmerCollectionView) ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoading == null) {
        break missingId;
      }

      id = R.id.star_club_blocked_state;
      LinearLayout starClubBlockedState = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (starClubBlockedState == null) {
        break missingId;
      }

      id = R.id.star_club_blocked_state_description;
      TextView starClubBlockedStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubBlockedStateDescription == null) {
        break missingId;
      }

      id = R.id.star_club_blocked_state_image;
      ImageView starClubBlockedStateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (starClubBlockedStateImage == null) {
        break missingId;
      }

      id = R.id.star_club_blocked_state_title;
      TextView starClubBlockedStateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubBlockedStateTitle == null) {
        break missingId;
      }

      id = R.id.star_club_blocked_title;
      TextView starClubBlockedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubBlockedTitle == null) {
        break missingId;
      }

      id = R.id.star_club_data_state;
      ConstraintLayout starClubDataState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (starClubDataState == null) {
        break missingId;
      }

      id = R.id.star_club_error_state;
      ConstraintLayout starClubErrorState = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (starClubErrorState == null) {
        break missingId;
      }

      id = R.id.star_club_error_state_button;
      QuariRelButton starClubErrorStateButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (starClubErrorStateButton == null) {
        break missingId;
      }

      id = R.id.star_club_error_state_description;
      TextView starClubErrorStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubErrorStateDescription == null) {
        break missingId;
      }

      id = R.id.star_club_error_state_image;
      ImageView starClubErrorStateImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (starClubErrorStateImage == null) {
        break missingId;
      }

      id = R.id.star_club_error_state_title;
      TextView starClubErrorStateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (starClubErrorStateTitle == null) {
        break missingId;
      }

      id = R.id.star_club_loading_state;
      ShimmerFrameLayout starClubLoadingState = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (starClubLoadingState == null) {
        break missingId;
      }

      id = R.id.starclub_banner;
      CardView starclubBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (starclubBanner == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded; the cast of rootView to LinearLayout happens
      // here, after the child checks.
      return new MyCouponsDialogBinding((LinearLayout) rootView, bannerCollection,
          categoryOfferImage, divider, emptyStateDescription, emptyStateImage, emptyStateLayout,
          emptyStateTitle, errorState, loadingState, logInButton, pointsCard, pointsText,
          shimmerLoading, starClubBlockedState, starClubBlockedStateDescription,
          starClubBlockedStateImage, starClubBlockedStateTitle, starClubBlockedTitle,
          starClubDataState, starClubErrorState, starClubErrorStateButton,
          starClubErrorStateDescription, starClubErrorStateImage, starClubErrorStateTitle,
          starClubLoadingState, starclubBanner);
    }
    // Turns the numeric ID into its resource name, in Android's package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null is dereferenced, so callers see a
    // missing view as an NPE carrying this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
