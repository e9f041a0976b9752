/*
 * Pairs an AccessRight with startedAt, defaulting to 0; equality is by reference.
 */
package com.quarirel.sharedcart.domain.model

class NowShopping(val entity: AccessRight, val startedAt: Long = 0)
