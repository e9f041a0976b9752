/*
 * Provides the client and server wiring for a gRPC service, named by SERVICE_NAME, with two unary
 * calls: one sends a verification email and one sends a verification SMS. The static getters build
 * the method descriptors and the service descriptor on first use and cache them in volatile
 * fields. The client stubs and the server binding both read them through those getters, so every
 * side shares the same full method names and protobuf marshallers. Clients get a blocking, future
 * or async stub from the factory methods at the end. Servers subclass the base implementation,
 * override its two handlers and call bindService, which routes each request to a handler by a
 * numeric method id.
 */
package metro.signin.v2;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import metro.signin.v2.MultiSigninV2.SendVerificationEmailRequest;
import metro.signin.v2.MultiSigninV2.SendVerificationEmailResponse;
import metro.signin.v2.MultiSigninV2.SendVerificationSmsRequest;
import metro.signin.v2.MultiSigninV2.SendVerificationSmsResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class MultiLoginVerificationGrpc {
    /**
     * These ids must stay in step with the literal 0 and 1 that bindService passes and with the
     * numbers that MethodHandlers.invoke tests; a mismatch sends a request to the wrong handler.
     */
    private static final int METHODID_SEND_VERIFICATION_EMAIL = 0;
    private static final int METHODID_SEND_VERIFICATION_SMS = 1;
    /**
     * Joined with a slash to each short method name to form the full path that client and server
     * must agree on, e.g. "metro.signin.v2.MultiLoginVerification/SendVerificationSms".
     */
    public static final String SERVICE_NAME = "metro.signin.v2.MultiLoginVerification";
    /**
     * Filled lazily by the getters below using double-checked locking; volatile makes a descriptor
     * published by one thread visible to others that read it without taking the lock.
     */
    private static volatile MethodDescriptor getSendVerificationEmailMethod;
    private static volatile MethodDescriptor getSendVerificationSmsMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private MultiLoginVerificationGrpc() {}

    /**
     * Adapts a service implementation to gRPC's server call interfaces; bindService makes one
     * instance per method, and the stored id picks which handler receives the request.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MultiLoginVerificationImplBase serviceImpl;

        public MethodHandlers(MultiLoginVerificationImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Id 1 goes to sendVerificationSms, id 0 goes to sendVerificationEmail, and any other id
         * throws AssertionError. The casts rely on the id matching the descriptor it was
         * registered with; a wrong pairing fails with ClassCastException.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int methodId = this.methodId;
            if (methodId != 0) {
                if (methodId == 1) {
                    this.serviceImpl.sendVerificationSms((SendVerificationSmsRequest) req, (StreamObserver<SendVerificationSmsResponse>) streamObserver);
                    return;
                }
                throw new AssertionError();
            }
            this.serviceImpl.sendVerificationEmail((SendVerificationEmailRequest) req, (StreamObserver<SendVerificationEmailResponse>) streamObserver);
        }

        /**
         * Both methods are unary, so this streaming entry point is never expected to run and
         * throws if it does.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Each handler left unoverridden answers its call with an UNIMPLEMENTED status instead of a
     * response.
     */
    public static abstract class MultiLoginVerificationImplBase {
        /**
         * Produces the definition to register with a gRPC server, pairing each descriptor with
         * asyncUnaryCall around a MethodHandlers whose id must match it (0 for email, 1 for SMS).
         */
        public final ServerServiceDefinition bindService() {
            // Starts from the cached service descriptor, so the definition lists the same two
            // methods that clients call.
            ServerServiceDefinition.Builder serviceBuilder = ServerServiceDefinition.builder(MultiLoginVerificationGrpc.getServiceDescriptor());
            MethodDescriptor sendVerificationEmailMethod = MultiLoginVerificationGrpc.getSendVerificationEmailMethod();
            serviceBuilder.addMethod(sendVerificationEmailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor sendVerificationSmsMethod = MultiLoginVerificationGrpc.getSendVerificationSmsMethod();
            // the helper registers the SMS method and builds the definition
            return serviceBuilder.addMethod(sendVerificationSmsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).build();
        }

        /**
         * To implement this, override it and finish the observer with onNext then onCompleted, or
         * with onError.
         */
        public void sendVerificationEmail(SendVerificationEmailRequest sendVerificationEmailRequest, StreamObserver<SendVerificationEmailResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiLoginVerificationGrpc.getSendVerificationEmailMethod(), streamObserver);
        }

        public void sendVerificationSms(SendVerificationSmsRequest sendVerificationSmsRequest, StreamObserver<SendVerificationSmsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiLoginVerificationGrpc.getSendVerificationSmsMethod(), streamObserver);
        }
    }

    /**
     * Each call blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException from blockingUnaryCall.
     */
    public static final class MultiLoginVerificationBlockingStub extends AbstractBlockingStub<MultiLoginVerificationBlockingStub> {
        private MultiLoginVerificationBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiLoginVerificationBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginVerificationBlockingStub(channel, callOptions);
        }

        /**
         * The factory in newBlockingStub uses this constructor; it passes 0 for the int, which is
         * not read, and delegates to the private constructor.
         */
        public MultiLoginVerificationBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Sends one request on the stub's channel with its call options and returns the single
         * response.
         */
        public SendVerificationEmailResponse sendVerificationEmail(SendVerificationEmailRequest sendVerificationEmailRequest) {
            return (SendVerificationEmailResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiLoginVerificationGrpc.getSendVerificationEmailMethod(), getCallOptions(), sendVerificationEmailRequest);
        }

        public SendVerificationSmsResponse sendVerificationSms(SendVerificationSmsRequest sendVerificationSmsRequest) {
            return (SendVerificationSmsResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiLoginVerificationGrpc.getSendVerificationSmsMethod(), getCallOptions(), sendVerificationSmsRequest);
        }
    }

    /**
     * Each call returns a ListenableFuture that completes with the response or fails with the
     * call's status.
     */
    public static final class MultiLoginVerificationFutureStub extends AbstractFutureStub<MultiLoginVerificationFutureStub> {
        private MultiLoginVerificationFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiLoginVerificationFutureStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginVerificationFutureStub(channel, callOptions);
        }

        public MultiLoginVerificationFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * A new ClientCall is created per invocation, so each future tracks one independent
         * request.
         */
        public ListenableFuture<SendVerificationEmailResponse> sendVerificationEmail(SendVerificationEmailRequest sendVerificationEmailRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiLoginVerificationGrpc.getSendVerificationEmailMethod(), getCallOptions()), sendVerificationEmailRequest);
        }

        public ListenableFuture<SendVerificationSmsResponse> sendVerificationSms(SendVerificationSmsRequest sendVerificationSmsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiLoginVerificationGrpc.getSendVerificationSmsMethod(), getCallOptions()), sendVerificationSmsRequest);
        }
    }

    /**
     * Delivers the single response, or the error, to a StreamObserver the caller supplies.
     */
    public static final class MultiLoginVerificationStub extends AbstractAsyncStub<MultiLoginVerificationStub> {
        private MultiLoginVerificationStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiLoginVerificationStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginVerificationStub(channel, callOptions);
        }

        public MultiLoginVerificationStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        /**
         * Returns at once; the observer later gets onNext then onCompleted, or onError.
         */
        public void sendVerificationEmail(SendVerificationEmailRequest sendVerificationEmailRequest, StreamObserver<SendVerificationEmailResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiLoginVerificationGrpc.getSendVerificationEmailMethod(), getCallOptions()), sendVerificationEmailRequest, streamObserver);
        }

        public void sendVerificationSms(SendVerificationSmsRequest sendVerificationSmsRequest, StreamObserver<SendVerificationSmsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiLoginVerificationGrpc.getSendVerificationSmsMethod(), getCallOptions()), sendVerificationSmsRequest, streamObserver);
        }
    }

    /**
     * The volatile field is read once outside the lock and checked again inside it, so only the
     * first caller builds the descriptor; the local copy avoids a second volatile read.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (MultiLoginVerificationGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder serviceBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The method getters take the same class lock, and Java monitors are
                    // reentrant, so calling them here does not deadlock.
                    serviceBuilder.addMethod(getSendVerificationEmailMethod());
                    serviceBuilder.addMethod(getSendVerificationSmsMethod());
                    descriptor = serviceBuilder.build();
                    serviceDescriptor = descriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * The first call builds the descriptor under the class lock, and later calls return the cached
     * instance.
     */
    public static MethodDescriptor<SendVerificationEmailRequest, SendVerificationEmailResponse> getSendVerificationEmailMethod() {
        MethodDescriptor methodDescriptor = getSendVerificationEmailMethod;
        if (methodDescriptor == null) {
            synchronized (MultiLoginVerificationGrpc.class) {
                methodDescriptor = getSendVerificationEmailMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendVerificationEmail"));
                    // Declares that repeating this request has the same effect as sending it once.
                    newBuilder.setIdempotent(true);
                    SendVerificationEmailRequest defaultInstance = SendVerificationEmailRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The protobuf marshaller parses incoming bytes with the default instance's
                    // parser and writes outgoing messages in standard protobuf encoding.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    SendVerificationEmailResponse responseInstance = SendVerificationEmailResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
                    methodDescriptor = newBuilder.build();
                    getSendVerificationEmailMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Built the same way as the email descriptor, under the same class lock, with the SMS request
     * and response types.
     */
    public static MethodDescriptor<SendVerificationSmsRequest, SendVerificationSmsResponse> getSendVerificationSmsMethod() {
        MethodDescriptor methodDescriptor = getSendVerificationSmsMethod;
        if (methodDescriptor == null) {
            synchronized (MultiLoginVerificationGrpc.class) {
                methodDescriptor = getSendVerificationSmsMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendVerificationSms"));
                    newBuilder.setIdempotent(true);
                    SendVerificationSmsRequest defaultInstance = SendVerificationSmsRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    SendVerificationSmsResponse responseInstance = SendVerificationSmsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
                    methodDescriptor = newBuilder.build();
                    getSendVerificationSmsMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * The anonymous StubFactory creates the first stub; variants made later with changed options
     * come from build.
     */
    public static MultiLoginVerificationBlockingStub newBlockingStub(Channel channel) {
        return (MultiLoginVerificationBlockingStub) AbstractBlockingStub.newStub(new StubFactory<MultiLoginVerificationBlockingStub>() {
            @Override
            public MultiLoginVerificationBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginVerificationBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static MultiLoginVerificationFutureStub newFutureStub(Channel channel) {
        return (MultiLoginVerificationFutureStub) AbstractFutureStub.newStub(new StubFactory<MultiLoginVerificationFutureStub>() {
            @Override
            public MultiLoginVerificationFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginVerificationFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Returns the callback style stub; nothing is sent until one of its methods is called.
     */
    public static MultiLoginVerificationStub newStub(Channel channel) {
        return (MultiLoginVerificationStub) AbstractAsyncStub.newStub(new StubFactory<MultiLoginVerificationStub>() {
            @Override
            public MultiLoginVerificationStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginVerificationStub(channel, callOptions, 0);
            }
        }, channel);
    }
}
