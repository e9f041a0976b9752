/*
 * Declares the client and server wiring for GetMostSearchedKeywords, the single unary RPC of the
 * service named by SERVICE_NAME. One cached MethodDescriptor, holding the full method name and
 * marshallers for GetMostSearchedKeywordsRequest and GetMostSearchedKeywordsResponse, is shared by
 * the async, blocking and future client stubs. On the server, SearchKeywordsImplBase.bindService
 * combines it with a one-method ServiceDescriptor and a MethodHandlers instance that dispatches by
 * numeric id. Both descriptors live in volatile static fields built under the class lock.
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
 * Service for retrieving most searched keywords
 * </pre>
 */
public final class SearchKeywordsGrpc {

  /**
   * The constructor is private because the class only groups static helpers and nested stub types.
   */
  private SearchKeywordsGrpc() {}

  /**
   * Combined with the method name, this forms the path both sides must match, for example
   * metro.assortment.v1.SearchKeywords/GetMostSearchedKeywords.
   */
  public static final java.lang.String SERVICE_NAME = "metro.assortment.v1.SearchKeywords";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetMostSearchedKeywordsMethod;

  /**
   * Builds the GetMostSearchedKeywords descriptor once and returns it on every later call. The
   * first read of the volatile field skips the lock when the descriptor already exists. A null
   * result leads to a second read under the class lock, so two threads arriving together still end
   * up with one shared instance.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest, metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse> getGetMostSearchedKeywordsMethod() {
    MethodDescriptor getGetMostSearchedKeywordsMethod;
    if ((getGetMostSearchedKeywordsMethod = SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod) == null) {
      synchronized (SearchKeywordsGrpc.class) {
        if ((getGetMostSearchedKeywordsMethod = SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // A unary call carries a single request and yields a single response.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostSearchedKeywords"));
          // Marks calls of this method for sampling into gRPC's local tracing.
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest requestInstance =
              metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest.getDefaultInstance();
          // Read only so that the marshaller utilities are initialized.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller uses the default instance's parser, so incoming bytes become
          // GetMostSearchedKeywordsRequest; the response marshaller is set the same way below.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse responseInstance =
              metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          // Every setter runs before the static field is written, so other threads never see a
          // half-configured descriptor through it.
          getGetMostSearchedKeywordsMethod = builder.build();
          SearchKeywordsGrpc.getGetMostSearchedKeywordsMethod = getGetMostSearchedKeywordsMethod;
        }
      }
    }
    return getGetMostSearchedKeywordsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchKeywordsStub newStub(Channel channel) {
    // The anonymous factory is how AbstractStub.newStub reaches the private constructor; it is
    // called with the channel and the initial call options.
    io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsStub>() {
        @java.lang.Override
        public SearchKeywordsStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchKeywordsStub(channel, callOptions);
        }
      };
    return SearchKeywordsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SearchKeywordsBlockingStub newBlockingStub(
      Channel channel) {
    // This is the same factory approach, producing a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsBlockingStub>() {
        @java.lang.Override
        public SearchKeywordsBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchKeywordsBlockingStub(channel, callOptions);
        }
      };
    return SearchKeywordsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchKeywordsFutureStub newFutureStub(
      Channel channel) {
    // This is the same factory approach, producing a future stub.
    io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchKeywordsFutureStub>() {
        @java.lang.Override
        public SearchKeywordsFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchKeywordsFutureStub(channel, callOptions);
        }
      };
    return SearchKeywordsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SearchKeywords.
   * <pre>
   * Service for retrieving most searched keywords
   * </pre>
   */
  public static abstract class SearchKeywordsImplBase {

    /**
     * Unless overridden, this answers with an UNIMPLEMENTED status. An override responds through
     * responseObserver, typically with onNext once and then onCompleted, or with onError on
     * failure.
     */
    public void getMostSearchedKeywords(metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMostSearchedKeywordsMethod(), responseObserver);
    }

    /**
     * It is final so the routing stays fixed: the descriptor is bound to a unary handler that,
     * through METHODID_GET_MOST_SEARCHED_KEYWORDS, calls this object's getMostSearchedKeywords.
     * The returned definition is what a gRPC server registers.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getMostSearchedKeywordsMethod = getGetMostSearchedKeywordsMethod();
      return builder.addMethod(getMostSearchedKeywordsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MOST_SEARCHED_KEYWORDS))).build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SearchKeywords.
   * <pre>
   * Service for retrieving most searched keywords
   * </pre>
   */
  public static final class SearchKeywordsStub
      extends io.grpc.stub.AbstractAsyncStub<SearchKeywordsStub> {
    /**
     * The constructor is private, so instances are obtained only through newStub or build.
     */
    private SearchKeywordsStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with* methods to return a copy on the same channel with
     * changed call options.
     */
    @java.lang.Override
    public SearchKeywordsStub build(
        Channel channel, CallOptions callOptions) {
      return new SearchKeywordsStub(channel, callOptions);
    }

    /**
     * Opens a call with this stub's options, sends the one request and half-closes without
     * waiting; the result or an error is delivered later to responseObserver.
     */
    public void getMostSearchedKeywords(metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest request,
        io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMostSearchedKeywordsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SearchKeywords.
   * <pre>
   * Service for retrieving most searched keywords
   * </pre>
   */
  public static final class SearchKeywordsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SearchKeywordsBlockingStub> {
    /**
     * The constructor is private, so instances are obtained only through newBlockingStub or build.
     */
    private SearchKeywordsBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchKeywordsBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SearchKeywordsBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the reply; if the call fails, a StatusRuntimeException is
     * thrown instead of returning a response.
     */
    public metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse getMostSearchedKeywords(metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest request) {
      return (metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMostSearchedKeywordsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SearchKeywords.
   * <pre>
   * Service for retrieving most searched keywords
   * </pre>
   */
  public static final class SearchKeywordsFutureStub
      extends io.grpc.stub.AbstractFutureStub<SearchKeywordsFutureStub> {
    /**
     * The constructor is private, so instances are obtained only through newFutureStub or build.
     */
    private SearchKeywordsFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchKeywordsFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SearchKeywordsFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture holding the eventual response or the failing
     * status; cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse> getMostSearchedKeywords(
        metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(
          getGetMostSearchedKeywordsMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, whose switch matches it to
   * getMostSearchedKeywords.
   */
  private static final int METHODID_GET_MOST_SEARCHED_KEYWORDS = 0;

  /**
   * Connects gRPC's server handler interfaces to the implementation. Each bound method gets its
   * own instance, and methodId decides which implementation method runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SearchKeywordsImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SearchKeywordsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the GetMostSearchedKeywords types before
     * delegating; any id other than 0 reaches the default branch and throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_MOST_SEARCHED_KEYWORDS:
          serviceImpl.getMostSearchedKeywords((metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsRequest) request,
              (io.grpc.stub.StreamObserver<metro.assortment.v1.AssortmentAnalyticsV1.GetMostSearchedKeywordsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * bindService wires this handler only through asyncUnaryCall, and the switch here has no case,
     * so any call to this overload throws AssertionError.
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
   * Holds the lazily built descriptor that lists the service's methods.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double read under the class lock as the method descriptor getter. The result
   * lists only GetMostSearchedKeywords, and bindService bases the server definition on it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchKeywordsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetMostSearchedKeywordsMethod());
          // The chained assignment publishes the built descriptor and hands that same instance
          // back to this caller.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
