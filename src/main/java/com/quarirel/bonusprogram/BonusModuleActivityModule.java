/*
 * Lists the bonus screens that receive injection and binds the two view models. The abstract
 * methods returning the activity, the history collection and the fragments mark injection targets;
 * the activity and the history collection each have a holder class in this package with a
 * subcomponent factory. The two ViewModel methods take the concrete view model and return it as
 * ViewModel, keyed by its class.
 */
package com.quarirel.bonusprogram;

import androidx.lifecycle.ViewModel;

import com.quarirel.bonusprogram.presentation.BonusProgramActivity;
import com.quarirel.bonusprogram.presentation.BonusProgramEmptyFragment;
import com.quarirel.bonusprogram.presentation.BonusProgramFragment;
import com.quarirel.bonusprogram.presentation.BonusProgramViewModel;
import com.quarirel.bonusprogram.presentation.bonusHistory.BonusHistoryHorizontalCollection;
import com.quarirel.bonusprogram.presentation.bonusHistory.BonusHistoryViewModel;
import com.quarirel.core.di.ViewModelKey;

public abstract class BonusModuleActivityModule {
    public abstract BonusProgramActivity contributeBonusProgramActivity();

    public abstract BonusHistoryHorizontalCollection bonusHistoryHorizontalCollection();

    /**
     * The two fragments BonusProgramActivity shows (BonusProgramFragments declares them for the
     * activity's own injector).
     */
    public abstract BonusProgramFragment contributeBonusProgramFragment();

    public abstract BonusProgramEmptyFragment contributeBonusProgramEmptyFragment();

    /**
     * Abstract, so nothing is built here: the parameter is the binding source.
     */
    @ViewModelKey(BonusProgramViewModel.class)
    public abstract ViewModel bonusProgramViewModel(BonusProgramViewModel viewModel);

    @ViewModelKey(BonusHistoryViewModel.class)
    public abstract ViewModel bonusHistoryViewModel(BonusHistoryViewModel viewModel);
}
