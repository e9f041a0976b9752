/*
 * Client stubs and server binding for a gRPC service with one unary method, LoginWithToken, which
 * takes a LoginWithTokenRequest and returns a LoginWithTokenResponse. The method descriptor and
 * the service descriptor are each built lazily, once, and cached in volatile static fields that
 * every stub and server binding shares. Clients obtain a blocking, future or async stub from the
 * factory methods, and each stub call fetches the cached descriptor before sending. Servers
 * subclass WebLoginImplBase and register the result of bindService, which routes incoming calls
 * through MethodHandlers to loginWithToken.
 */
package metro.sluno.signin.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class WebLoginGrpc {
    /**
     * Route id for LoginWithToken. bindService registers its handler with the literal 0 and
     * MethodHandlers accepts only 0, so these values have to stay equal.
     */
    private static final int METHODID_LOGIN_WITH_TOKEN = 0;
    public static final String SERVICE_NAME = "metro.sluno.signin.v1.WebLogin";
    /**
     * Lazily filled cache. It is volatile so a thread reading it outside the lock sees a fully
     * built descriptor.
     */
    private static volatile MethodDescriptor getLoginWithTokenMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private WebLoginGrpc() {
    }

    /**
     * Uses double-checked locking. The unlocked read serves the common case, and the second read
     * under the class lock stops two racing threads from each building a descriptor. The full name
     * comes out as "metro.sluno.signin.v1.WebLogin/LoginWithToken", which is what client and
     * server match calls on.
     */
    public static MethodDescriptor<LoginProxyV1.LoginWithTokenRequest, LoginProxyV1.LoginWithTokenResponse> getLoginWithTokenMethod() {
        MethodDescriptor methodDescriptor;
        MethodDescriptor cached = getLoginWithTokenMethod;
        if (cached != null) {
            return cached;
        }
        synchronized (WebLoginGrpc.class) {
            methodDescriptor = getLoginWithTokenMethod;
            if (methodDescriptor == null) {
                MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                builder.setType(MethodType.UNARY);
                builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.sluno.signin.v1.WebLogin", "LoginWithToken"));
                builder.setSampledToLocalTracing(true);
                LoginProxyV1.LoginWithTokenRequest defaultInstance = LoginProxyV1.LoginWithTokenRequest.getDefaultInstance();
                ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                // The marshallers serialize messages with protobuf and parse incoming bytes with
                // the parser of the given default instance.
                builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                LoginProxyV1.LoginWithTokenResponse responseDefaultInstance = LoginProxyV1.LoginWithTokenResponse.getDefaultInstance();
                builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefaultInstance));
                methodDescriptor = builder.build();
                getLoginWithTokenMethod = methodDescriptor;
            }
        }
        return methodDescriptor;
    }

    /**
     * Uses the same double-checked pattern. It calls getLoginWithTokenMethod while already holding
     * the class lock, which works because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor;
        ServiceDescriptor cached = serviceDescriptor;
        if (cached != null) {
            return cached;
        }
        synchronized (WebLoginGrpc.class) {
            descriptor = serviceDescriptor;
            if (descriptor == null) {
                ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder("metro.sluno.signin.v1.WebLogin");
                builder.addMethod(getLoginWithTokenMethod());
                ServiceDescriptor created = builder.build();
                serviceDescriptor = created;
                descriptor = created;
            }
        }
        return descriptor;
    }

    /**
     * The factory is handed to gRPC so that later copies of the stub, such as one with a new
     * deadline, keep this concrete type.
     */
    public static WebLoginBlockingStub newBlockingStub(Channel channel) {
        return (WebLoginBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WebLoginBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new WebLoginBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static WebLoginFutureStub newFutureStub(Channel channel) {
        return (WebLoginFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WebLoginFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new WebLoginFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static WebLoginStub newStub(Channel channel) {
        return (WebLoginStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
            @Override
            public WebLoginStub newStub(Channel channel, CallOptions callOptions) {
                return new WebLoginStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Adapter the gRPC server calls into. It implements all four call shapes, but only the unary
     * shape reaches the service.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final WebLoginImplBase serviceImpl;

        public MethodHandlers(WebLoginImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point. Any id other than 0 is treated as impossible and throws
         * AssertionError.
         */
        public void invoke(Object req, StreamObserver streamObserver) {
            if (this.methodId != 0) {
                throw new AssertionError();
            }
            this.serviceImpl.loginWithToken((LoginProxyV1.LoginWithTokenRequest) req, streamObserver);
        }

        /**
         * Streaming entry point. It always throws, because no streaming method is registered on
         * this service.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Server base class. Subclasses override loginWithToken and pass the result of bindService to
     * a gRPC server.
     */
    public static abstract class WebLoginImplBase {
        /**
         * Builds the server definition from the cached service descriptor and binds its one method
         * to a unary handler with id 0.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(WebLoginGrpc.getServiceDescriptor());
            MethodDescriptor loginWithTokenMethod = WebLoginGrpc.getLoginWithTokenMethod();
            return builder.addMethod(loginWithTokenMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }

        /**
         * Subclasses override this. The base version passes only the method descriptor and
         * observer to ServerCalls.asyncUnimplementedUnaryCall and never reads the request.
         */
        public void loginWithToken(LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest, StreamObserver streamObserver) {
            // Completes the call by sending the client an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(WebLoginGrpc.getLoginWithTokenMethod(), streamObserver);
        }
    }

    /**
     * Stub whose loginWithToken holds the calling thread until the server answers.
     */
    public static final class WebLoginBlockingStub extends AbstractBlockingStub {
        public WebLoginBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method makes a copy with changed call options.
         */
        @Override
        public WebLoginBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WebLoginBlockingStub(channel, callOptions);
        }

        /**
         * Returns the decoded response, or throws StatusRuntimeException if the call ends with a
         * non-OK status.
         */
        public LoginProxyV1.LoginWithTokenResponse loginWithToken(LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest) {
            return (LoginProxyV1.LoginWithTokenResponse) ClientCalls.blockingUnaryCall(getChannel(), WebLoginGrpc.getLoginWithTokenMethod(), getCallOptions(), loginWithTokenRequest);
        }

        private WebLoginBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Stub that returns at once with a ListenableFuture, which completes with the response or
     * fails with the call's status.
     */
    public static final class WebLoginFutureStub extends AbstractFutureStub {
        public WebLoginFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        public ListenableFuture loginWithToken(LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(WebLoginGrpc.getLoginWithTokenMethod(), getCallOptions()), loginWithTokenRequest);
        }

        @Override
        public WebLoginFutureStub build(Channel channel, CallOptions callOptions) {
            return new WebLoginFutureStub(channel, callOptions);
        }

        private WebLoginFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Async stub. The response or error is delivered to the supplied StreamObserver rather than
     * returned.
     */
    public static final class WebLoginStub extends AbstractAsyncStub {
        public WebLoginStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        public void loginWithToken(LoginProxyV1.LoginWithTokenRequest loginWithTokenRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(WebLoginGrpc.getLoginWithTokenMethod(), getCallOptions()), loginWithTokenRequest, streamObserver);
        }

        @Override
        public WebLoginStub build(Channel channel, CallOptions callOptions) {
            return new WebLoginStub(channel, callOptions);
        }

        private WebLoginStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
