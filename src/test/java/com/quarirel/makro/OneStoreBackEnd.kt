package com.quarirel.makro

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import stubs.backend.StubServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Starts the stand-in back end with only the first seeded store (so the first start picks it itself)
 * and points the app's gRPC channels and GraphQL clients at it; [storeId] gives that store another id.
 */
fun startBackEndWithOneStore(storeId: String? = null): StubServer {
    val seed = JsonParser.parseString(File(StubServer.DEFAULT_SEED).readText()) as JsonObject
    val stores = seed.getAsJsonArray("businesses")
    while (stores.size() > 1) stores.remove(1)
    storeId?.let { stores[0].asJsonObject.addProperty("id", it) }
    val file = File.createTempFile("seed", ".json").apply { writeText(seed.toString()) }
    val server = StubServer.start(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), file.toPath())
    System.setProperty(StubServer.BACKEND_PROPERTY, server.target())
    System.setProperty(StubServer.GRAPHQL_PROPERTY, server.graphQlTarget())
    return server
}
