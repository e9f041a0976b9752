/*
 * Declares one suspending lookup of a person by numeric employee id.
 */
package com.quarirel.contacts.domain.repository

import com.quarirel.core.domain.model.person.Person

interface IEmployeeRepository {
    suspend fun getPersonById(employeeId: Int): Person
}
