/*
 * Declares the client and server wiring for one unary RPC, AutoSuggest, on the service named by
 * SERVICE_NAME. A lazily built MethodDescriptor carries the full method name and the protobuf
 * marshallers for AutoSuggestRequest and AutoSuggestResponse. The three client stub kinds open
 * calls on a Channel with that descriptor. On the server, bindService pairs it with a one-method
 * ServiceDescriptor, and MethodHandlers routes each request by a numeric id to the
 * implementation's autoSuggest. Both descriptors are cached in volatile static fields shared by
 * every caller.
 */
package metro.assortment.v1;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.ClientCalls;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Provides autocompletion for search.
 * </pre>
 */
public final class PrivateSearchGrpc {

  /**
   * The constructor is private because the class only holds static members and nested types, so it
   * cannot be instantiated.
   */
  private PrivateSearchGrpc() {}

  /**
   * The method name is appended to this to form the call path that client and server must agree
   * on; for example, AutoSuggest becomes metro.assortment.v1.PrivateSearch/AutoSuggest.
   */
  public static final java.lang.String SERVICE_NAME = "metro.assortment.v1.PrivateSearch";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getAutoSuggestMethod;

  /**
   * Returns the single shared descriptor for AutoSuggest and builds it on first use. The volatile
   * field is read once without locking. Only if it is still null does the code take the class lock
   * and read it again, so racing first callers build it at most once and all receive the same
   * instance.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest, metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse> getAutoSuggestMethod() {
    MethodDescriptor getAutoSuggestMethod;
    if ((getAutoSuggestMethod = PrivateSearchGrpc.getAutoSuggestMethod) == null) {
      synchronized (PrivateSearchGrpc.class) {
        if ((getAutoSuggestMethod = PrivateSearchGrpc.getAutoSuggestMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message goes in and one response message comes out.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoSuggest"));
          // Asks gRPC to sample calls of this method into its local tracing.
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest requestInstance =
              metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest.getDefaultInstance();
          // Read only so that the marshaller utilities are initialized.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller takes its parser from the default instance, so request bytes are
          // decoded as AutoSuggestRequest; the response marshaller below does the same for
          // AutoSuggestResponse.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse responseInstance =
              metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          // The descriptor is fully built before the volatile field is assigned, so a reader
          // outside the lock sees either null or a complete object.
          getAutoSuggestMethod = builder.build();
          PrivateSearchGrpc.getAutoSuggestMethod = getAutoSuggestMethod;
        }
      }
    }
    return getAutoSuggestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PrivateSearchStub newStub(Channel channel) {
    // The factory is the only way the base class can reach the private constructor;
    // AbstractStub.newStub calls it with the channel and the starting call options.
    io.grpc.stub.AbstractStub.StubFactory<PrivateSearchStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivateSearchStub>() {
        @java.lang.Override
        public PrivateSearchStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateSearchStub(channel, callOptions);
        }
      };
    return PrivateSearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PrivateSearchBlockingStub newBlockingStub(
      Channel channel) {
    // This is the same factory pattern as newStub, but it yields the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PrivateSearchBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivateSearchBlockingStub>() {
        @java.lang.Override
        public PrivateSearchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateSearchBlockingStub(channel, callOptions);
        }
      };
    return PrivateSearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PrivateSearchFutureStub newFutureStub(
      Channel channel) {
    // This is the same factory pattern again, for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<PrivateSearchFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PrivateSearchFutureStub>() {
        @java.lang.Override
        public PrivateSearchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PrivateSearchFutureStub(channel, callOptions);
        }
      };
    return PrivateSearchFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PrivateSearch.
   * <pre>
   * Provides autocompletion for search.
   * </pre>
   */
  public static abstract class PrivateSearchImplBase {

    /**
     * By default this replies with an UNIMPLEMENTED status. A subclass overrides it and answers
     * through responseObserver, normally with onNext once and then onCompleted, or with onError.
     */
    public void autoSuggest(metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoSuggestMethod(), responseObserver);
    }

    /**
     * It is final so the wiring can't be altered: the AutoSuggest descriptor is paired with a
     * unary handler that reaches this instance's autoSuggest through MethodHandlers and
     * METHODID_AUTO_SUGGEST. The result is what gets registered with a gRPC server.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor autoSuggestMethod = getAutoSuggestMethod();
      return builder.addMethod(autoSuggestMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTO_SUGGEST))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PrivateSearch.
   * <pre>
   * Provides autocompletion for search.
   * </pre>
   */
  public static final class PrivateSearchStub
      extends io.grpc.stub.AbstractAsyncStub<PrivateSearchStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private PrivateSearchStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as a deadline or an executor, call this to make a copy
     * that shares the channel but carries the new call options.
     */
    @java.lang.Override
    public PrivateSearchStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateSearchStub(channel, callOptions);
    }

    /**
     * Starts the call with this stub's options, sends the single request and half-closes, then
     * returns at once; the response and completion, or an error, arrive later on responseObserver.
     */
    public void autoSuggest(metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoSuggestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PrivateSearch.
   * <pre>
   * Provides autocompletion for search.
   * </pre>
   */
  public static final class PrivateSearchBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PrivateSearchBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private PrivateSearchBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PrivateSearchBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateSearchBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call surfaces as a
     * StatusRuntimeException, not as a return value.
     */
    public metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse autoSuggest(metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest request) {
      return (metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAutoSuggestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PrivateSearch.
   * <pre>
   * Provides autocompletion for search.
   * </pre>
   */
  public static final class PrivateSearchFutureStub
      extends io.grpc.stub.AbstractFutureStub<PrivateSearchFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private PrivateSearchFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PrivateSearchFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PrivateSearchFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse> autoSuggest(
        metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(
          getAutoSuggestMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, and bindService passes it when it wires up AutoSuggest.
   */
  private static final int METHODID_AUTO_SUGGEST = 0;

  /**
   * Adapts the service implementation to gRPC's server handler interfaces. There is one instance
   * per bound method, holding the implementation and the id that selects which of its methods to
   * call.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PrivateSearchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PrivateSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * On the unary path, this casts the untyped request and observer to the AutoSuggest types and
     * delegates. Any id without a case, which here means anything but 0, throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AUTO_SUGGEST:
          serviceImpl.autoSuggest((metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentSearchPrivateV1.AutoSuggestResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-request entry point. bindService registers the handler only through
     * asyncUnaryCall, and this switch has no case, so every id throws AssertionError.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the descriptor that lists the service's methods; getServiceDescriptor fills it lazily.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lock-and-recheck pattern as getAutoSuggestMethod, under the same class lock. The
   * descriptor holds exactly one method, AutoSuggest, and bindService builds its server definition
   * from it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PrivateSearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAutoSuggestMethod());
          // Assigning the field and the local in one step publishes the finished descriptor and
          // returns the same instance this caller built.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
