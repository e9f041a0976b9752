/*
 * Lists three price kinds, CIP, ACTION and STANDARD, which ElasticPrice stores as its price type.
 */
package com.quarirel.core.domain.model.enterprisePrice;

public enum LocalPriceType {
  CIP,
  ACTION,
  STANDARD
}
