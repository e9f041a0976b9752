/*
 * Produces SharedCartViewHolder.Factory objects from a translator, a user repository and an app
 * state repository. These are the same three dependencies the horizontal variant takes. get
 * resolves each provider and hands the values to newInstance, the only place the nested Factory
 * constructor is called. create is a static shortcut for this class's constructor.
 */
package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartViewHolder_Factory_Factory implements Factory<SharedCartViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  public SharedCartViewHolder_Factory_Factory(Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  /**
   * Nothing is cached: every call resolves the providers again and builds another nested Factory.
   */
  @Override
  public SharedCartViewHolder.Factory get() {
    return newInstance(translatorProvider.get(), userRepositoryProvider.get(), appStateRepositoryProvider.get());
  }

  public static SharedCartViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    return new SharedCartViewHolder_Factory_Factory(translatorProvider, userRepositoryProvider, appStateRepositoryProvider);
  }

  /**
   * The argument order follows the nested Factory constructor. Callers holding plain values can
   * use this without any provider.
   */
  public static SharedCartViewHolder.Factory newInstance(ITranslationProvider translator,
      IUserRepository userRepository, IAppStateRepository appStateRepository) {
    return new SharedCartViewHolder.Factory(translator, userRepository, appStateRepository);
  }
}
