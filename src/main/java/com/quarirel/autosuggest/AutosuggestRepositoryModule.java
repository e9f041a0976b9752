/*
 * Maps the autosuggest data source and repository interfaces to their concrete implementations.
 * Anything that injects AutosuggestDataSource or AutosuggestRepository receives the Impl classes,
 * which the injector builds itself.
 */
package com.quarirel.autosuggest;

import com.quarirel.autosuggest.data.datasource.AutosuggestDataSource;
import com.quarirel.autosuggest.data.datasource.AutosuggestDataSourceImpl;
import com.quarirel.autosuggest.data.repository.AutosuggestRepositoryImpl;
import com.quarirel.autosuggest.domain.repository.AutosuggestRepository;

public abstract class AutosuggestRepositoryModule {
   public static final int $stable = 0;

   public abstract AutosuggestDataSource bindAutosuggestDataSource(AutosuggestDataSourceImpl autosuggestDataSourceImpl);

   public abstract AutosuggestRepository bindAutosuggestRepository(AutosuggestRepositoryImpl autosuggestRepositoryImpl);
}
