/*
 * Builds BmplService.Token messages by running the caller's block against a DSL wrapper around a
 * fresh or copied builder.
 */
package com.quarirel.bmplservice;

import kotlin.jvm.functions.Function1;

public final class TokenKtKt {
  public static final BmplService.Token token(Function1 block) {
      TokenKt.Dsl.Companion companion = TokenKt.Dsl.Companion;
      BmplService.Token.Builder builder = BmplService.Token.newBuilder();
      TokenKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }

  /**
   * Seeding from token.toBuilder() keeps every field the block does not set, and the original
   * token is left unchanged.
   */
  public static final BmplService.Token copy(BmplService.Token token, Function1 block) {
      TokenKt.Dsl.Companion companion = TokenKt.Dsl.Companion;
      BmplService.Token.Builder builder = token.toBuilder();
      TokenKt.Dsl dsl = companion._create(builder);
      block.invoke(dsl);
      return dsl._build();
  }
}
