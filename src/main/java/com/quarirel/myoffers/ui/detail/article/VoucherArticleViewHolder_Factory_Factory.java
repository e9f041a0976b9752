/*
 * Dagger factory that builds VoucherArticleViewHolder.Factory instances. It resolves the stored
 * app-state repository provider on every get() call and passes the result to the Factory
 * constructor through newInstance.
 */
package com.quarirel.myoffers.ui.detail.article;

import com.quarirel.core.domain.repository.appState.IAppStateRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class VoucherArticleViewHolder_Factory_Factory implements Factory {
  private final Provider appStateRepositoryProvider;

  public VoucherArticleViewHolder_Factory_Factory(
      Provider appStateRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public VoucherArticleViewHolder.Factory get() {
    // A new Factory is created on each call; any sharing has to come from how this binding is
    // scoped.
    return newInstance((IAppStateRepository) appStateRepositoryProvider.get());
  }

  public static VoucherArticleViewHolder_Factory_Factory create(
      Provider appStateRepositoryProvider) {
    return new VoucherArticleViewHolder_Factory_Factory(appStateRepositoryProvider);
  }

  /**
   * Builds the Factory directly from a repository instance, without going through a provider.
   */
  public static VoucherArticleViewHolder.Factory newInstance(IAppStateRepository appStateRepository) {
    return new VoucherArticleViewHolder.Factory(appStateRepository);
  }
}
