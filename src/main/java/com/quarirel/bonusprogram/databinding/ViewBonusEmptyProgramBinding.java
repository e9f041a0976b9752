/*
 * Binds the views of a layout whose root is a ScrollView, where three of its children are included
 * sub-layouts that get their own nested bindings. Both inflate overloads inflate without
 * attaching, optionally add the root to the parent, and call bind. bind looks up each child in a
 * fixed order. For an include, it finds the include's root as a plain View and hands it to that
 * binding type's bind. A missing child aborts with a NullPointerException naming its id. Otherwise
 * the constructor receives plain views and nested binding objects together.
 */
package com.quarirel.bonusprogram.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quarirel.bonusprogram.R;
import com.quarirel.core.ui.widgets.loadingButton.QuariRelButton;
import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ViewBonusEmptyProgramBinding implements ViewBinding {
  private final ScrollView rootView;

  public final QuariRelButton bonusActivateButton;

  public final TextView bonusActivateDescription;

  public final TextView bonusActivateTitle;

  /**
   * Two fields share the type ViewBonusProgramBonusBinding but wrap two separate included views,
   * found under two different ids.
   */
  public final ViewBonusProgramBonusBinding viewBonusProgramBonusCurrent;

  public final ViewBonusProgramBonusBinding viewBonusProgramBonusNext;

  public final ViewBonusProgramFundsTableBinding viewBonusProgramBonusTurnoversFundsTable;

  public final TextView viewBonusProgramTurnovers;

  public static ViewBonusEmptyProgramBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ViewBonusEmptyProgramBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As in the single-argument path, the layout is inflated with attachToRoot false, and it is
    // added to parent only by the explicit addView below.
    final View root = inflater.inflate(R.layout.view_bonus_empty_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewBonusEmptyProgramBinding(ScrollView rootView, QuariRelButton bonusActivateButton,
      TextView bonusActivateDescription, TextView bonusActivateTitle,
      ViewBonusProgramBonusBinding viewBonusProgramBonusCurrent,
      ViewBonusProgramBonusBinding viewBonusProgramBonusNext,
      ViewBonusProgramFundsTableBinding viewBonusProgramBonusTurnoversFundsTable,
      TextView viewBonusProgramTurnovers) {
    this.rootView = rootView;
    this.bonusActivateButton = bonusActivateButton;
    this.bonusActivateDescription = bonusActivateDescription;
    this.bonusActivateTitle = bonusActivateTitle;
    this.viewBonusProgramBonusCurrent = viewBonusProgramBonusCurrent;
    this.viewBonusProgramBonusNext = viewBonusProgramBonusNext;
    this.viewBonusProgramBonusTurnoversFundsTable = viewBonusProgramBonusTurnoversFundsTable;
    this.viewBonusProgramTurnovers = viewBonusProgramTurnovers;
  }

  /**
   * Nested bindings are built one by one during the lookups, so a failure in a later lookup
   * discards the nested bindings already created.
   */
  public static ViewBonusEmptyProgramBinding bind(View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.ViewIds.bonus_activate_button;
      QuariRelButton bonusActivateButton = (QuariRelButton) ViewBindings.findChildViewById(rootView, id);
      if (bonusActivateButton == null) {
        break missingId;
      }

      id = R.ViewIds.bonus_activate_description;
      TextView bonusActivateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bonusActivateDescription == null) {
        break missingId;
      }

      id = R.ViewIds.bonus_activate_title;
      TextView bonusActivateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bonusActivateTitle == null) {
        break missingId;
      }

      id = R.ViewIds.view_bonus_program_bonus_current;
      // The include's root is fetched as a plain View with no cast, leaving any type check to the
      // nested binding's own bind.
      View viewBonusProgramBonusCurrent = ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusCurrent == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it propagates out of this method
      // before the remaining ids are checked.
      ViewBonusProgramBonusBinding binding_viewBonusProgramBonusCurrent = ViewBonusProgramBonusBinding.bind(viewBonusProgramBonusCurrent);

      id = R.ViewIds.view_bonus_program_bonus_next;
      View viewBonusProgramBonusNext = ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusNext == null) {
        break missingId;
      }
      ViewBonusProgramBonusBinding binding_viewBonusProgramBonusNext = ViewBonusProgramBonusBinding.bind(viewBonusProgramBonusNext);

      id = R.ViewIds.view_bonus_program_bonus_turnovers_funds_table;
      View viewBonusProgramBonusTurnoversFundsTable = ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramBonusTurnoversFundsTable == null) {
        break missingId;
      }
      ViewBonusProgramFundsTableBinding binding_viewBonusProgramBonusTurnoversFundsTable = ViewBonusProgramFundsTableBinding.bind(viewBonusProgramBonusTurnoversFundsTable);

      // This plain TextView is checked only after all three includes, so a broken include is
      // reported before a missing turnovers view.
      id = R.ViewIds.view_bonus_program_turnovers;
      TextView viewBonusProgramTurnovers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewBonusProgramTurnovers == null) {
        break missingId;
      }

      // The cast to ScrollView happens last, after every child and nested binding has been
      // resolved.
      return new ViewBonusEmptyProgramBinding((ScrollView) rootView, bonusActivateButton,
          bonusActivateDescription, bonusActivateTitle, binding_viewBonusProgramBonusCurrent,
          binding_viewBonusProgramBonusNext, binding_viewBonusProgramBonusTurnoversFundsTable,
          viewBonusProgramTurnovers);
    }
    // id still holds the failing lookup's id, so the message names the first absent view in check
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
