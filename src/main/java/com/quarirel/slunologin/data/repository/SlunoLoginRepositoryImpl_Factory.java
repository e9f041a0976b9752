package com.quarirel.slunologin.data.repository;

import com.quarirel.slunologin.data.datasource.SlunoLoginDataSource;

import kg.a_2;

import pf.b_2;

/**
 * Every get() asks the provider for a data source and wraps it in a new repository instance.
 */
public final class SlunoLoginRepositoryImpl_Factory implements b_2 {
  private final a_2 slunoLoginDataSourceProvider;

  public SlunoLoginRepositoryImpl_Factory(
      a_2 slunoLoginDataSourceProvider) {
    this.slunoLoginDataSourceProvider = slunoLoginDataSourceProvider;
  }

  @Override
  public SlunoLoginRepositoryImpl get() {
    // A provider of another type fails with ClassCastException at this cast, before the
    // constructor's null check runs.
    return newInstance((SlunoLoginDataSource) slunoLoginDataSourceProvider.get());
  }

  public static SlunoLoginRepositoryImpl_Factory create(
      a_2 slunoLoginDataSourceProvider) {
    return new SlunoLoginRepositoryImpl_Factory(slunoLoginDataSourceProvider);
  }

  /**
   * Callers outside the provider graph can use this without building a factory.
   */
  public static SlunoLoginRepositoryImpl newInstance(SlunoLoginDataSource slunoLoginDataSource) {
    return new SlunoLoginRepositoryImpl(slunoLoginDataSource);
  }
}
