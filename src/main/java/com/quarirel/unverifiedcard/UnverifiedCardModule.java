/*
 * Abstract binding declarations for the card screens. Each view model is keyed by its own class,
 * so a class-keyed ViewModel map can find it. The two no-argument methods pair with the sibling
 * classes that hold the activity and fragment injector subcomponents.
 */
package com.quarirel.unverifiedcard;

import androidx.lifecycle.ViewModel;

import com.quarirel.core.di.ViewModelKey;
import com.quarirel.unverifiedcard.presentation.unverifiedCard.UnverifiedCardActivity;
import com.quarirel.unverifiedcard.presentation.unverifiedCard.UnverifiedCardViewModel;
import com.quarirel.unverifiedcard.presentation.widget.UnverifiedCardWidgetFragment;
import com.quarirel.unverifiedcard.presentation.widget.UnverifiedCardWidgetViewModel;

public abstract class UnverifiedCardModule {
    public static final int $stable = 0;

    /**
     * The key class must match the parameter type. Consumers see the instance only as ViewModel.
     */
    @ViewModelKey(UnverifiedCardViewModel.class)
    public abstract ViewModel unverifiedCardViewModel(UnverifiedCardViewModel viewModel);

    public abstract UnverifiedCardActivity unverifiedCardActivity();

    @ViewModelKey(UnverifiedCardWidgetViewModel.class)
    public abstract ViewModel unverifiedCardWidgetViewModel(UnverifiedCardWidgetViewModel viewModel);

    public abstract UnverifiedCardWidgetFragment unverifiedCardWidget();
}
