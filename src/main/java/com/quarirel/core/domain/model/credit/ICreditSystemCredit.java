package com.quarirel.core.domain.model.credit;

/**
 * The credit date is a boxed Long and may be null. The amounts are primitive doubles.
 */
public interface ICreditSystemCredit {
   double getCreditAmountAvailable();

   double getCreditAmountUsed();

   Long getCreditDate();
}
