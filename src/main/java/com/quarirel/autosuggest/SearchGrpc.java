/*
 * Client and server bindings for the gRPC service metro.autosuggest.v1.Search, which has two unary
 * methods, AutoSuggest and AddSearchKeyword, carried as lite protobuf messages. Method and service
 * descriptors are built lazily, once, and cached in volatile static fields under the
 * SearchGrpc.class lock. Every stub and the server binding reads them through the getters. Clients
 * take an async, blocking or future stub from a Channel, and each stub call starts a new
 * ClientCall through a ClientCalls helper. On the server, bindService wraps a SearchImplBase
 * subclass in MethodHandlers, which routes each incoming request to autoSuggest or
 * addSearchKeyword by an integer method id.
 */
package com.quarirel.autosuggest;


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

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ServerCalls;

public final class SearchGrpc {

  private SearchGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName appends the method after a slash, e.g.
   * "metro.autosuggest.v1.Search/AutoSuggest", the path client and server must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "metro.autosuggest.v1.Search";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getAutoSuggestMethod;

  /**
   * Double-checked lazy init: the volatile field is read into a local once, and only when it is
   * null is the descriptor built under the class lock, so concurrent first callers build it once
   * and later calls skip locking. getServiceDescriptor calls this getter while holding the same
   * lock, which is fine because Java monitors are reentrant.
   */
  public static MethodDescriptor<AutosuggestServiceV1.AutoSuggestRequest, AutosuggestServiceV1.AutoSuggestResponse> getAutoSuggestMethod() {
    MethodDescriptor getAutoSuggestMethod;
    if ((getAutoSuggestMethod = SearchGrpc.getAutoSuggestMethod) == null) {
      synchronized (SearchGrpc.class) {
        if ((getAutoSuggestMethod = SearchGrpc.getAutoSuggestMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AutoSuggest"));
          // Marks calls to this method as eligible for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          AutosuggestServiceV1.AutoSuggestRequest requestDefault =
              AutosuggestServiceV1.AutoSuggestRequest.getDefaultInstance();
          // Reading the shared registry ensures ProtoUtils is initialized
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshallers parse against the default instances, so changing the request or
          // response message type means changing these lines and the generic signature together.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AutosuggestServiceV1.AutoSuggestResponse.getDefaultInstance()));
          // Writing the volatile field as the last step publishes only a fully built descriptor to
          // threads that read it outside the lock.
          SearchGrpc.getAutoSuggestMethod = getAutoSuggestMethod = builder.build();
        }
      }
    }
    return getAutoSuggestMethod;
  }

  private static volatile MethodDescriptor getAddSearchKeywordMethod;

  /**
   * Same lazy, lock-guarded construction as getAutoSuggestMethod, for the AddSearchKeyword unary
   * method.
   */
  public static MethodDescriptor<AutosuggestServiceV1.AddSearchKeywordRequest, AutosuggestServiceV1.AddSearchKeywordResponse> getAddSearchKeywordMethod() {
    MethodDescriptor getAddSearchKeywordMethod;
    if ((getAddSearchKeywordMethod = SearchGrpc.getAddSearchKeywordMethod) == null) {
      synchronized (SearchGrpc.class) {
        if ((getAddSearchKeywordMethod = SearchGrpc.getAddSearchKeywordMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddSearchKeyword"));
          builder.setSampledToLocalTracing(true);
          AutosuggestServiceV1.AddSearchKeywordRequest requestDefault =
              AutosuggestServiceV1.AddSearchKeywordRequest.getDefaultInstance();
          // Reading the shared registry ensures ProtoUtils is initialized
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
              AutosuggestServiceV1.AddSearchKeywordResponse.getDefaultInstance()));
          SearchGrpc.getAddSearchKeywordMethod = getAddSearchKeywordMethod = builder.build();
        }
      }
    }
    return getAddSearchKeywordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchStub newStub(Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default call options;
    // later copies come from SearchStub.build.
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @Override
        public SearchStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchStub(channel, callOptions);
        }
      };
    return (SearchStub) SearchStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SearchBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @Override
        public SearchBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchBlockingStub(channel, callOptions);
        }
      };
    return (SearchBlockingStub) SearchBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory factory =
      new AbstractStub.StubFactory() {
        @Override
        public SearchFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SearchFutureStub(channel, callOptions);
        }
      };
    return (SearchFutureStub) SearchFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the handlers they serve, and any handler left as
   * is answers the call with an UNIMPLEMENTED status.
   */
  public static abstract class SearchImplBase {

    /**
     * The unary call completes once the observer receives onCompleted or onError.
     */
    public void autoSuggest(AutosuggestServiceV1.AutoSuggestRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAutoSuggestMethod(), responseObserver);
    }

    public void addSearchKeyword(AutosuggestServiceV1.AddSearchKeywordRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddSearchKeywordMethod(), responseObserver);
    }

    /**
     * Returns the service definition of the service service metro.autosuggest.v1.Search
     */
    public final ServerServiceDefinition bindService() {
      // The descriptors come from the same getters that getServiceDescriptor uses, because build
      // checks each bound method against the service descriptor. Each id passed here picks the
      // branch in MethodHandlers.invoke.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getAutoSuggestMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_AUTO_SUGGEST)))
          .addMethod(getAddSearchKeywordMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_SEARCH_KEYWORD)))
          .build();

    }

  }

  /**
   * Asynchronous client stub: calls return at once, and the response or error goes to the supplied
   * StreamObserver.
   */
  public static final class SearchStub extends AbstractAsyncStub<SearchStub> {
    private SearchStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as setting a deadline, call this to copy the stub with new
     * CallOptions on the same channel.
     */
    @Override
    public SearchStub build(Channel channel, CallOptions callOptions) {
      return new SearchStub(channel, callOptions);
    }

    public void autoSuggest(AutosuggestServiceV1.AutoSuggestRequest request,
        StreamObserver responseObserver) {
      // Opens a fresh ClientCall for each request with this stub's call options; asyncUnaryCall
      // sends the single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutoSuggestMethod(), getCallOptions()), request, responseObserver);
    }

    public void addSearchKeyword(AutosuggestServiceV1.AddSearchKeywordRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSearchKeywordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single response, and a
   * non-OK status is thrown as StatusRuntimeException.
   */
  public static final class SearchBlockingStub extends AbstractBlockingStub<SearchBlockingStub> {
    private SearchBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SearchBlockingStub build(Channel channel, CallOptions callOptions) {
      return new SearchBlockingStub(channel, callOptions);
    }

    public AutosuggestServiceV1.AutoSuggestResponse autoSuggest(AutosuggestServiceV1.AutoSuggestRequest request) {
      return (AutosuggestServiceV1.AutoSuggestResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAutoSuggestMethod(), getCallOptions(), request);
    }

    public AutosuggestServiceV1.AddSearchKeywordResponse addSearchKeyword(AutosuggestServiceV1.AddSearchKeywordRequest request) {
      return (AutosuggestServiceV1.AddSearchKeywordResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAddSearchKeywordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, which completes with the
   * response or fails with the call's status.
   */
  public static final class SearchFutureStub extends AbstractFutureStub<SearchFutureStub> {
    private SearchFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public SearchFutureStub build(Channel channel, CallOptions callOptions) {
      return new SearchFutureStub(channel, callOptions);
    }

    public ListenableFuture autoSuggest(
        AutosuggestServiceV1.AutoSuggestRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutoSuggestMethod(), getCallOptions()), request);
    }

    public ListenableFuture addSearchKeyword(
        AutosuggestServiceV1.AddSearchKeywordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSearchKeywordMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on these ids; each must be distinct and must match the id that
   * bindService passes for the same method.
   */
  private static final int METHODID_AUTO_SUGGEST = 0;
  private static final int METHODID_ADD_SEARCH_KEYWORD = 1;

  /**
   * ServerCalls invokes this adapter for every incoming call of one method; each instance is tied
   * to one service implementation and one method id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SearchImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService pairs each id with the descriptor of the matching
      // request type. An unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_AUTO_SUGGEST:
          serviceImpl.autoSuggest((AutosuggestServiceV1.AutoSuggestRequest) request,
              (StreamObserver) responseObserver);
          break;
        case METHODID_ADD_SEARCH_KEYWORD:
          serviceImpl.addSearchKeyword((AutosuggestServiceV1.AddSearchKeywordRequest) request,
              (StreamObserver) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods and bindService registers only unary handlers, so
      // this entry point has no valid id and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same lock as the method descriptors, listing both methods; these must be
   * the same descriptor instances that bindService registers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getAutoSuggestMethod());
          builder.addMethod(getAddSearchKeywordMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
