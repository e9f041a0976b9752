/*
 * Checks that QueryHelpers.awaitResult adds a unary method and its handler to a service definition
 * builder, and returns a definition that serves that method. The test builds a method descriptor
 * that marshals plain strings and registers an echo handler. It then calls the registered call
 * handler directly through a fake ServerCall that records each sent message and the closing
 * status, so no channel or server is started.
 */
package com.quarirel.articlepriceblacklist

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerCall
import io.grpc.ServerMethodDefinition
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.stub.ServerCalls
import java.io.InputStream
import org.junit.Assert.assertEquals
import org.junit.Test

/** The helper that adds a generated binding's last unary method serves it with the given handler. */
class QueryHelpersTest {

    /**
     * Strings go to and from UTF-8 bytes, which are Kotlin's defaults for byteInputStream and
     * reader, so the descriptor needs no protobuf types.
     */
    private object Text : MethodDescriptor.Marshaller<String> {
        override fun stream(value: String): InputStream = value.byteInputStream()
        override fun parse(stream: InputStream): String = stream.reader().readText()
    }

    @Test
    fun awaitResultServesTheMethodWithItsHandler() {
        val method = MethodDescriptor.newBuilder(Text, Text).setType(MethodDescriptor.MethodType.UNARY)
            .setFullMethodName("test.Echo/Echo").build()
        val definition = QueryHelpers.awaitResult(ServerServiceDefinition.builder("test.Echo"), method,
            ServerCalls.UnaryMethod<String, String> { request, observer ->
                observer.onNext("echo $request")
                observer.onCompleted()
            })
        val sent = mutableListOf<String>()
        var status: Status? = null
        // Records what the handler sends and the status it closes with; the other members only
        // need to accept their calls.
        val call = object : ServerCall<String, String>() {
            override fun request(numMessages: Int) = Unit
            override fun sendHeaders(headers: Metadata) = Unit
            override fun sendMessage(message: String) { sent += message }
            override fun close(closing: Status, trailers: Metadata) { status = closing }
            override fun isCancelled() = false
            override fun getMethodDescriptor() = method
        }
        @Suppress("UNCHECKED_CAST")
        val listener = (definition.getMethod("test.Echo/Echo") as ServerMethodDefinition<String, String>)
            .serverCallHandler.startCall(call, Metadata())
        // A unary handler replies only after the client half-closes, so onMessage alone would
        // leave sent empty and status null.
        listener.onMessage("hi")
        listener.onHalfClose()

        assertEquals(Status.Code.OK, status?.code)
        assertEquals(listOf("echo hi"), sent)
    }
}
