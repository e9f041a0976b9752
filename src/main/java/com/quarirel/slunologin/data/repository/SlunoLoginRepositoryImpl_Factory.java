/*
 * Supplies SlunoLoginRepositoryImpl to Dagger from one data-source provider. get() resolves that
 * provider on each call and hands the value through newInstance to the constructor, while create()
 * only stores the provider.
 */
package com.quarirel.slunologin.data.repository;

import com.quarirel.slunologin.data.datasource.SlunoLoginDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SlunoLoginRepositoryImpl_Factory implements Factory {
  private final Provider slunoLoginDataSourceProvider;

  public SlunoLoginRepositoryImpl_Factory(
      Provider slunoLoginDataSourceProvider) {
    this.slunoLoginDataSourceProvider = slunoLoginDataSourceProvider;
  }

  @Override
  public SlunoLoginRepositoryImpl get() {
    // If the data source is null, the repository constructor's parameter check rejects it.
    return newInstance((SlunoLoginDataSource) slunoLoginDataSourceProvider.get());
  }

  public static SlunoLoginRepositoryImpl_Factory create(
      Provider slunoLoginDataSourceProvider) {
    return new SlunoLoginRepositoryImpl_Factory(slunoLoginDataSourceProvider);
  }

  public static SlunoLoginRepositoryImpl newInstance(SlunoLoginDataSource slunoLoginDataSource) {
    return new SlunoLoginRepositoryImpl(slunoLoginDataSource);
  }
}
