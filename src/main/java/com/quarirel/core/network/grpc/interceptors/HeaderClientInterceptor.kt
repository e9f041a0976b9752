/*
 * Adds a User-Agent header to every gRPC call that passes through it. The header value is built
 * once from the network configuration. interceptCall creates the underlying call, and the returned
 * wrapper merges the prepared metadata into the caller's headers at start, before forwarding.
 */
package com.quarirel.core.network.grpc.interceptors

import com.quarirel.core.network.graphql.NetworkConfiguration
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor

class HeaderClientInterceptor(networkConfiguration: NetworkConfiguration) : ClientInterceptor {
    companion object {
        private const val AGENT_HEADER = "User-Agent"
    }

    /**
     * For example, appName "App", appVersion "1.2" and versionName "45" give "App/1.2(Build
     * 45:platform Android)".
     */
    private val agentName =
        "${networkConfiguration.appName}/${networkConfiguration.appVersion}(Build ${networkConfiguration.versionName}:platform Android)"

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    )
        : ClientCall<ReqT, RespT> {
        val header = Metadata()
        val agentKey = Metadata.Key.of(AGENT_HEADER, Metadata.ASCII_STRING_MARSHALLER)
        header.put(agentKey, agentName)

        val delegate = next?.newCall(method, callOptions)

        // Adds the User-Agent header to every outgoing call
        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

            override fun start(responseListener: Listener<RespT>?, headers: Metadata?) {
                // When headers is null, nothing is merged and the call starts without the agent
                // header.
                headers?.merge(header)
                delegate().start(responseListener, headers)
            }
        }
    }
}
