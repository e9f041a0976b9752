package com.quarirel.translation.data.repository;

import com.quarirel.core.database.DB;
import com.quarirel.core.database.dao.TranslationDao;
import com.quarirel.core.domain.model.translation.Translation;
import com.quarirel.core.domain.repository.translation.ITranslationRepository;
import com.quarirel.translation.domain.TranslationDataSource;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads of the full list go through the data source, while single lookups, the count, the flow and
 * inserts use the local DAO taken from the database.
 */
public final class TranslationRepository implements ITranslationRepository {
    private final TranslationDataSource translationDataSource;
    private final TranslationDao translationsDao;

    public TranslationRepository(DB db, TranslationDataSource translationDataSource) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(translationDataSource, "translationDataSource");
        this.translationDataSource = translationDataSource;
        this.translationsDao = db.translations();
    }


    /**
     * Delegates to the data source, so the result may not match what the DAO currently stores.
     */
    @Override
    public Object getAllTranslations(Continuation<? super List<Translation>> continuation) {
        return translationDataSource.getAllTranslations(continuation);
    }

    @Override
    public Object getTranslation(String key, String lang, Continuation<? super Translation> continuation) {
        return translationsDao.getTranslation(key, lang, continuation);
    }

    @Override
    public Object getTranslationCount(Continuation<? super Integer> continuation) {
        return translationsDao.getTranslationCount(continuation);
    }

    /**
     * Only this method runs key and language through Intrinsics.checkNotNullParameter before querying. The suspend lookups
     * pass their arguments straight to the DAO.
     */
    @Override
    public Flow getTranslationFlow(String key, String language) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        return translationsDao.getTranslationFlow(key, language);
    }

    @Override
    public Object insertTranslations(List<Translation> translations, Continuation<? super Unit> continuation) {
        // If the DAO suspends, its marker must be passed back unchanged so the caller waits on the
        // continuation. Otherwise the insert has finished and Unit.INSTANCE is returned at once.
        if (translationsDao.insert(translations, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
