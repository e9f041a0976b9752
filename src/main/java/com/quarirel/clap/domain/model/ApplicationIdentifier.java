/*
 * Five fixed kinds of application identifier, with Unknown as its own constant.
 */
package com.quarirel.clap.domain.model;

public enum ApplicationIdentifier {
   Voucher,
   ItemDiscount,
   VoucherAndItemDiscount,
   AcademyCode,
   Unknown;
}
