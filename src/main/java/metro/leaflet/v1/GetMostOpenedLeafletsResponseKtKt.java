/*
 * Builds a GetMostOpenedLeafletsResponse from a caller-supplied block, and copies that response or
 * its nested OpenedLeaflet and OpenedLeaflets messages with changes. Every method works the same
 * way. It checks its arguments for null and gets a protobuf builder. It wraps the builder with the
 * matching Dsl companion's _create, runs the block on that wrapper, and returns the wrapper's
 * _build result. Each builder lives only for one call, so no state is shared between calls.
 */
package metro.leaflet.v1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class GetMostOpenedLeafletsResponseKtKt {
  /**
   * The builder starts empty, so any field the block never sets keeps its protobuf default value.
   */
  public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse getMostOpenedLeafletsResponse(Function1 block) {
    // A null block fails here with an exception naming "block", before any builder is created.
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl.Companion dslCompanion = metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl.Companion;
    LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.Builder builder = LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder()");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    // The block has to run before _build, because the result is read from the same wrapper the
    // block received, after it returns.
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Starts from toBuilder of the given response, so fields the block leaves alone carry over. The
   * input response is not changed, because protobuf messages are immutable.
   */
  public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse copy(
      LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse response,
      Function1 block
  ) {
    // The argument is reported as "<this>", the name Kotlin gives an extension receiver.
    Intrinsics.checkNotNullParameter(response, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl.Companion dslCompanion = metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl.Companion;
    LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.Builder builder = response.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Same copy steps for one OpenedLeaflet, but it uses the OpenedLeafletKt Dsl companion, so the
   * block receives the nested message's own wrapper type rather than the response's.
   */
  public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet copy(
      LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet leaflet,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(leaflet, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletKt.Dsl.Companion dslCompanion = metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletKt.Dsl.Companion;
    LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflet.Builder builder = leaflet.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
  
  /**
   * Same again for OpenedLeaflets. The nested types here only have copy forms; none of them has a
   * fresh-builder entry point like getMostOpenedLeafletsResponse.
   */
  public static final LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets copy(
      LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets leaflets,
      Function1 block
  ) {
    Intrinsics.checkNotNullParameter(leaflets, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletsKt.Dsl.Companion dslCompanion = metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletsKt.Dsl.Companion;
    LeafletsAnalyticsV1.GetMostOpenedLeafletsResponse.OpenedLeaflets.Builder builder = leaflets.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "this.toBuilder()");
    metro.leaflet.v1.GetMostOpenedLeafletsResponseKt.OpenedLeafletsKt.Dsl _dslBuilder = dslCompanion._create(builder);
    block.invoke(_dslBuilder);
    return _dslBuilder._build();
  }
}
