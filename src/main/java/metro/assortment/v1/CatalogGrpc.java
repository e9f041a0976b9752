/*
 * Describes the unary gRPC service "metro.assortment.v1.Catalog" with six methods and gives both
 * ends of it. Clients get one of three stub kinds (callback, blocking or ListenableFuture), each
 * opening calls through a Channel with its own CallOptions. Servers extend CatalogImplBase, whose
 * bindService links each method to a MethodHandlers instance that dispatches by integer id back to
 * the overridable methods. All of these paths share the volatile static descriptor fields, each
 * built once under the class lock on first use, so no setup call is needed before any of them.
 */
package metro.assortment.v1;


import io.grpc.stub.ServerCalls;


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
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

/**
 * Only a holder for static descriptors, factories and nested stub and server types; the private
 * constructor below stops anyone from creating an instance.
 */
public final class CatalogGrpc {

  private CatalogGrpc() {}

  /**
   * Used as the prefix of every full method name: generateFullMethodName joins it with "/" to
   * give, for example, "metro.assortment.v1.Catalog/GetArticles". It is also the name of the
   * service descriptor, so a server and a client must agree on it exactly or calls will not be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "metro.assortment.v1.Catalog";

  // Method descriptors, built lazily on first use.
  private static volatile MethodDescriptor getGetArticlesMethod;

  /**
   * Returns the GetArticles descriptor, building it on the first call with double-checked locking.
   * The response type is GetArticleResponse, which GetArticleRelatedArticles also uses. Stubs,
   * bindService and getServiceDescriptor all reach the descriptor through this method, so every
   * caller sees the same single instance.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse> getGetArticlesMethod() {
    MethodDescriptor getGetArticlesMethod;
    // The fast path is a single volatile read into a local copy, with no locking, once the
    // descriptor exists.
    if ((getGetArticlesMethod = CatalogGrpc.getGetArticlesMethod) == null) {
      synchronized (CatalogGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one was waiting; without this second test two different descriptors could be
        // created.
        if ((getGetArticlesMethod = CatalogGrpc.getGetArticlesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response, which matches the asyncUnaryCall,
          // blockingUnaryCall and futureUnaryCall helpers used for this method elsewhere in the
          // class.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticles"));
          // Marks calls to this method as sampled for local tracing; every descriptor in this
          // class sets the same flag.
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The default instance serves as a prototype, so the marshaller knows which message type
          // to parse incoming bytes into; the casts in MethodHandlers.invoke rely on this.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.getDefaultInstance()));
          // The field is written only after build() has returned, so the volatile write publishes
          // a fully built descriptor and never a partly built one.
          CatalogGrpc.getGetArticlesMethod = getGetArticlesMethod = builder.build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, which saves a second volatile read.
    return getGetArticlesMethod;
  }

  private static volatile MethodDescriptor getGetAssortmentMethod;

  /**
   * Same lazy, double-checked construction as getGetArticlesMethod, for GetAssortment with its own
   * request and response types.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest, metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse> getGetAssortmentMethod() {
    MethodDescriptor getGetAssortmentMethod;
    if ((getGetAssortmentMethod = CatalogGrpc.getGetAssortmentMethod) == null) {
      synchronized (CatalogGrpc.class) {
        if ((getGetAssortmentMethod = CatalogGrpc.getGetAssortmentMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssortment"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse.getDefaultInstance()));
          CatalogGrpc.getGetAssortmentMethod = getGetAssortmentMethod = builder.build();
        }
      }
    }
    return getGetAssortmentMethod;
  }

  private static volatile MethodDescriptor getGetArticleCountByCategoryIdsMethod;

  /**
   * Same lazy construction, for GetArticleCountByCategoryIds.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse> getGetArticleCountByCategoryIdsMethod() {
    MethodDescriptor getGetArticleCountByCategoryIdsMethod;
    if ((getGetArticleCountByCategoryIdsMethod = CatalogGrpc.getGetArticleCountByCategoryIdsMethod) == null) {
      synchronized (CatalogGrpc.class) {
        if ((getGetArticleCountByCategoryIdsMethod = CatalogGrpc.getGetArticleCountByCategoryIdsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticleCountByCategoryIds"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse.getDefaultInstance()));
          CatalogGrpc.getGetArticleCountByCategoryIdsMethod = getGetArticleCountByCategoryIdsMethod = builder.build();
        }
      }
    }
    return getGetArticleCountByCategoryIdsMethod;
  }

  private static volatile MethodDescriptor getGetAssortmentFilterMethod;

  /**
   * Same lazy construction, for GetAssortmentFilter.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest, metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse> getGetAssortmentFilterMethod() {
    MethodDescriptor getGetAssortmentFilterMethod;
    if ((getGetAssortmentFilterMethod = CatalogGrpc.getGetAssortmentFilterMethod) == null) {
      synchronized (CatalogGrpc.class) {
        if ((getGetAssortmentFilterMethod = CatalogGrpc.getGetAssortmentFilterMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssortmentFilter"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse.getDefaultInstance()));
          CatalogGrpc.getGetAssortmentFilterMethod = getGetAssortmentFilterMethod = builder.build();
        }
      }
    }
    return getGetAssortmentFilterMethod;
  }

  private static volatile MethodDescriptor getGetArticleRelatedArticlesMethod;

  /**
   * Same lazy construction, for GetArticleRelatedArticles. Its response marshaller reuses
   * GetArticleResponse, so clients decode this method's replies with the same message type as
   * GetArticles.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest, metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse> getGetArticleRelatedArticlesMethod() {
    MethodDescriptor getGetArticleRelatedArticlesMethod;
    if ((getGetArticleRelatedArticlesMethod = CatalogGrpc.getGetArticleRelatedArticlesMethod) == null) {
      synchronized (CatalogGrpc.class) {
        if ((getGetArticleRelatedArticlesMethod = CatalogGrpc.getGetArticleRelatedArticlesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetArticleRelatedArticles"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse.getDefaultInstance()));
          CatalogGrpc.getGetArticleRelatedArticlesMethod = getGetArticleRelatedArticlesMethod = builder.build();
        }
      }
    }
    return getGetArticleRelatedArticlesMethod;
  }

  private static volatile MethodDescriptor getScanArticleMethod;

  /**
   * Same lazy construction, for ScanArticle, the last of the six methods.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest, metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse> getScanArticleMethod() {
    MethodDescriptor getScanArticleMethod;
    if ((getScanArticleMethod = CatalogGrpc.getScanArticleMethod) == null) {
      synchronized (CatalogGrpc.class) {
        if ((getScanArticleMethod = CatalogGrpc.getScanArticleMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScanArticle"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest requestDefault =
              metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse.getDefaultInstance()));
          CatalogGrpc.getScanArticleMethod = getScanArticleMethod = builder.build();
        }
      }
    }
    return getScanArticleMethod;
  }

  /**
   * Creates a new async stub.
   */
  public static CatalogStub newStub(Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub type; that library call
    // passes the channel along with default CallOptions.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public CatalogStub newStub(Channel channel, CallOptions callOptions) {
          return new CatalogStub(channel, callOptions);
        }
      };
    // The cast is needed because the factory is used without type arguments, so newStub returns
    // the base stub type.
    return (CatalogStub) CatalogStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub.
   */
  public static CatalogBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing stubs whose calls block the calling thread until
    // a reply arrives.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public CatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CatalogBlockingStub(channel, callOptions);
        }
      };
    return (CatalogBlockingStub) CatalogBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CatalogFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing stubs whose calls return a ListenableFuture.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @java.lang.Override
        public CatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CatalogFutureStub(channel, callOptions);
        }
      };
    return (CatalogFutureStub) CatalogFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service Catalog.
   */
  public static abstract class CatalogImplBase {

    // Registers a call handler for each method; the last one is added while building the definition.
    public final ServerServiceDefinition bindService() {
      // The builder is tied to the full service descriptor. ServerServiceDefinition validates on
      // build that the registered methods match the descriptor's methods, so dropping one of the
      // six lines below makes bindService throw.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CatalogGrpc.getServiceDescriptor());
      MethodDescriptor getArticlesMethod = CatalogGrpc.getGetArticlesMethod();
      // Each handler carries this implementation and a METHODID constant; asyncUnaryCall adapts
      // the handler into a server call handler. The id has to match the case in
      // MethodHandlers.invoke that calls the corresponding method.
      builder.addMethod(getArticlesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ARTICLES)));
      MethodDescriptor getAssortmentMethod = CatalogGrpc.getGetAssortmentMethod();
      builder.addMethod(getAssortmentMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ASSORTMENT)));
      MethodDescriptor getArticleCountByCategoryIdsMethod = CatalogGrpc.getGetArticleCountByCategoryIdsMethod();
      builder.addMethod(getArticleCountByCategoryIdsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ARTICLE_COUNT_BY_CATEGORY_IDS)));
      MethodDescriptor getAssortmentFilterMethod = CatalogGrpc.getGetAssortmentFilterMethod();
      builder.addMethod(getAssortmentFilterMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ASSORTMENT_FILTER)));
      MethodDescriptor getArticleRelatedArticlesMethod = CatalogGrpc.getGetArticleRelatedArticlesMethod();
      builder.addMethod(getArticleRelatedArticlesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ARTICLE_RELATED_ARTICLES)));
      MethodDescriptor scanArticleMethod = CatalogGrpc.getScanArticleMethod();
      // The sixth method is chained directly into build(), which returns the finished definition.
      return builder.addMethod(scanArticleMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SCAN_ARTICLE))).build();
    }

    public void getArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest request,
        StreamObserver responseObserver) {
      // If a subclass does not override this method, the call fails with UNIMPLEMENTED status
      // through the observer instead of hanging. The same applies to each of the default methods
      // below.
      ServerCalls.asyncUnimplementedUnaryCall(getGetArticlesMethod(), responseObserver);
    }

    public void getAssortment(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAssortmentMethod(), responseObserver);
    }

    public void getArticleCountByCategoryIds(metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetArticleCountByCategoryIdsMethod(), responseObserver);
    }

    public void getAssortmentFilter(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAssortmentFilterMethod(), responseObserver);
    }

    public void getArticleRelatedArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetArticleRelatedArticlesMethod(), responseObserver);
    }

    public void scanArticle(metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getScanArticleMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Catalog.
   */
  public static final class CatalogStub
      extends AbstractAsyncStub {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private CatalogStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with changed options (deadline,
     * executor and so on), so the copy keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    public CatalogStub build(
        Channel channel, CallOptions callOptions) {
      return new CatalogStub(channel, callOptions);
    }

    public void getArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest request,
        StreamObserver responseObserver) {
      // Starts the call on the channel, sends the single request and returns at once; the outcome
      // reaches responseObserver through onNext and onCompleted, or through onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetArticlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssortment(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest request,
        StreamObserver responseObserver) {
      // Same non-blocking pattern; each call gets a fresh ClientCall from the channel.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssortmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getArticleCountByCategoryIds(metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetArticleCountByCategoryIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssortmentFilter(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest request,
        StreamObserver responseObserver) {
      // Same pattern; the descriptor getter builds its descriptor on first use if no other path
      // has done so yet.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssortmentFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void getArticleRelatedArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetArticleRelatedArticlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanArticle(metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest request,
        StreamObserver responseObserver) {
      // Same pattern for ScanArticle.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanArticleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Catalog.
   */
  public static final class CatalogBlockingStub
      extends AbstractBlockingStub {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CatalogBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy with new options, called by AbstractStub's with-methods.
     */
    @java.lang.Override
    public CatalogBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CatalogBlockingStub(channel, callOptions);
    }

    public metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse getArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call is thrown as a
      // StatusRuntimeException. The cast is needed because the descriptor is used without type
      // arguments.
      return (metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetArticlesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse getAssortment(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest request) {
      return (metro.assortment.v1.AssortmentCatalogV1.GetAssortmentResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssortmentMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse getArticleCountByCategoryIds(metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest request) {
      return (metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetArticleCountByCategoryIdsMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse getAssortmentFilter(metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest request) {
      return (metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssortmentFilterMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse getArticleRelatedArticles(metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest request) {
      // GetArticleRelatedArticles returns the same GetArticleResponse type as getArticles.
      return (metro.assortment.v1.AssortmentCatalogV1.GetArticleResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetArticleRelatedArticlesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse scanArticle(metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest request) {
      // Same blocking pattern for ScanArticle.
      return (metro.assortment.v1.AssortmentCatalogV1.ScanArticleResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getScanArticleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Catalog.
   */
  public static final class CatalogFutureStub
      extends AbstractFutureStub {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CatalogFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-style copy with new options, called by AbstractStub's with-methods.
     */
    @java.lang.Override
    public CatalogFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CatalogFutureStub(channel, callOptions);
    }

    public ListenableFuture getArticles(
        metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest request) {
      // Returns as soon as the call has started; the future completes with the response, fails
      // with the call's error, and can be cancelled, which cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetArticlesMethod(), getCallOptions()), request);
    }

    public ListenableFuture getAssortment(
        metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssortmentMethod(), getCallOptions()), request);
    }

    public ListenableFuture getArticleCountByCategoryIds(
        metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetArticleCountByCategoryIdsMethod(), getCallOptions()), request);
    }

    public ListenableFuture getAssortmentFilter(
        metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssortmentFilterMethod(), getCallOptions()), request);
    }

    public ListenableFuture getArticleRelatedArticles(
        metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetArticleRelatedArticlesMethod(), getCallOptions()), request);
    }

    public ListenableFuture scanArticle(
        metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest request) {
      // Same future pattern for ScanArticle.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanArticleMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 connect bindService to the switch in MethodHandlers.invoke. They must be
   * unique, and each one must appear in both places.
   */
  private static final int METHODID_GET_ARTICLES = 0;
  private static final int METHODID_GET_ASSORTMENT = 1;
  private static final int METHODID_GET_ARTICLE_COUNT_BY_CATEGORY_IDS = 2;
  private static final int METHODID_GET_ASSORTMENT_FILTER = 3;
  private static final int METHODID_GET_ARTICLE_RELATED_ARTICLES = 4;
  private static final int METHODID_SCAN_ARTICLE = 5;

  /**
   * One class serves every method and tells them apart by methodId. It implements all four handler
   * interfaces, but only the unary path dispatches any method, because every method here is unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CatalogImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the server implementation and the id that selects which of its methods invoke calls.
     */
    public MethodHandlers(CatalogImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the request has already been parsed by the marshaller in the method's
     * descriptor, so the cast to that method's request type holds.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_ARTICLES:
          serviceImpl.getArticles((metro.assortment.v1.AssortmentCatalogV1.GetArticlesRequest) request,
              responseObserver);
          break;
        case METHODID_GET_ASSORTMENT:
          serviceImpl.getAssortment((metro.assortment.v1.AssortmentCatalogV1.GetAssortmentRequest) request,
              responseObserver);
          break;
        case METHODID_GET_ARTICLE_COUNT_BY_CATEGORY_IDS:
          serviceImpl.getArticleCountByCategoryIds((metro.assortment.v1.AssortmentCatalogV1.GetArticleCountByCategoryIdsRequest) request,
              responseObserver);
          break;
        case METHODID_GET_ASSORTMENT_FILTER:
          serviceImpl.getAssortmentFilter((metro.assortment.v1.AssortmentCatalogV1.GetAssortmentFilterRequest) request,
              responseObserver);
          break;
        case METHODID_GET_ARTICLE_RELATED_ARTICLES:
          serviceImpl.getArticleRelatedArticles((metro.assortment.v1.AssortmentCatalogV1.GetArticleRelatedArticlesRequest) request,
              responseObserver);
          break;
        case METHODID_SCAN_ARTICLE:
          serviceImpl.scanArticle((metro.assortment.v1.AssortmentCatalogV1.ScanArticleRequest) request,
              responseObserver);
          break;
        // Reached only for an id outside 0 to 5, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method in this service streams, so every id falls to the default
     * and throws.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from all six method descriptors. The getters called while the lock
   * is held take the same class lock again, which Java monitors allow because they are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CatalogGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetArticlesMethod());
          builder.addMethod(getGetAssortmentMethod());
          builder.addMethod(getGetArticleCountByCategoryIdsMethod());
          builder.addMethod(getGetAssortmentFilterMethod());
          builder.addMethod(getGetArticleRelatedArticlesMethod());
          builder.addMethod(getScanArticleMethod());
          // The volatile write happens last, so other threads never see a descriptor that is
          // missing methods.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
