/*
 * Exposes TranslationRepositoryModule.provideTranslationRepository to Dagger. get() resolves the
 * database and the translation data source. The static method then builds the repository through
 * the module singleton and rejects a null result.
 */
package com.quarirel.translation;

import dagger.internal.Preconditions;

import com.quarirel.core.database.DB;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;
import com.quarirel.translation.domain.TranslationDataSource;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TranslationRepositoryModule_ProvideTranslationRepositoryFactory implements Factory {
  private final Provider dbProvider;

  private final Provider translationDataSourceProvider;

  public TranslationRepositoryModule_ProvideTranslationRepositoryFactory(Provider dbProvider,
      Provider translationDataSourceProvider) {
    this.dbProvider = dbProvider;
    this.translationDataSourceProvider = translationDataSourceProvider;
  }

  @Override
  public ITranslationRepository get() {
    // Both casts must succeed before the module is called. A null database or data source is then
    // rejected by the module's parameter checks, not here.
    return provideTranslationRepository((DB) dbProvider.get(), (TranslationDataSource) translationDataSourceProvider.get());
  }

  public static TranslationRepositoryModule_ProvideTranslationRepositoryFactory create(
      Provider dbProvider, Provider translationDataSourceProvider) {
    return new TranslationRepositoryModule_ProvideTranslationRepositoryFactory(dbProvider, translationDataSourceProvider);
  }

  /**
   * The method is static, so code that already holds a database and a data source can build the
   * repository without any providers.
   */
  public static ITranslationRepository provideTranslationRepository(DB db,
      TranslationDataSource translationDataSource) {
    ITranslationRepository repository = TranslationRepositoryModule.INSTANCE.provideTranslationRepository(db, translationDataSource);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
