package metro.wallet.v2;

import a4.i_2;

import com.google.protobuf.v0_2;

import io.grpc.MethodDescriptor$MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import qf.f_2;
import qf.g_2;
import qf.k1_2;
import qf.m1_2;
import qf.v1_2;
import qf.w1_2;
import qf.x1_2;

import wf.b_2;
import wf.c_2;

import app.parcel.j5_2;

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers;

/**
 * Holds the descriptors, stubs and server base for the service named in SERVICE_NAME. Everything
 * is static. Adding an RPC means updating its descriptor getter, the method-id constants, the
 * dispatch switch, each stub, the base class and getServiceDescriptor together.
 */
public final class WalletPublicV2Grpc {

  /**
   * Never instantiated; only the static members and nested types are used.
   */
  private WalletPublicV2Grpc() {}

  /**
   * Shared by every method descriptor and by the service descriptor, so the five RPCs and the
   * service always carry the same service name.
   */
  public static final String SERVICE_NAME = "metro.wallet.v2.WalletPublicV2";

  /**
   * Volatile so that a thread reading a non-null value also sees the descriptor fully built by the
   * thread that published it.
   */
  private static volatile m1_2 getGetWalletOverviewMethod;

  public static m1_2 getGetWalletOverviewMethod() {
    // The local copy lets the fast path read the volatile field only once.
    m1_2 getGetWalletOverviewMethod;
    if ((getGetWalletOverviewMethod = WalletPublicV2Grpc.getGetWalletOverviewMethod) == null) {
      // The second check under the lock stops two threads that both saw null from each building a
      // descriptor. After the first publish, every call returns the same instance.
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetWalletOverviewMethod = WalletPublicV2Grpc.getGetWalletOverviewMethod) == null) {
          k1_2 builder = m1_2.b();
          builder.c = MethodDescriptor$MethodType.UNARY;
          builder.d = m1_2.a(SERVICE_NAME, "GetWalletOverview");
          builder.e = true;
          WalletPublicV2OuterClass.GetWalletOverviewRequest requestInstance =
              WalletPublicV2OuterClass.GetWalletOverviewRequest.getDefaultInstance();
          v0_2 registry = c_2.a;
          builder.a = new b_2(requestInstance);
          WalletPublicV2OuterClass.GetWalletOverviewResponse responseInstance =
              WalletPublicV2OuterClass.GetWalletOverviewResponse.getDefaultInstance();
          builder.b = new b_2(responseInstance);
          // Assigned only after the builder is fully configured, so readers never see a partly set
          // up descriptor.
          WalletPublicV2Grpc.getGetWalletOverviewMethod = getGetWalletOverviewMethod = builder.a();
        }
      }
    }
    return getGetWalletOverviewMethod;
  }

  /**
   * Same lazy, double-checked publication as getGetWalletOverviewMethod; the getters below repeat
   * it for their own fields.
   */
  private static volatile m1_2 getGetFundDetailMethod;

  public static m1_2 getGetFundDetailMethod() {
    m1_2 getGetFundDetailMethod;
    if ((getGetFundDetailMethod = WalletPublicV2Grpc.getGetFundDetailMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetFundDetailMethod = WalletPublicV2Grpc.getGetFundDetailMethod) == null) {
          k1_2 builder = m1_2.b();
          builder.c = MethodDescriptor$MethodType.UNARY;
          builder.d = m1_2.a(SERVICE_NAME, "GetFundDetail");
          builder.e = true;
          WalletPublicV2OuterClass.GetFundDetailRequest requestInstance =
              WalletPublicV2OuterClass.GetFundDetailRequest.getDefaultInstance();
          v0_2 registry = c_2.a;
          builder.a = new b_2(requestInstance);
          WalletPublicV2OuterClass.GetFundDetailResponse responseInstance =
              WalletPublicV2OuterClass.GetFundDetailResponse.getDefaultInstance();
          builder.b = new b_2(responseInstance);
          WalletPublicV2Grpc.getGetFundDetailMethod = getGetFundDetailMethod = builder.a();
        }
      }
    }
    return getGetFundDetailMethod;
  }

  private static volatile m1_2 getSpendMethod;

  public static m1_2 getSpendMethod() {
    m1_2 getSpendMethod;
    if ((getSpendMethod = WalletPublicV2Grpc.getSpendMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getSpendMethod = WalletPublicV2Grpc.getSpendMethod) == null) {
          k1_2 builder = m1_2.b();
          builder.c = MethodDescriptor$MethodType.UNARY;
          builder.d = m1_2.a(SERVICE_NAME, "Spend");
          builder.e = true;
          WalletPublicV2OuterClass.SpendRequest requestInstance =
              WalletPublicV2OuterClass.SpendRequest.getDefaultInstance();
          v0_2 registry = c_2.a;
          builder.a = new b_2(requestInstance);
          WalletPublicV2OuterClass.SpendResponse responseInstance =
              WalletPublicV2OuterClass.SpendResponse.getDefaultInstance();
          builder.b = new b_2(responseInstance);
          WalletPublicV2Grpc.getSpendMethod = getSpendMethod = builder.a();
        }
      }
    }
    return getSpendMethod;
  }

  private static volatile m1_2 getGetFundHistoryMethod;

  public static m1_2 getGetFundHistoryMethod() {
    m1_2 getGetFundHistoryMethod;
    if ((getGetFundHistoryMethod = WalletPublicV2Grpc.getGetFundHistoryMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetFundHistoryMethod = WalletPublicV2Grpc.getGetFundHistoryMethod) == null) {
          k1_2 builder = m1_2.b();
          builder.c = MethodDescriptor$MethodType.UNARY;
          builder.d = m1_2.a(SERVICE_NAME, "GetFundHistory");
          builder.e = true;
          WalletPublicV2OuterClass.GetFundHistoryRequest requestInstance =
              WalletPublicV2OuterClass.GetFundHistoryRequest.getDefaultInstance();
          v0_2 registry = c_2.a;
          builder.a = new b_2(requestInstance);
          WalletPublicV2OuterClass.GetFundHistoryResponse responseInstance =
              WalletPublicV2OuterClass.GetFundHistoryResponse.getDefaultInstance();
          builder.b = new b_2(responseInstance);
          WalletPublicV2Grpc.getGetFundHistoryMethod = getGetFundHistoryMethod = builder.a();
        }
      }
    }
    return getGetFundHistoryMethod;
  }

  private static volatile m1_2 getGetSpendingsReportMethod;

  public static m1_2 getGetSpendingsReportMethod() {
    m1_2 getGetSpendingsReportMethod;
    if ((getGetSpendingsReportMethod = WalletPublicV2Grpc.getGetSpendingsReportMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetSpendingsReportMethod = WalletPublicV2Grpc.getGetSpendingsReportMethod) == null) {
          k1_2 builder = m1_2.b();
          builder.c = MethodDescriptor$MethodType.UNARY;
          builder.d = m1_2.a(SERVICE_NAME, "GetSpendingsReport");
          builder.e = true;
          WalletPublicV2OuterClass.GetSpendingsReportRequest requestInstance =
              WalletPublicV2OuterClass.GetSpendingsReportRequest.getDefaultInstance();
          v0_2 registry = c_2.a;
          builder.a = new b_2(requestInstance);
          WalletPublicV2OuterClass.GetSpendingsReportResponse responseInstance =
              WalletPublicV2OuterClass.GetSpendingsReportResponse.getDefaultInstance();
          builder.b = new b_2(responseInstance);
          WalletPublicV2Grpc.getGetSpendingsReportMethod = getGetSpendingsReportMethod = builder.a();
        }
      }
    }
    return getGetSpendingsReportMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static WalletPublicV2Stub newStub(g_2 channel) {
    // The stub constructors are private, so this factory is the only way the library can create a
    // stub from outside the class.
    return AbstractAsyncStub.newStub(new StubFactory<WalletPublicV2Stub>() {
      @Override
      public WalletPublicV2Stub newStub(g_2 channel, f_2 callOptions) {
        return new WalletPublicV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static WalletPublicV2BlockingStub newBlockingStub(
      g_2 channel) {
    return AbstractBlockingStub.newStub(new StubFactory<WalletPublicV2BlockingStub>() {
      @Override
      public WalletPublicV2BlockingStub newStub(g_2 channel, f_2 callOptions) {
        return new WalletPublicV2BlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static WalletPublicV2FutureStub newFutureStub(
      g_2 channel) {
    return AbstractFutureStub.newStub(new StubFactory<WalletPublicV2FutureStub>() {
      @Override
      public WalletPublicV2FutureStub newStub(g_2 channel, f_2 callOptions) {
        return new WalletPublicV2FutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: subclasses override the RPCs they serve. A method left as it is
   * ignores its request and passes only its descriptor and the observer to j5_2.d.
   */
  public static abstract class WalletPublicV2ImplBase {

    public void getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request,
        StreamObserver responseObserver) {
      j5_2.d(getGetWalletOverviewMethod(), responseObserver);
    }

    public void getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request,
        StreamObserver responseObserver) {
      j5_2.d(getGetFundDetailMethod(), responseObserver);
    }

    public void spend(WalletPublicV2OuterClass.SpendRequest request,
        StreamObserver responseObserver) {
      j5_2.d(getSpendMethod(), responseObserver);
    }

    public void getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request,
        StreamObserver responseObserver) {
      j5_2.d(getGetFundHistoryMethod(), responseObserver);
    }

    public void getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request,
        StreamObserver responseObserver) {
      j5_2.d(getGetSpendingsReportMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same five descriptors. They come from the shared
     * getters, so server and clients in one process use identical instances.
     */
    public final w1_2 bindService() {
      v1_2 builder = w1_2.a(getServiceDescriptor());
      m1_2 getWalletOverviewMethod = getGetWalletOverviewMethod();
      new MethodHandlers<>(this, METHODID_GET_WALLET_OVERVIEW);
      builder.d(getWalletOverviewMethod, new i_2(0));
      m1_2 getFundDetailMethod = getGetFundDetailMethod();
      new MethodHandlers<>(this, METHODID_GET_FUND_DETAIL);
      builder.d(getFundDetailMethod, new i_2(0));
      m1_2 spendMethod = getSpendMethod();
      new MethodHandlers<>(this, METHODID_SPEND);
      builder.d(spendMethod, new i_2(0));
      m1_2 getFundHistoryMethod = getGetFundHistoryMethod();
      new MethodHandlers<>(this, METHODID_GET_FUND_HISTORY);
      builder.d(getFundHistoryMethod, new i_2(0));
      m1_2 getSpendingsReportMethod = getGetSpendingsReportMethod();
      new MethodHandlers<>(this, METHODID_GET_SPENDINGS_REPORT);
      // Registers the last method and builds the service definition.
      return QueryHelpers.addMethodAndBuild(builder, getSpendingsReportMethod);
    }
  }

  public static final class WalletPublicV2Stub
      extends AbstractAsyncStub<WalletPublicV2Stub> {
    /**
     * Private, so a stub is created only through newStub and build, which keeps the stub type
     * fixed when call options change.
     */
    private WalletPublicV2Stub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this whenever it derives a copy with different call options. Returning
     * this concrete type keeps the RPC methods available on the copy.
     */
    @Override
    public WalletPublicV2Stub build(g_2 channel,
        f_2 callOptions) {
      return new WalletPublicV2Stub(channel, callOptions);
    }

    /**
     * Results and errors are delivered to responseObserver, not returned. Each call uses this
     * stub's current call options.
     */
    public void getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request,
        StreamObserver responseObserver) {
      ClientCalls.b(
          getChannel().h(getGetWalletOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request,
        StreamObserver responseObserver) {
      ClientCalls.b(
          getChannel().h(getGetFundDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void spend(WalletPublicV2OuterClass.SpendRequest request,
        StreamObserver responseObserver) {
      ClientCalls.b(
          getChannel().h(getSpendMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request,
        StreamObserver responseObserver) {
      ClientCalls.b(
          getChannel().h(getGetFundHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request,
        StreamObserver responseObserver) {
      ClientCalls.b(
          getChannel().h(getGetSpendingsReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Returns each response directly to the caller; unlike the async stub, no observer is involved.
   */
  public static final class WalletPublicV2BlockingStub
      extends AbstractBlockingStub<WalletPublicV2BlockingStub> {
    private WalletPublicV2BlockingStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WalletPublicV2BlockingStub build(g_2 channel,
        f_2 callOptions) {
      return new WalletPublicV2BlockingStub(channel, callOptions);
    }

    public WalletPublicV2OuterClass.GetWalletOverviewResponse getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request) {
      return (WalletPublicV2OuterClass.GetWalletOverviewResponse) ClientCalls.e(
          getChannel(), getGetWalletOverviewMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetFundDetailResponse getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request) {
      return (WalletPublicV2OuterClass.GetFundDetailResponse) ClientCalls.e(
          getChannel(), getGetFundDetailMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.SpendResponse spend(WalletPublicV2OuterClass.SpendRequest request) {
      return (WalletPublicV2OuterClass.SpendResponse) ClientCalls.e(
          getChannel(), getSpendMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetFundHistoryResponse getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request) {
      return (WalletPublicV2OuterClass.GetFundHistoryResponse) ClientCalls.e(
          getChannel(), getGetFundHistoryMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetSpendingsReportResponse getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request) {
      return (WalletPublicV2OuterClass.GetSpendingsReportResponse) ClientCalls.e(
          getChannel(), getGetSpendingsReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture for that RPC's response, so callers can attach listeners
   * instead of blocking.
   */
  public static final class WalletPublicV2FutureStub
      extends AbstractFutureStub<WalletPublicV2FutureStub> {
    private WalletPublicV2FutureStub(g_2 channel,
        f_2 callOptions) {
      super(channel, callOptions);
    }

    @Override
    public WalletPublicV2FutureStub build(g_2 channel,
        f_2 callOptions) {
      return new WalletPublicV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetWalletOverviewResponse> getWalletOverview(
        WalletPublicV2OuterClass.GetWalletOverviewRequest request) {
      return ClientCalls.g(
          getChannel().h(getGetWalletOverviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetFundDetailResponse> getFundDetail(
        WalletPublicV2OuterClass.GetFundDetailRequest request) {
      return ClientCalls.g(
          getChannel().h(getGetFundDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.SpendResponse> spend(
        WalletPublicV2OuterClass.SpendRequest request) {
      return ClientCalls.g(
          getChannel().h(getSpendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetFundHistoryResponse> getFundHistory(
        WalletPublicV2OuterClass.GetFundHistoryRequest request) {
      return ClientCalls.g(
          getChannel().h(getGetFundHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetSpendingsReportResponse> getSpendingsReport(
        WalletPublicV2OuterClass.GetSpendingsReportRequest request) {
      return ClientCalls.g(
          getChannel().h(getGetSpendingsReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. They must stay distinct and each needs a
   * matching case, or dispatch ends in AssertionError.
   */
  private static final int METHODID_GET_WALLET_OVERVIEW = 0;
  private static final int METHODID_GET_FUND_DETAIL = 1;
  private static final int METHODID_SPEND = 2;
  private static final int METHODID_GET_FUND_HISTORY = 3;
  private static final int METHODID_GET_SPENDINGS_REPORT = 4;

  /**
   * Routes an untyped request to the typed ImplBase method chosen by methodId, which is fixed at
   * construction.
   */
  public static final class MethodHandlers<Req, Resp> {
    private final WalletPublicV2ImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WalletPublicV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked: a request or observer whose type does not match methodId fails
      // with ClassCastException inside the chosen case.
      switch (methodId) {
        case METHODID_GET_WALLET_OVERVIEW:
          serviceImpl.getWalletOverview((WalletPublicV2OuterClass.GetWalletOverviewRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetWalletOverviewResponse>) responseObserver);
          break;
        case METHODID_GET_FUND_DETAIL:
          serviceImpl.getFundDetail((WalletPublicV2OuterClass.GetFundDetailRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetFundDetailResponse>) responseObserver);
          break;
        case METHODID_SPEND:
          serviceImpl.spend((WalletPublicV2OuterClass.SpendRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.SpendResponse>) responseObserver);
          break;
        case METHODID_GET_FUND_HISTORY:
          serviceImpl.getFundHistory((WalletPublicV2OuterClass.GetFundHistoryRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetFundHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_SPENDINGS_REPORT:
          serviceImpl.getSpendingsReport((WalletPublicV2OuterClass.GetSpendingsReportRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetSpendingsReportResponse>) responseObserver);
          break;
        // Reached only for an id outside 0..4.
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method id is handled here, so every call throws AssertionError; all five RPCs are
     * declared UNARY.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily with the same volatile, double-checked pattern as the method descriptors.
   */
  private static volatile x1_2 serviceDescriptor;

  public static x1_2 getServiceDescriptor() {
    x1_2 result = serviceDescriptor;
    if (result == null) {
      // Locks the same class monitor the method getters use. Java monitors are reentrant, so
      // calling those getters inside this block cannot deadlock.
      synchronized (WalletPublicV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five RPCs. An RPC left out here would be missing from the descriptor that
          // bindService passes on.
          v1_2 builder = x1_2.a(SERVICE_NAME);
          builder.a(getGetWalletOverviewMethod());
          builder.a(getGetFundDetailMethod());
          builder.a(getSpendMethod());
          builder.a(getGetFundHistoryMethod());
          builder.a(getGetSpendingsReportMethod());
          serviceDescriptor = result = new x1_2(builder);
        }
      }
    }
    return result;
  }
}
