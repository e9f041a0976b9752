package com.quarirel.translation;

import quarirel.assortment.v1.e_2;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;
import com.quarirel.translation.domain.TranslationDataSource;

import kg.a_2;

import pf.b_2;

/**
 * Each get() resolves the database and data source and returns a new repository.
 */
public final class TranslationRepositoryModule_ProvideTranslationRepositoryFactory implements b_2 {
  private final a_2 dbProvider;

  private final a_2 translationDataSourceProvider;

  public TranslationRepositoryModule_ProvideTranslationRepositoryFactory(a_2 dbProvider,
      a_2 translationDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.translationDataSourceProvider = translationDataSourceProvider;
  }

  @Override
  public ITranslationRepository get() {
    // Database comes first, data source second. A provider of another type throws
    // ClassCastException on these casts.
    return provideTranslationRepository((DB) dbProvider.get(), (TranslationDataSource) translationDataSourceProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationRepositoryFactory create(
      a_2 dbProvider, a_2 translationDataSourceProvider) {
    return new TranslationRepositoryModule_ProvideTranslationRepositoryFactory(dbProvider, translationDataSourceProvider);
  }

  /**
   * Static path reaching the same module method and its null checks.
   */
  public static ITranslationRepository provideTranslationRepository(DB db,
      TranslationDataSource translationDataSource) {
    ITranslationRepository repository = TranslationRepositoryModule.INSTANCE.provideTranslationRepository(db, translationDataSource);
    // rejects a null result from the module
    e_2.e(repository);
    return repository;
  }
}
