/*
 * Inflates or wraps the tutorials screen layout and keeps direct references to sixteen of its
 * child views: five FrameLayout containers and eleven TextViews. Both inflate overloads build the
 * view tree detached, add it to the parent only on request, and then hand the root to bind. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor. If
 * any id is absent, bind throws with the resource name instead of returning a partly filled
 * binding, so every public field of a returned instance refers to a found view.
 */
package com.quarirel.multiprofilesettings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarirel.multiprofilesettings.R;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class TutorialsFragmentBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from the matching bind lookup and
   * is non-null in any instance bind returns.
   */
  public final FrameLayout myMakroTutorial;

  public final TextView myMakroTutorialShow;

  public final TextView myMakroTutorialTitle;

  public final FrameLayout myOffersTutorial;

  public final TextView myOffersTutorialShow;

  public final TextView myOffersTutorialTitle;

  public final TextView notificationsShow;

  public final TextView notificationsTitle;

  public final FrameLayout notificationsTutorial;

  public final FrameLayout shoppingListTutorial;

  public final TextView shoppingListTutorialShow;

  public final TextView shoppingListTutorialTitle;

  public final TextView tutorialsTitle;

  public final FrameLayout watchdogTutorial;

  public final TextView watchdogTutorialShow;

  public final TextView watchdogTutorialTitle;

  /**
   * Private, so bind is the only way to build an instance; arguments are matched by position, so
   * their order must follow the fields exactly.
   */
  private TutorialsFragmentBinding(LinearLayout rootView,
      FrameLayout myMakroTutorial, TextView myMakroTutorialShow,
      TextView myMakroTutorialTitle, FrameLayout myOffersTutorial,
      TextView myOffersTutorialShow, TextView myOffersTutorialTitle,
      TextView notificationsShow, TextView notificationsTitle,
      FrameLayout notificationsTutorial, FrameLayout shoppingListTutorial,
      TextView shoppingListTutorialShow, TextView shoppingListTutorialTitle,
      TextView tutorialsTitle, FrameLayout watchdogTutorial,
      TextView watchdogTutorialShow, TextView watchdogTutorialTitle) {
    this.rootView = rootView;
    this.myMakroTutorial = myMakroTutorial;
    this.myMakroTutorialShow = myMakroTutorialShow;
    this.myMakroTutorialTitle = myMakroTutorialTitle;
    this.myOffersTutorial = myOffersTutorial;
    this.myOffersTutorialShow = myOffersTutorialShow;
    this.myOffersTutorialTitle = myOffersTutorialTitle;
    this.notificationsShow = notificationsShow;
    this.notificationsTitle = notificationsTitle;
    this.notificationsTutorial = notificationsTutorial;
    this.shoppingListTutorial = shoppingListTutorial;
    this.shoppingListTutorialShow = shoppingListTutorialShow;
    this.shoppingListTutorialTitle = shoppingListTutorialTitle;
    this.tutorialsTitle = tutorialsTitle;
    this.watchdogTutorial = watchdogTutorial;
    this.watchdogTutorialShow = watchdogTutorialShow;
    this.watchdogTutorialTitle = watchdogTutorialTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is inflated without a parent's layout params and
   * is left detached.
   */
  public static TutorialsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static TutorialsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and not the
    // parent, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.tutorials_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException after
   * all lookups succeed.
   */
  public static TutorialsFragmentBinding bind(View rootView) {
    // Each lookup stores its id first so that the error below can name the missing view.
    int id;
    // A break leaves the labeled block with id still holding the failed lookup and skips the rest;
    // e.g. if my_offers_tutorial is absent, the three makro lookups pass, id becomes
    // R.id.my_offers_tutorial, and execution jumps to the error below.
    missingId: {
      id = R.id.my_makro_tutorial;
      FrameLayout myMakroTutorial = ViewBindings.findChildViewById(rootView, id);
      if (myMakroTutorial == null) {
        break missingId;
      }

      id = R.id.my_makro_tutorial_show;
      TextView myMakroTutorialShow = ViewBindings.findChildViewById(rootView, id);
      if (myMakroTutorialShow == null) {
        break missingId;
      }

      id = R.id.my_makro_tutorial_title;
      TextView myMakroTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (myMakroTutorialTitle == null) {
        break missingId;
      }

      id = R.id.my_offers_tutorial;
      FrameLayout myOffersTutorial = ViewBindings.findChildViewById(rootView, id);
      if (myOffersTutorial == null) {
        break missingId;
      }

      id = R.id.my_offers_tutorial_show;
      TextView myOffersTutorialShow = ViewBindings.findChildViewById(rootView, id);
      if (myOffersTutorialShow == null) {
        break missingId;
      }

      id = R.id.my_offers_tutorial_title;
      TextView myOffersTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (myOffersTutorialTitle == null) {
        break missingId;
      }

      id = R.id.notifications_show;
      TextView notificationsShow = ViewBindings.findChildViewById(rootView, id);
      if (notificationsShow == null) {
        break missingId;
      }

      id = R.id.notifications_title;
      TextView notificationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitle == null) {
        break missingId;
      }

      id = R.id.notifications_tutorial;
      FrameLayout notificationsTutorial = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTutorial == null) {
        break missingId;
      }

      id = R.id.shopping_list_tutorial;
      FrameLayout shoppingListTutorial = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTutorial == null) {
        break missingId;
      }

      id = R.id.shopping_list_tutorial_show;
      TextView shoppingListTutorialShow = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTutorialShow == null) {
        break missingId;
      }

      id = R.id.shopping_list_tutorial_title;
      TextView shoppingListTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (shoppingListTutorialTitle == null) {
        break missingId;
      }

      id = R.id.tutorials_title;
      TextView tutorialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tutorialsTitle == null) {
        break missingId;
      }

      id = R.id.watchdog_tutorial;
      FrameLayout watchdogTutorial = ViewBindings.findChildViewById(rootView, id);
      if (watchdogTutorial == null) {
        break missingId;
      }

      id = R.id.watchdog_tutorial_show;
      TextView watchdogTutorialShow = ViewBindings.findChildViewById(rootView, id);
      if (watchdogTutorialShow == null) {
        break missingId;
      }

      id = R.id.watchdog_tutorial_title;
      TextView watchdogTutorialTitle = ViewBindings.findChildViewById(rootView, id);
      if (watchdogTutorialTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view.
      return new TutorialsFragmentBinding((LinearLayout) rootView, myMakroTutorial,
          myMakroTutorialShow, myMakroTutorialTitle, myOffersTutorial, myOffersTutorialShow,
          myOffersTutorialTitle, notificationsShow, notificationsTitle, notificationsTutorial,
          shoppingListTutorial, shoppingListTutorialShow, shoppingListTutorialTitle,
          tutorialsTitle, watchdogTutorial, watchdogTutorialShow, watchdogTutorialTitle);
    }
    // Turns the numeric id into its readable resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here means callers never receive a binding with null view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
