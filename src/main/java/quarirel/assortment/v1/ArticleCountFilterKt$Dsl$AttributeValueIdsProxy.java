package quarirel.assortment.v1;

import quarirel.clickandcollect.metro.v1.CompatUtils;

public final class ArticleCountFilterKt$Dsl$AttributeValueIdsProxy extends CompatUtils {
  // Marker type only; never instantiated.
  private ArticleCountFilterKt$Dsl$AttributeValueIdsProxy() {
    // Throwing null raises a NullPointerException, so any construction attempt, even reflective,
    // fails.
    throw null;
  }
}
