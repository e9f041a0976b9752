/*
 * Holds Dagger provision methods on one shared INSTANCE that assemble the translation stack. A
 * token provider and the translation client form a TranslationDataSourceImpl. The database and
 * that data source form a TranslationRepository. Device settings, the repository and the default
 * language form a TranslatorManager, which is exposed as ITranslationProvider. Each method only
 * checks its arguments for null and calls one constructor, so the build order comes from these
 * parameter dependencies, not from the order of methods in this class.
 */
package com.quarirel.translation;

import com.quarirel.core.database.DB;
import com.quarirel.core.di.qualifiers.DefaultLanguage;
import com.quarirel.core.domain.model.translation.Language;
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider;
import com.quarirel.core.domain.repository.deviceSettings.IDeviceSettingsRepository;
import com.quarirel.core.domain.repository.translation.ITranslationProvider;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;
import com.quarirel.translation.data.repository.TranslationDataSourceImpl;
import com.quarirel.translation.data.repository.TranslationRepository;
import com.quarirel.translation.data.repository.TranslatorManager;
import com.quarirel.translation.data.translation.ITranslationClient;
import com.quarirel.translation.domain.TranslationDataSource;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationRepositoryModule {
	public static final TranslationRepositoryModule INSTANCE = new TranslationRepositoryModule();

	private TranslationRepositoryModule() {
	}

	public final TranslationDataSource provideTranslationDataSource(IDeviceTokenProvider tokenProvider, ITranslationClient translationClient) {
		// parameter null checks
		Intrinsics.checkNotNullParameter(tokenProvider, "tokenProvider");
		Intrinsics.checkNotNullParameter(translationClient, "translationClient");
		return new TranslationDataSourceImpl(tokenProvider, translationClient);
	}

	/**
	 * The defaultLanguage value must come from the binding marked with the DefaultLanguage
	 * qualifier. The null checks throw before any TranslatorManager is built if any of the three
	 * arguments is missing.
	 */
	public final ITranslationProvider provideTranslationProvider(IDeviceSettingsRepository deviceSettingsRepository, ITranslationRepository translationRepository, @DefaultLanguage Language defaultLanguage) {
		Intrinsics.checkNotNullParameter(deviceSettingsRepository, "deviceSettingsRepository");
		Intrinsics.checkNotNullParameter(translationRepository, "translationRepository");
		Intrinsics.checkNotNullParameter(defaultLanguage, "defaultLanguage");
		return new TranslatorManager(deviceSettingsRepository, translationRepository, defaultLanguage);
	}

	/**
	 * This method needs the data source from provideTranslationDataSource. That means the token
	 * provider and client must be resolved before a repository can be built.
	 */
	public final ITranslationRepository provideTranslationRepository(DB db, TranslationDataSource translationDataSource) {
		Intrinsics.checkNotNullParameter(db, "db");
		Intrinsics.checkNotNullParameter(translationDataSource, "translationDataSource");
		return new TranslationRepository(db, translationDataSource);
	}
}
