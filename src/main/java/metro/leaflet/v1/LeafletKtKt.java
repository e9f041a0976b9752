/*
 * Creates a Leaflet from a block, or copies an existing Leaflet with changes. Both run the block
 * against a LeafletKt Dsl wrapper around a protobuf builder and return the wrapper's _build
 * result.
 */
package metro.leaflet.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LeafletKtKt {
  /**
   * The builder starts empty, so fields the block never sets stay at their protobuf defaults.
   */
  public static final LeafletsPublicV1.Leaflet leaflet(Function1 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.LeafletKt.Dsl.Companion dslCompanion = metro.leaflet.v1.LeafletKt.Dsl.Companion;
    LeafletsPublicV1.Leaflet.Builder builder = LeafletsPublicV1.Leaflet.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.leaflet.v1.LeafletKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Uses toBuilder, so the copy begins with every field of leaflet; the input Leaflet stays as it
   * was. A null leaflet fails with an exception that names "<this>".
   */
  public static final LeafletsPublicV1.Leaflet copy(LeafletsPublicV1.Leaflet leaflet, Function1 block) {
    Intrinsics.checkNotNullParameter(leaflet, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.LeafletKt.Dsl.Companion dslCompanion = metro.leaflet.v1.LeafletKt.Dsl.Companion;
    LeafletsPublicV1.Leaflet.Builder builder = leaflet.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.leaflet.v1.LeafletKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
