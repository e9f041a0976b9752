/*
 * One condition kind, ArticleQuantity, with no behaviour of its own.
 */
package com.quarirel.metroassortment.domain.model;

public enum ConditionType {
   ArticleQuantity
}
