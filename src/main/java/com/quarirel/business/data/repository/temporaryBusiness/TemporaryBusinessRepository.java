/*
 * Combines a locally stored temporary business, held through the database's TemporaryBusinessDao,
 * with a nearest-business lookup delegated to BusinessDataSource. Reads come either from a
 * one-shot call or from a Flow of lists. Insert and remove are suspend calls whose results are
 * reduced to Unit. The DAO is fetched from the DB once, in the constructor, and reused by every
 * later call.
 */
package com.quarirel.business.data.repository.temporaryBusiness;

import com.quarirel.business.data.datasource.BusinessDataSource;
import com.quarirel.business.domain.repository.ITemporaryBusinessRepository;
import com.quarirel.core.database.DB;
import com.quarirel.core.database.dao.TemporaryBusinessDao;
import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TemporaryBusinessRepository implements ITemporaryBusinessRepository {
    private final BusinessDataSource businessDataSource;
    private final TemporaryBusinessDao temporaryBusinessDao;

    public TemporaryBusinessRepository(DB db, BusinessDataSource businessDataSource) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(businessDataSource, "businessDataSource");
        this.businessDataSource = businessDataSource;

        // Only the DAO is kept, not the DB, so later calls never go back to the database object
        // itself.
        this.temporaryBusinessDao = db.temporaryBusinessDao();
    }

    @Override
    public Object getNearestBusiness(double d, double d2, Continuation<? super BusinessPreview> continuation) {
        // d and d2 are passed to the data source unchanged and in the same order.
        return this.businessDataSource.getNearestBusiness(d, d2, continuation);
    }

    @Override
    public Object getTemporaryBusiness(Continuation<? super TemporaryBusiness> continuation) {
        return this.temporaryBusinessDao.getTemporaryBusiness();
    }

    @Override
    public Flow<java.util.List<TemporaryBusiness>> getTemporaryBusinessFlow() {
        // The repository returns the DAO's Flow as is. Collecting it, and deciding when it emits,
        // is left to the caller and the DAO.
        return this.temporaryBusinessDao.getTemporaryBusinessFlow();
    }

    @Override
    public Object insertTemporaryBusiness(TemporaryBusiness temporaryBusiness, Continuation<? super Unit> continuation) {
        // The suspension rule is the same for insert and remove. If the DAO call suspended,
        // COROUTINE_SUSPENDED is returned so the caller resumes later. Otherwise the method
        // reports Unit, whatever the DAO returned.
        Object objInsert = this.temporaryBusinessDao.insert(temporaryBusiness, continuation);
        return objInsert == CoroutineSingletons.COROUTINE_SUSPENDED ? objInsert : Unit.INSTANCE;
    }

    @Override
    public Object removeTemporaryBusiness(Continuation<? super Unit> continuation) {
        Object objRemoveTemporaryBusiness = this.temporaryBusinessDao.removeTemporaryBusiness(continuation);
        return objRemoveTemporaryBusiness == CoroutineSingletons.COROUTINE_SUSPENDED ? objRemoveTemporaryBusiness : Unit.INSTANCE;
    }
}
