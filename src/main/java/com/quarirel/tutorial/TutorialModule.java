/*
 * Declares the two tutorial activities as injection targets. It also binds TutorialViewModel under
 * a ViewModelKey of its own class, so it can be looked up by that class.
 */
package com.quarirel.tutorial;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.tutorial.ui.RestaurantTutorialActivity;
import com.quarirel.tutorial.ui.TutorialActivity;
import com.quarirel.tutorial.ui.TutorialViewModel;

public abstract class TutorialModule {

    public abstract RestaurantTutorialActivity contributeRestaurantTutorialActivity();

    public abstract TutorialActivity contributeTutorialActivity();

    @ViewModelKey(TutorialViewModel.class)
    public abstract ViewModel tutorialViewModel(TutorialViewModel viewModel);
}
