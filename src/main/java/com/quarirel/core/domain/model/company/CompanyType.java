/*
 * Company kinds stored in Company.type, with UNKNOWN among the values.
 */
package com.quarirel.core.domain.model.company;

public enum CompanyType {
   DELIVERY,
   GOLD,
   SILVER,
   NORMAL,
   VIP,
   STAFF,
   PEB,
   UNKNOWN;
}
