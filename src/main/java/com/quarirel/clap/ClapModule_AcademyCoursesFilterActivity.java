/*
 * Holds the injector subcomponent and factory binding for AcademyCoursesFilterActivity.
 */
package com.quarirel.clap;

import dagger.android.AndroidInjector;

public abstract class ClapModule_AcademyCoursesFilterActivity {
    /**
     * The raw AndroidInjector types let inject and create accept any Object, so the compiler
     * cannot reject an instance of the wrong type.
     */
    public interface AcademyCoursesFilterActivitySubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private ClapModule_AcademyCoursesFilterActivity() {
    }

    public abstract AndroidInjector.Factory bindAndroidInjectorFactory(AcademyCoursesFilterActivitySubcomponent.Factory factory);
}
