/*
 * Defines the gRPC client and server bindings for the metro.signin.v2.MultiLogin service, which
 * offers three unary calls: EmailLogin, SmsLogin and FirebaseMultiLogin. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field, and the
 * ServiceDescriptor is assembled from those three cached descriptors. Three stub kinds (async with
 * a StreamObserver, blocking, and ListenableFuture) fetch the same descriptors and send each
 * request over their Channel with their CallOptions. On the server, a MultiLoginImplBase subclass
 * overrides the handlers, and bindService routes each descriptor to a MethodHandlers whose integer
 * id picks the handler that receives the request.
 */
package metro.signin.v2;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import metro.signin.v2.MultiSigninV2.EmailLoginRequest;
import metro.signin.v2.MultiSigninV2.EmailLoginResponse;
import metro.signin.v2.MultiSigninV2.FirebaseMultiLoginRequest;
import metro.signin.v2.MultiSigninV2.FirebaseMultiLoginResponse;
import metro.signin.v2.MultiSigninV2.SmsLoginRequest;
import metro.signin.v2.MultiSigninV2.SmsLoginResponse;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;


public final class MultiLoginGrpc {
    /**
     * Ids 0 (email), 1 (sms) and 2 (firebase) match the literals bindService passes to
     * MethodHandlers and the branches invoke switches on; adding a method needs one unused id used
     * consistently in both places.
     */
    private static final int METHODID_EMAIL_LOGIN = 0;
    private static final int METHODID_FIREBASE_MULTI_LOGIN = 2;
    private static final int METHODID_SMS_LOGIN = 1;
    /**
     * Prefixes every full method name, so EmailLogin travels as
     * "metro.signin.v2.MultiLogin/EmailLogin"; clients and server must use the same service name
     * for calls to match.
     */
    public static final String SERVICE_NAME = "metro.signin.v2.MultiLogin";
    /**
     * Cached descriptors start null and are filled on first getter call; volatile makes a
     * descriptor written under the class lock visible to threads that read it without locking.
     */
    private static volatile MethodDescriptor getEmailLoginMethod;
    private static volatile MethodDescriptor getFirebaseMultiLoginMethod;
    private static volatile MethodDescriptor getSmsLoginMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private MultiLoginGrpc() {
    }

    public static MethodDescriptor<EmailLoginRequest, EmailLoginResponse> getEmailLoginMethod() {
        // Double-checked locking: a fast unlocked read, then a re-read inside the lock, so two
        // threads racing on first use still build and publish only one descriptor.
        MethodDescriptor methodDescriptor = getEmailLoginMethod;
        if (methodDescriptor == null) {
            synchronized (MultiLoginGrpc.class) {
                methodDescriptor = getEmailLoginMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EmailLogin"));
                    // Marks the call as idempotent in the descriptor, meaning repeating the same
                    // request is declared harmless.
                    newBuilder.setIdempotent(true);
                    EmailLoginRequest defaultInstance = EmailLoginRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshallers use the default instances as prototypes to parse incoming
                    // bytes into EmailLoginRequest and EmailLoginResponse and to serialize
                    // outgoing messages.
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    EmailLoginResponse defaultInstance2 = EmailLoginResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    // The cache field is written only after build() returns, so an unlocked reader
                    // sees either null or a complete descriptor, never a half-configured one.
                    getEmailLoginMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static MethodDescriptor<FirebaseMultiLoginRequest, FirebaseMultiLoginResponse> getFirebaseMultiLoginMethod() {
        // Same lazy, double-checked caching as the email descriptor, for the FirebaseMultiLogin
        // call.
        MethodDescriptor methodDescriptor = getFirebaseMultiLoginMethod;
        if (methodDescriptor == null) {
            synchronized (MultiLoginGrpc.class) {
                methodDescriptor = getFirebaseMultiLoginMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseMultiLogin"));
                    newBuilder.setIdempotent(true);
                    FirebaseMultiLoginRequest defaultInstance = FirebaseMultiLoginRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    FirebaseMultiLoginResponse defaultInstance2 = FirebaseMultiLoginResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    getFirebaseMultiLoginMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Built under the same class lock as the method getters; because Java monitors are
        // reentrant, the nested getter calls inside this block can take that lock again without
        // deadlocking.
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (MultiLoginGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // Methods are registered in email, sms, firebase order;
                    // ServerServiceDefinition.build in bindService checks that the methods it
                    // receives match this descriptor.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getEmailLoginMethod());
                    newBuilder.addMethod(getSmsLoginMethod());
                    newBuilder.addMethod(getFirebaseMultiLoginMethod());
                    ServiceDescriptor serviceDescriptor3 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor3;
                    serviceDescriptor2 = serviceDescriptor3;
                }
            }
        }
        return serviceDescriptor2;
    }

    public static MethodDescriptor<SmsLoginRequest, SmsLoginResponse> getSmsLoginMethod() {
        // Same lazy, double-checked caching as the email descriptor, for the SmsLogin call.
        MethodDescriptor methodDescriptor = getSmsLoginMethod;
        if (methodDescriptor == null) {
            synchronized (MultiLoginGrpc.class) {
                methodDescriptor = getSmsLoginMethod;
                if (methodDescriptor == null) {
                    Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SmsLogin"));
                    newBuilder.setIdempotent(true);
                    SmsLoginRequest defaultInstance = SmsLoginRequest.getDefaultInstance();
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
                    SmsLoginResponse defaultInstance2 = SmsLoginResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
                    MethodDescriptor build = newBuilder.build();
                    getSmsLoginMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    public static MultiLoginBlockingStub newBlockingStub(Channel channel) {
        // newStub calls back into the anonymous StubFactory to create the instance, starting with
        // default call options; callers narrow them later with withDeadline and similar methods.
        return (MultiLoginBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
            @Override
            public MultiLoginBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginBlockingStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static MultiLoginFutureStub newFutureStub(Channel channel) {
        return (MultiLoginFutureStub) AbstractFutureStub.newStub(new StubFactory() {
            @Override
            public MultiLoginFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginFutureStub(channel, callOptions, 0);
            }
        }, channel);
    }

    public static MultiLoginStub newStub(Channel channel) {
        return (MultiLoginStub) AbstractAsyncStub.newStub(new StubFactory() {
            @Override
            public MultiLoginStub newStub(Channel channel, CallOptions callOptions) {
                return new MultiLoginStub(channel, callOptions, 0);
            }
        }, channel);
    }

    /**
     * Async client: each call returns at once and the outcome arrives later on the supplied
     * StreamObserver.
     */
    public static final class MultiLoginStub extends AbstractAsyncStub {
        /**
         * The int argument is ignored; this public constructor only lets the stub factories reach
         * the private two-argument constructor.
         */
        public MultiLoginStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiLoginStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call build to create a new stub of this same type
         * carrying the changed options, leaving the original stub unchanged.
         */
        @Override
        public MultiLoginStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginStub(channel, callOptions);
        }

        /**
         * A fresh ClientCall is opened per request; the response comes back through onNext then
         * onCompleted, and a failure through onError.
         */
        public void emailLogin(EmailLoginRequest emailLoginRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiLoginGrpc.getEmailLoginMethod(), getCallOptions()), emailLoginRequest, streamObserver);
        }

        public void firebaseMultiLogin(FirebaseMultiLoginRequest firebaseMultiLoginRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiLoginGrpc.getFirebaseMultiLoginMethod(), getCallOptions()), firebaseMultiLoginRequest, streamObserver);
        }

        public void smsLogin(SmsLoginRequest smsLoginRequest, StreamObserver streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(MultiLoginGrpc.getSmsLoginMethod(), getCallOptions()), smsLoginRequest, streamObserver);
        }
    }

    /**
     * Blocking client: each method waits on the calling thread until the server answers.
     */
    public static final class MultiLoginBlockingStub extends AbstractBlockingStub {
        public MultiLoginBlockingStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiLoginBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiLoginBlockingStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginBlockingStub(channel, callOptions);
        }

        public EmailLoginResponse emailLogin(EmailLoginRequest emailLoginRequest) {
            // Returns the single response, or throws StatusRuntimeException when the call fails,
            // for example on deadline expiry or an error status from the server.
            return (EmailLoginResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiLoginGrpc.getEmailLoginMethod(), getCallOptions(), emailLoginRequest);
        }

        public FirebaseMultiLoginResponse firebaseMultiLogin(FirebaseMultiLoginRequest firebaseMultiLoginRequest) {
            return (FirebaseMultiLoginResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiLoginGrpc.getFirebaseMultiLoginMethod(), getCallOptions(), firebaseMultiLoginRequest);
        }

        public SmsLoginResponse smsLogin(SmsLoginRequest smsLoginRequest) {
            return (SmsLoginResponse) ClientCalls.blockingUnaryCall(getChannel(), MultiLoginGrpc.getSmsLoginMethod(), getCallOptions(), smsLoginRequest);
        }
    }

    /**
     * Future client: each method returns a ListenableFuture that completes with the response or
     * fails with the call's error status.
     */
    public static final class MultiLoginFutureStub extends AbstractFutureStub {
        public MultiLoginFutureStub(Channel channel, CallOptions callOptions, int i) {
            this(channel, callOptions);
        }

        private MultiLoginFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MultiLoginFutureStub build(Channel channel, CallOptions callOptions) {
            return new MultiLoginFutureStub(channel, callOptions);
        }

        public ListenableFuture emailLogin(EmailLoginRequest emailLoginRequest) {
            // Cancelling the returned future also cancels the underlying call.
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiLoginGrpc.getEmailLoginMethod(), getCallOptions()), emailLoginRequest);
        }

        public ListenableFuture firebaseMultiLogin(FirebaseMultiLoginRequest firebaseMultiLoginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiLoginGrpc.getFirebaseMultiLoginMethod(), getCallOptions()), firebaseMultiLoginRequest);
        }

        public ListenableFuture smsLogin(SmsLoginRequest smsLoginRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(MultiLoginGrpc.getSmsLoginMethod(), getCallOptions()), smsLoginRequest);
        }
    }

    /**
     * Server base class: subclasses override any of the three handlers, and bindService turns the
     * instance into a ServerServiceDefinition for a server to register.
     */
    public static abstract class MultiLoginImplBase {
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder newBuilder = ServerServiceDefinition.builder(MultiLoginGrpc.getServiceDescriptor());
            // the handlers are created but not handed to the adapters
            MethodDescriptor emailLoginMethod = MultiLoginGrpc.getEmailLoginMethod();
            // asyncUnaryCall wraps the handler so the framework delivers one request and expects
            // one response; id 0 here is the id that invoke routes to emailLogin.
            newBuilder.addMethod(emailLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
            MethodDescriptor smsLoginMethod = MultiLoginGrpc.getSmsLoginMethod();
            newBuilder.addMethod(smsLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
            MethodDescriptor firebaseMultiLoginMethod = MultiLoginGrpc.getFirebaseMultiLoginMethod();
            // The last registration returns the finished definition; ids 1 and 2 above map to
            // smsLogin and firebaseMultiLogin in invoke.
            return newBuilder.addMethod(firebaseMultiLoginMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
        }

        public void emailLogin(EmailLoginRequest emailLoginRequest, StreamObserver streamObserver) {
            // Default behaviour when not overridden: the client receives an UNIMPLEMENTED status
            // naming this method instead of a response.
            ServerCalls.asyncUnimplementedUnaryCall(MultiLoginGrpc.getEmailLoginMethod(), streamObserver);
        }

        public void firebaseMultiLogin(FirebaseMultiLoginRequest firebaseMultiLoginRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiLoginGrpc.getFirebaseMultiLoginMethod(), streamObserver);
        }

        public void smsLogin(SmsLoginRequest smsLoginRequest, StreamObserver streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(MultiLoginGrpc.getSmsLoginMethod(), streamObserver);
        }
    }

    /**
     * One class implements all four gRPC handler shapes so any registration kind can use it; here
     * only the unary form is wired.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final int methodId;
        private final MultiLoginImplBase serviceImpl;

        public void invoke(Object request, StreamObserver streamObserver) {
            // Dispatches on the id fixed at construction; for example id 1 casts the request to
            // SmsLoginRequest and calls smsLogin, while any id outside 0 to 2 throws
            // AssertionError.
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.emailLogin((EmailLoginRequest) request, streamObserver);
            } else if (i == 1) {
                this.serviceImpl.smsLogin((SmsLoginRequest) request, streamObserver);
            } else if (i == 2) {
                this.serviceImpl.firebaseMultiLogin((FirebaseMultiLoginRequest) request, streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls; all three methods are
         * registered as unary, so this path is not used by bindService.
         */
        public StreamObserver invoke(StreamObserver streamObserver) {
            throw new AssertionError();
        }

        /**
         * Keeps the service instance and the method id; both are final, so each handler always
         * routes to one method of one implementation.
         */
        public MethodHandlers(MultiLoginImplBase multiLoginImplBase, int i) {
            this.serviceImpl = multiLoginImplBase;
            this.methodId = i;
        }
    }
}
