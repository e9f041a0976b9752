/*
 * A single suspend check that reports as a plain Boolean whether verification is done.
 */
package com.quarirel.clickandcollect.domain.repository


interface VerificationDataSource {
    suspend fun isVerified(): Boolean
}
