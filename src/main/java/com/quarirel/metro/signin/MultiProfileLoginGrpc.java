/*
 * Defines the gRPC client and server bindings for the two unary calls Login and FirebaseLogin of
 * the service named by SERVICE_NAME. Lazily built method descriptors, cached in static volatile
 * fields, feed both sides: the blocking, async and future stubs pass them to ClientCalls, while
 * MultiProfileLoginImplBase.bindService registers them with MethodHandlers that route incoming
 * requests to login or firebaseLogin by a numeric id. Server code subclasses the base and
 * overrides the calls it serves; client code gets a stub from newStub, newBlockingStub or
 * newFutureStub with a Channel.
 */
package com.quarirel.metro.signin;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;


import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ServerCalls;

public final class MultiProfileLoginGrpc {
    /**
     * Handler ids; bindService passes the literals 0 and 1, and MethodHandlers.invoke tests the
     * same literals, so these values and both of those places must agree.
     */
    private static final int METHODID_FIREBASE_LOGIN = 1;
    private static final int METHODID_LOGIN = 0;
    public static final String SERVICE_NAME = "quarirel.metro.signIn.v1.MultiProfileLogin";
    /**
     * Cached descriptors, each filled once by its getter; volatile so a thread reading them
     * outside the lock sees a fully built object.
     */
    private static volatile MethodDescriptor getFirebaseLoginMethod;
    private static volatile MethodDescriptor getLoginMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Adapts one service instance to gRPC's handler interfaces; bindService creates one instance
     * per method, and methodId picks which service method it calls.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final MultiProfileLoginImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(MultiProfileLoginImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: id 0 casts the request to LoginRequest and calls login, id 1 casts it
         * to FirebaseLoginRequest and calls firebaseLogin, and any other id throws AssertionError.
         * The service method sends the reply through streamObserver.
         */
        public void invoke(Object request, StreamObserver streamObserver) {
            int methodId = this.methodId;
            if (methodId != 0) {
                if (methodId != 1) {
                    throw new AssertionError();
                }
                this.serviceImpl.firebaseLogin((SignIn.FirebaseLoginRequest) request, streamObserver);
                return;
            }
            this.serviceImpl.login((SignIn.LoginRequest) request, streamObserver);
        }

        /**
         * Streaming entry point; it throws AssertionError, since bindService registers both
         * methods as unary.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }
    }

    public static final class MultiProfileLoginBlockingStub extends AbstractBlockingStub {
        /**
         * The int argument is ignored; the factory in newBlockingStub passes 0, and this delegates
         * to the private constructor.
         */
        public MultiProfileLoginBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiProfileLoginBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options change, for example through withDeadline, producing
         * a new stub on the same channel with the new CallOptions.
         */
        @Override
        public MultiProfileLoginBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MultiProfileLoginBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies; a non-OK status is thrown by
         * ClientCalls.blockingUnaryCall as a StatusRuntimeException.
         */
        public SignIn.FirebaseLoginResponse firebaseLogin(SignIn.FirebaseLoginRequest firebaseLoginRequest) {
            return (SignIn.FirebaseLoginResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiProfileLoginGrpc.getFirebaseLoginMethod(), getCallOptions(), firebaseLoginRequest);
        }

        public SignIn.LoginResponse login(SignIn.LoginRequest loginRequest) {
            return (SignIn.LoginResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiProfileLoginGrpc.getLoginMethod(), getCallOptions(), loginRequest);
        }
    }

    /**
     * Server base class: each default handler answers with UNIMPLEMENTED status, so a subclass
     * only overrides the calls it serves.
     */
    public static abstract class MultiProfileLoginImplBase {
        public void firebaseLogin(SignIn.FirebaseLoginRequest firebaseLoginRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiProfileLoginGrpc.getFirebaseLoginMethod(), streamObserver);
        }

        public void login(SignIn.LoginRequest loginRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiProfileLoginGrpc.getLoginMethod(), streamObserver);
        }

        /**
         * Builds the server definition; the ids passed to MethodHandlers, 0 for login and 1 for
         * firebaseLogin, must match the branches in MethodHandlers.invoke, or requests reach the
         * wrong handler or throw.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(MultiProfileLoginGrpc.getServiceDescriptor());
            MethodDescriptor loginMethod = MultiProfileLoginGrpc.getLoginMethod();
            builder.addMethod(loginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor firebaseLoginMethod = MultiProfileLoginGrpc.getFirebaseLoginMethod();
            return builder.addMethod(firebaseLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }
    }

    /**
     * Async stub: the calling thread returns at once, and results arrive on the supplied
     * StreamObserver through onNext and onCompleted, or through onError on failure.
     */
    public static final class MultiProfileLoginStub extends AbstractAsyncStub {
        public MultiProfileLoginStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiProfileLoginStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiProfileLoginStub build(Channel channel, CallOptions callOptions) {
            return new MultiProfileLoginStub(channel, callOptions);
        }

        public void firebaseLogin(SignIn.FirebaseLoginRequest firebaseLoginRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiProfileLoginGrpc.getFirebaseLoginMethod(), getCallOptions()), firebaseLoginRequest, streamObserver);
        }

        public void login(SignIn.LoginRequest loginRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiProfileLoginGrpc.getLoginMethod(), getCallOptions()), loginRequest, streamObserver);
        }
    }

    private MultiProfileLoginGrpc() {
    }

    /**
     * Lazily creates the FirebaseLogin descriptor with double-checked locking: a lock-free read
     * first, then a second read under the class lock, so concurrent first callers build it only
     * once. The full name becomes SERVICE_NAME + "/FirebaseLogin", and the marshallers use the
     * default instances to parse bytes into the request and response types.
     */
    public static MethodDescriptor<SignIn.FirebaseLoginRequest, SignIn.FirebaseLoginResponse> getFirebaseLoginMethod() {
        MethodDescriptor methodDescriptor = getFirebaseLoginMethod;
        if (methodDescriptor == null) {
            synchronized (MultiProfileLoginGrpc.class) {
                methodDescriptor = getFirebaseLoginMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseLogin"));
                    // Declares the call idempotent in the descriptor.
                    newBuilder.setIdempotent(true);
                    SignIn.FirebaseLoginRequest defaultInstance = SignIn.FirebaseLoginRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(SignIn.FirebaseLoginResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getFirebaseLoginMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same double-checked pattern as getFirebaseLoginMethod, for Login; the name resolves to
     * SERVICE_NAME + "/Login".
     */
    public static MethodDescriptor<SignIn.LoginRequest, SignIn.LoginResponse> getLoginMethod() {
        MethodDescriptor methodDescriptor = getLoginMethod;
        if (methodDescriptor == null) {
            synchronized (MultiProfileLoginGrpc.class) {
                methodDescriptor = getLoginMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Login"));
                    newBuilder.setIdempotent(true);
                    SignIn.LoginRequest defaultInstance = SignIn.LoginRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(SignIn.LoginResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getLoginMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, listing Login then FirebaseLogin. Calling the method
     * getters while holding the class lock is allowed because Java monitors are reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MultiProfileLoginGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getLoginMethod());
                    newBuilder.addMethod(getFirebaseLoginMethod());
                    descriptor = newBuilder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * AbstractStub.newStub calls the anonymous factory with CallOptions.DEFAULT, and the factory
     * builds the matching stub type on the given channel.
     */
    public static MultiProfileLoginBlockingStub newBlockingStub(Channel channel) {
        return (MultiProfileLoginBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public MultiProfileLoginBlockingStub newStub(Channel channel2, CallOptions callOptions) {
                return new MultiProfileLoginBlockingStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static MultiProfileLoginFutureStub newFutureStub(Channel channel) {
        return (MultiProfileLoginFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public MultiProfileLoginFutureStub newStub(Channel channel2, CallOptions callOptions) {
                return new MultiProfileLoginFutureStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    public static MultiProfileLoginStub newStub(Channel channel) {
        return (MultiProfileLoginStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public MultiProfileLoginStub newStub(Channel channel2, CallOptions callOptions) {
                return new MultiProfileLoginStub(channel2, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Future stub: each call returns a ListenableFuture that completes with the response or fails
     * with the call's status.
     */
    public static final class MultiProfileLoginFutureStub extends AbstractFutureStub {
        /**
         * Delegates to the private constructor, like the other stubs.
         */
        public MultiProfileLoginFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiProfileLoginFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiProfileLoginFutureStub build(Channel channel, CallOptions callOptions) {
            return new MultiProfileLoginFutureStub(channel, callOptions);
        }

        public ListenableFuture firebaseLogin(SignIn.FirebaseLoginRequest firebaseLoginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiProfileLoginGrpc.getFirebaseLoginMethod(), getCallOptions()), firebaseLoginRequest);
        }

        public ListenableFuture login(SignIn.LoginRequest loginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiProfileLoginGrpc.getLoginMethod(), getCallOptions()), loginRequest);
        }
    }
}
