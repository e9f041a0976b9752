package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

public interface TemporaryBusinessDao extends GenericDao<TemporaryBusiness> {
   /**
    * Not suspending, unlike removeTemporaryBusiness, so it blocks the calling thread.
    */
   TemporaryBusiness getTemporaryBusiness();

   Object removeTemporaryBusiness(Continuation<? super Unit> arg);

   Flow<TemporaryBusiness> getTemporaryBusinessFlow();
}
