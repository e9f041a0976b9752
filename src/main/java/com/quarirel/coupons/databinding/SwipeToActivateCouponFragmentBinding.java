/*
 * Gives typed access to the nineteen child views of the swipe-to-activate coupon layout, all held
 * under a FrameLayout root. The inflate overloads build the tree from that layout and hand its
 * root to bind. bind resolves every required id in a fixed order, then either constructs the
 * binding or throws a NullPointerException naming the first missing id. All fields are final and
 * set once in the private constructor, so a binding holds exactly the views of the tree it was
 * bound to and can only be obtained through inflate or bind.
 */
package com.quarirel.coupons.databinding;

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

import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import com.quarirel.coupons.R;
import com.quarirel.coupons.pullOut.SwipeView;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;

public final class SwipeToActivateCouponFragmentBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView barcode;

  @NonNull
  public final TextView couponActivateQuestion;

  @NonNull
  public final MaterialCardView couponBtnNo;

  @NonNull
  public final TextView couponBtnNoText;

  @NonNull
  public final QuariRelButton couponBtnYes;

  @NonNull
  public final LinearLayout couponQuestionState;

  @NonNull
  public final CardView couponTypeCard;

  @NonNull
  public final TextView couponTypeText;

  @NonNull
  public final CardView emptyCouponState;

  @NonNull
  public final TextView emptyCouponTitle;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final LinearProgressIndicator remainingTimeProgress;

  @NonNull
  public final SwipeView swipeAbleState;

  @NonNull
  public final TextView swipeableFragmentSwipeInfo;

  @NonNull
  public final TextView swipeableFragmentSwipeInfoBottom;

  @NonNull
  public final TextView swipeableFragmentSwipeInfoTop;

  @NonNull
  public final LinearLayout swipedState;

  @NonNull
  public final ChipGroup tagsGroup;

  @NonNull
  public final TextView textCoupon;

  /**
   * Private, so the only way to get a binding is through bind, which has already checked that no
   * view argument is null.
   */
  private SwipeToActivateCouponFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView barcode, @NonNull TextView couponActivateQuestion,
      @NonNull MaterialCardView couponBtnNo, @NonNull TextView couponBtnNoText,
      @NonNull QuariRelButton couponBtnYes, @NonNull LinearLayout couponQuestionState,
      @NonNull CardView couponTypeCard, @NonNull TextView couponTypeText,
      @NonNull CardView emptyCouponState, @NonNull TextView emptyCouponTitle,
      @NonNull TextView remainingTime, @NonNull LinearProgressIndicator remainingTimeProgress,
      @NonNull SwipeView swipeAbleState, @NonNull TextView swipeableFragmentSwipeInfo,
      @NonNull TextView swipeableFragmentSwipeInfoBottom,
      @NonNull TextView swipeableFragmentSwipeInfoTop, @NonNull LinearLayout swipedState,
      @NonNull ChipGroup tagsGroup, @NonNull TextView textCoupon) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.couponActivateQuestion = couponActivateQuestion;
    this.couponBtnNo = couponBtnNo;
    this.couponBtnNoText = couponBtnNoText;
    this.couponBtnYes = couponBtnYes;
    this.couponQuestionState = couponQuestionState;
    this.couponTypeCard = couponTypeCard;
    this.couponTypeText = couponTypeText;
    this.emptyCouponState = emptyCouponState;
    this.emptyCouponTitle = emptyCouponTitle;
    this.remainingTime = remainingTime;
    this.remainingTimeProgress = remainingTimeProgress;
    this.swipeAbleState = swipeAbleState;
    this.swipeableFragmentSwipeInfo = swipeableFragmentSwipeInfo;
    this.swipeableFragmentSwipeInfoBottom = swipeableFragmentSwipeInfoBottom;
    this.swipeableFragmentSwipeInfoTop = swipeableFragmentSwipeInfoTop;
    this.swipedState = swipedState;
    this.tagsGroup = tagsGroup;
    this.textCoupon = textCoupon;
  }

  /**
   * Returns the same FrameLayout that was passed to bind; the narrower return type saves callers a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a parent and stays
   * detached.
   */
  @NonNull
  public static SwipeToActivateCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater lets it build matching layout parameters, while
   * attach=false makes it return the inflated root itself rather than the parent. The root is then
   * added by hand only when attachToParent is true.
   */
  @NonNull
  public static SwipeToActivateCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.swipe_to_activate_coupon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if all nineteen ids resolve under rootView. For example, a layout that lacks
   * both coupon_btn_yes and tags_group fails on coupon_btn_yes, because the lookups run top to
   * bottom and stop at the first miss.
   */
  @NonNull
  public static SwipeToActivateCouponFragmentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.barcode;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when none carries the id. Its result is cast to the declared type, so a view of the wrong
      // class fails with ClassCastException rather than returning null.
      ImageView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.coupon_activate_question;
      TextView couponActivateQuestion = ViewBindings.findChildViewById(rootView, id);
      if (couponActivateQuestion == null) {
        break missingId;
      }

      id = R.id.coupon_btn_no;
      MaterialCardView couponBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (couponBtnNo == null) {
        break missingId;
      }

      id = R.id.coupon_btn_no_text;
      TextView couponBtnNoText = ViewBindings.findChildViewById(rootView, id);
      if (couponBtnNoText == null) {
        break missingId;
      }

      id = R.id.coupon_btn_yes;
      QuariRelButton couponBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (couponBtnYes == null) {
        break missingId;
      }

      id = R.id.coupon_question_state;
      LinearLayout couponQuestionState = ViewBindings.findChildViewById(rootView, id);
      if (couponQuestionState == null) {
        break missingId;
      }

      id = R.id.coupon_type_card;
      CardView couponTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeCard == null) {
        break missingId;
      }

      id = R.id.coupon_type_text;
      TextView couponTypeText = ViewBindings.findChildViewById(rootView, id);
      if (couponTypeText == null) {
        break missingId;
      }

      id = R.id.empty_coupon_state;
      CardView emptyCouponState = ViewBindings.findChildViewById(rootView, id);
      if (emptyCouponState == null) {
        break missingId;
      }

      id = R.id.empty_coupon_title;
      TextView emptyCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyCouponTitle == null) {
        break missingId;
      }

      id = R.id.remaining_time;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.remaining_time_progress;
      LinearProgressIndicator remainingTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (remainingTimeProgress == null) {
        break missingId;
      }

      id = R.id.swipe_able_state;
      // SwipeView is this module's own view class; the layout entry at swipe_able_state must be
      // that class or a subclass of it.
      SwipeView swipeAbleState = ViewBindings.findChildViewById(rootView, id);
      if (swipeAbleState == null) {
        break missingId;
      }

      id = R.id.swipeable_fragment_swipe_info;
      TextView swipeableFragmentSwipeInfo = ViewBindings.findChildViewById(rootView, id);
      if (swipeableFragmentSwipeInfo == null) {
        break missingId;
      }

      id = R.id.swipeable_fragment_swipe_info_bottom;
      TextView swipeableFragmentSwipeInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (swipeableFragmentSwipeInfoBottom == null) {
        break missingId;
      }

      id = R.id.swipeable_fragment_swipe_info_top;
      TextView swipeableFragmentSwipeInfoTop = ViewBindings.findChildViewById(rootView, id);
      if (swipeableFragmentSwipeInfoTop == null) {
        break missingId;
      }

      id = R.id.swiped_state;
      LinearLayout swipedState = ViewBindings.findChildViewById(rootView, id);
      if (swipedState == null) {
        break missingId;
      }

      id = R.id.tags_group;
      ChipGroup tagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsGroup == null) {
        break missingId;
      }

      id = R.id.text_coupon;
      // This is the last lookup; getting past it means all nineteen views were found.
      TextView textCoupon = ViewBindings.findChildViewById(rootView, id);
      if (textCoupon == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after every child is found, so a root of another type
      // fails here with ClassCastException, not with the missing-id error.
      return new SwipeToActivateCouponFragmentBinding((FrameLayout) rootView, barcode,
          couponActivateQuestion, couponBtnNo, couponBtnNoText, couponBtnYes, couponQuestionState,
          couponTypeCard, couponTypeText, emptyCouponState, emptyCouponTitle, remainingTime,
          remainingTimeProgress, swipeAbleState, swipeableFragmentSwipeInfo,
          swipeableFragmentSwipeInfoBottom, swipeableFragmentSwipeInfoTop, swipedState, tagsGroup,
          textCoupon);
    }
    // Reached only through break. id still holds the id that failed, and getResourceName renders
    // it in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, and the caller never receives a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
