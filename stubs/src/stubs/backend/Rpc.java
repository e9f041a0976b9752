// A stand-in for the app's back end (stubs/, not part of the app): turns a handler into a gRPC
// unary method registered under the full method name that the app's client stub sends.
package stubs.backend;

import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServerMethodDefinition;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Collects unary handlers and groups them into one service definition per service name. */
final class Rpc {

    private static final Logger LOG = Logger.getLogger("stubs.backend");

    private final Map<String, List<ServerMethodDefinition<?, ?>>> byService = new LinkedHashMap<>();

    /**
     * Adds a unary method. The name comes from the app's own MethodDescriptor (so the server
     * answers exactly the path the client calls); the wire format comes from the app's message
     * classes, given by their default instances.
     */
    <Q extends Message, R extends Message> Rpc unary(
            MethodDescriptor<?, ?> appMethod, Q request, R response, Function<Q, R> handler) {
        if (appMethod.getType() != MethodDescriptor.MethodType.UNARY) {
            throw new IllegalArgumentException(appMethod.getFullMethodName() + " is not unary");
        }
        String fullName = appMethod.getFullMethodName();
        MethodDescriptor<Q, R> method = MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(fullName)
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
        ServerMethodDefinition<Q, R> definition = ServerMethodDefinition.create(method,
                ServerCalls.asyncUnaryCall((req, observer) -> {
                    R answer;
                    try {
                        answer = handler.apply(req);
                    } catch (StatusRuntimeException e) {
                        LOG.info(fullName + " -> " + e.getStatus());
                        observer.onError(e);
                        return;
                    } catch (RuntimeException | Error e) {
                        LOG.log(Level.WARNING, fullName + " failed", e);
                        observer.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException());
                        return;
                    }
                    observer.onNext(answer);
                    observer.onCompleted();
                }));
        byService.computeIfAbsent(MethodDescriptor.extractFullServiceName(fullName), k -> new ArrayList<>())
                .add(definition);
        return this;
    }

    /**
     * Adds a server-streaming method under the app's full method name; the handler gets the request
     * and the stream, which stays open until the handler completes it or the client cancels.
     */
    <Q extends Message, R extends Message> Rpc serverStream(
            MethodDescriptor<?, ?> appMethod, Q request, R response, BiConsumer<Q, StreamObserver<R>> handler) {
        if (appMethod.getType() != MethodDescriptor.MethodType.SERVER_STREAMING) {
            throw new IllegalArgumentException(appMethod.getFullMethodName() + " is not server-streaming");
        }
        String fullName = appMethod.getFullMethodName();
        MethodDescriptor<Q, R> method = MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
                .setFullMethodName(fullName)
                .setRequestMarshaller(ProtoUtils.marshaller(request))
                .setResponseMarshaller(ProtoUtils.marshaller(response))
                .build();
        byService.computeIfAbsent(MethodDescriptor.extractFullServiceName(fullName), k -> new ArrayList<>())
                .add(ServerMethodDefinition.create(method, ServerCalls.asyncServerStreamingCall(handler::accept)));
        return this;
    }

    List<ServerServiceDefinition> services() {
        List<ServerServiceDefinition> services = new ArrayList<>();
        byService.forEach((name, methods) -> {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(name);
            methods.forEach(builder::addMethod);
            services.add(builder.build());
        });
        return services;
    }

    static void log(String line) {
        LOG.info(line);
    }
}
