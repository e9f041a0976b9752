package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.temporaryBusiness.TemporaryBusiness;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import lg.s_2;

public interface TemporaryBusinessDao extends GenericDao<TemporaryBusiness> {
   /**
    * Not suspending, unlike removeTemporaryBusiness, so it blocks the calling thread.
    */
   TemporaryBusiness getTemporaryBusiness();

   Object removeTemporaryBusiness(Continuation<? super s_2> arg);

   Flow<TemporaryBusiness> getTemporaryBusinessFlow();
}
