/*
 * Produces SharedCartHorizontalViewHolder.Factory objects from providers of a translator, a user
 * repository and an app state repository. get resolves each provider and passes the values to
 * newInstance, the only call site of the nested Factory constructor. create wraps this class's
 * constructor. Each get returns a new nested Factory, not a view holder.
 */
package com.quarirel.sharedcart.ui.viewholders;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.user.IUserRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SharedCartHorizontalViewHolder_Factory_Factory implements Factory<SharedCartHorizontalViewHolder.Factory> {
  private final Provider<ITranslationProvider> translatorProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<IAppStateRepository> appStateRepositoryProvider;

  public SharedCartHorizontalViewHolder_Factory_Factory(
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    this.translatorProvider = translatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  /**
   * Resolves the three providers in the order of the nested Factory's parameters and passes the
   * resolved values on, not the providers themselves.
   */
  @Override
  public SharedCartHorizontalViewHolder.Factory get() {
    return newInstance(translatorProvider.get(), userRepositoryProvider.get(), appStateRepositoryProvider.get());
  }

  public static SharedCartHorizontalViewHolder_Factory_Factory create(
      Provider<ITranslationProvider> translatorProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<IAppStateRepository> appStateRepositoryProvider) {
    return new SharedCartHorizontalViewHolder_Factory_Factory(translatorProvider, userRepositoryProvider, appStateRepositoryProvider);
  }

  /**
   * A static entry point for building the nested Factory directly when the three dependencies are
   * already at hand.
   */
  public static SharedCartHorizontalViewHolder.Factory newInstance(
      ITranslationProvider translator, IUserRepository userRepository,
      IAppStateRepository appStateRepository) {
    return new SharedCartHorizontalViewHolder.Factory(translator, userRepository, appStateRepository);
  }
}
