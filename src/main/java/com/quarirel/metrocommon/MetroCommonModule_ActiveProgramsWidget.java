/*
 * Declares the AndroidInjector subcomponent for ActiveProgramsWidget and binds its Factory as a
 * generic AndroidInjector.Factory, so dagger-android can build an injector for each widget.
 */
package com.quarirel.metrocommon;

import com.quarirel.metrocommon.activePrograms.ui.collection.ActiveProgramsWidget;

import dagger.android.AndroidInjector;

public abstract class MetroCommonModule_ActiveProgramsWidget {
    private MetroCommonModule_ActiveProgramsWidget() {
    }

    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActiveProgramsWidgetSubcomponent.Factory builder);

    public interface ActiveProgramsWidgetSubcomponent extends AndroidInjector<ActiveProgramsWidget> {

        interface Factory extends AndroidInjector.Factory<ActiveProgramsWidget> {}
    }
}
