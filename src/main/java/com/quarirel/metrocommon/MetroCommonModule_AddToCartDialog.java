/*
 * Declares the injector subcomponent for AddToCartDialog and binds its Factory under the generic
 * AndroidInjector.Factory type. The private constructor keeps the class a binding holder only.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.dialogs.AddToCartDialog;

import dagger.android.AndroidInjector;

public abstract class MetroCommonModule_AddToCartDialog {
    private MetroCommonModule_AddToCartDialog() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddToCartDialogSubcomponent.Factory builder);

    public interface AddToCartDialogSubcomponent extends AndroidInjector<AddToCartDialog> {

        interface Factory extends AndroidInjector.Factory<AddToCartDialog> {}
    }
}
