/*
 * Builds the app's preference store and exposes it under several interfaces. One MetroPreferences
 * object, backed by MetroPreferencesImpl, serves directly as BasicPreferences and as
 * TutorialStateProvider. The user-change handler wraps that same object in MetroUserChanged.
 */
package com.quarirel.metrocommon;

import android.content.Context;

import com.quarirel.core.di.ApplicationContext;
import com.quarirel.core.di.PreferenceInfo;
import com.quarirel.core.domain.repository.datastore.BasicPreferences;
import com.quarirel.core.domain.repository.tutorial.TutorialStateProvider;
import com.quarirel.core.domain.repository.user.UserChangedHandler;
import com.quarirel.metrosettings.MetroPreferences;

public final class MetroPreferencesModule {

    public static final MetroPreferencesModule INSTANCE = new MetroPreferencesModule();

    private MetroPreferencesModule() {}

    public MetroPreferences provideMetroPreferences(
            @ApplicationContext Context context,
            @PreferenceInfo String sharedPreferencesName
    ) {
        // The fixed name is passed along with the injected one, so only the second varies with the
        // PreferenceInfo binding.
        return new MetroPreferencesImpl(context, "metro_prefs", sharedPreferencesName);
    }

    /**
     * Returns its argument unchanged, so this method and provideTutorialStateProvider hand out the
     * same MetroPreferences object they are given.
     */
    public BasicPreferences provideBasicPreferences(MetroPreferences metroPreferences) {
        return metroPreferences;
    }

    public TutorialStateProvider provideTutorialStateProvider(MetroPreferences metroPreferences) {
        return metroPreferences;
    }

    public UserChangedHandler provideUserChangedHandler(MetroPreferences metroPreferences) {
        return new MetroUserChanged(metroPreferences);
    }
}
