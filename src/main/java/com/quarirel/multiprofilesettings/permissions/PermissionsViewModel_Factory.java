/*
 * Creates PermissionsViewModel for dagger from a single translation provider, putting off the
 * provider lookup until get() is called.
 */
package com.quarirel.multiprofilesettings.permissions;

import com.quarirel.core.domain.repository.translation.ITranslationProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  private final Provider<ITranslationProvider> translatorProvider;

  public PermissionsViewModel_Factory(Provider<ITranslationProvider> translatorProvider) {
    this.translatorProvider = translatorProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // Resolves the translator on every call and passes it to newInstance, which callers can also
    // use directly when they already hold a translator.
    return newInstance(translatorProvider.get());
  }

  public static PermissionsViewModel_Factory create(
      Provider<ITranslationProvider> translatorProvider) {
    return new PermissionsViewModel_Factory(translatorProvider);
  }

  public static PermissionsViewModel newInstance(ITranslationProvider translator) {
    return new PermissionsViewModel(translator);
  }
}
