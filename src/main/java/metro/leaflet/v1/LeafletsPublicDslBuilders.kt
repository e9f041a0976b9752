package metro.leaflet.v1

// The DSL entry points of protoc's Kotlin output for these requests, which R8 inlined away: the
// Dsl classes are in the tree, their top-level builders missing or only in Java form (a Java static
// taking a Function1 can't be called with a receiver lambda).

@kotlin.jvm.JvmName("-initializegetLeafletsRequest")
public inline fun getLeafletsRequest(block: metro.leaflet.v1.GetLeafletsRequestKt.Dsl.() -> kotlin.Unit): metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest =
  metro.leaflet.v1.GetLeafletsRequestKt.Dsl._create(metro.leaflet.v1.LeafletsPublicV1.GetLeafletsRequest.newBuilder()).apply { block() }._build()
