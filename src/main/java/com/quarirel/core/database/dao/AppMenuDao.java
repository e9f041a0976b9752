package com.quarirel.core.database.dao;

import com.quarirel.core.domain.model.appMenu.AppMenu;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;

/**
 * Menu entries with a whole-table clear and an observable list ordered by dorder.
 */
public abstract interface AppMenuDao
  extends GenericDao<AppMenu>
{
  public abstract Object deleteAll(Continuation<? super Unit> paramContinuation);
  
  public abstract Flow<List<AppMenu>> getAppMenuFlow();
}
