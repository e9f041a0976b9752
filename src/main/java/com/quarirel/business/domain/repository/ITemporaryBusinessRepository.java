package com.quarirel.business.domain.repository;

import com.quarirel.core.domain.model.business.BusinessPreview;
import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Suspending methods return Object, which holds either the result or the coroutine suspension
 * marker.
 */
public interface ITemporaryBusinessRepository {
    /**
     * Longitude comes before latitude; swapped arguments still compile but query a different
     * point.
     */
    Object getNearestBusiness(double lon, double lat, Continuation<? super BusinessPreview> continuation);

    Object insertTemporaryBusiness(TemporaryBusiness temporaryBusiness, Continuation<? super Unit> continuation);

    Object removeTemporaryBusiness(Continuation<? super Unit> continuation);

    Flow<TemporaryBusiness> getTemporaryBusinessFlow();

    Object getTemporaryBusiness(Continuation<? super TemporaryBusiness> continuation);
}
