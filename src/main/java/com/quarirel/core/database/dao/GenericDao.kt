package com.quarirel.core.database.dao

/**
 * The writes every DAO of the app database has. Inserting replaces a row with the same primary
 * key; update and delete find the row by its primary key.
 */
interface GenericDao<T> {

    suspend fun insert(entity: T)

    suspend fun insert(entities: List<T>)

    suspend fun delete(entity: T)

    suspend fun update(entity: T)
}
