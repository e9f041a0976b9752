/*
 * Describes article availability as a closed set of cases, each carrying a business string and a
 * Long date; only Available also holds an amount.
 */
package com.quarirel.enterprisedealdetail.ui

sealed class Availability(val business: String, val date: Long) {
    class Available(val amount: Double, business: String, date: Long) :
        Availability(business, date)

    class LongTermUnavailable(business: String, date: Long) : Availability(business, date)
    class TemporaryUnavailable(business: String, date: Long) : Availability(business, date)
    class AvailableInAnotherStore(business: String, date: Long) : Availability(business, date)
    /**
     * Unavailable always reports a date of 0.
     */
    class Unavailable(business: String) : Availability(business, 0)
}
