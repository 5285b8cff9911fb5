package bridge.dispatch;

import Ba.M_2;
import Ba.P_2;
import Ba.d_2;
import Ba.i0_2;
import Ba.k;
import Ba.r_2;

import K5.A0_2;
import K5.v0_2;

import android.app.Application;
import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.dr;
import com.google.android.gms.internal.ads.ek;
import com.razorpay.RazorpayInitializer$O$$$__o0Oo;

import io.flutter.plugins.firebase.core.FlutterFirebasePlugin;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import o.e1_2;

/**
 * Runs one of several unrelated jobs chosen by kind; the meaning and type of arg0 to arg3 depend
 * entirely on kind. Any kind other than 0 to 8, including negative values, takes the default
 * branch.
 */
public final class DispatchTask implements Runnable {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The kind is the last parameter, not the first, so every call site must pass the four
     * arguments before it.
     */
    public DispatchTask(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                ka.m_2 plugin = (ka.m_2) this.arg0;
                String queryName = (String) this.arg1;
                ia.i_2 result = (ia.i_2) this.arg2;
                ka.s_2 querySource = (ka.s_2) this.arg3;
                try {
                    // A missing named query is reported through result.b rather than thrown; any
                    // exception thrown here is passed to j4.d_2.C with the same result.
                    e5.Z namedQuery = (e5.Z) j4.d_2.a(ka.e_2.a(plugin).f(queryName));
                    if (namedQuery == null) {
                        result.b(new NullPointerException("Named query has not been found. Please check it has been loaded properly via loadBundle()."));
                    } else {
                        result.a(n2.s_2.N((e5.b0_2) j4.d_2.a(namedQuery.c(n2.s_2.C(querySource.a))), n2.s_2.B(querySource.b)));
                    }
                } catch (Exception exception) {
                    j4.d_2.C(result, exception);
                }
                return;
            }
            case 8: {
                ia.d_2 plugin = (ia.d_2) this.arg0;
                ia.f options = (ia.f) this.arg1;
                String appName = (String) this.arg2;
                p4.i_2 taskSource = (p4.i_2) this.arg3;
                try {
                    String apiKey = options.a;
                    L3.z_2.g(apiKey, "ApiKey must be set.");
                    String applicationId = options.b;
                    L3.z_2.g(applicationId, "ApplicationId must be set.");
                    String databaseUrl = options.f;
                    String senderId = options.c;
                    String projectId = options.d;
                    String storageBucket = options.g;
                    String trackingId = options.i;
                    // The constructor order is not the order of the option fields. Swapping any
                    // two of these strings silently puts one value in the other's slot.
                    A4.l_2 firebaseOptions = new A4.l_2(applicationId, apiKey, databaseUrl, trackingId, senderId, storageBucket, projectId);
                    try {
                        // Looper.prepare throws on a thread that already has a looper, so the
                        // failure is ignored and the existing looper is kept.
                        Looper.prepare();
                    } catch (Exception exception) {
                        // The thread may already have a looper.
                    }
                    String authDomain = options.e;
                    // A null auth domain leaves any earlier entry for this app name in place
                    // rather than removing it. The static map is shared by every app name, so
                    // entries written here stay after this task finishes.
                    if (authDomain != null) {
                        ia.d_2.A.put(appName, authDomain);
                    }
                    A4.h_2 app = A4.h_2.i(firebaseOptions, plugin.y, appName);
                    p4.i_2 initSource = new p4.i_2();
                    FlutterFirebasePlugin.cachedThreadPool.execute(new ia.c_2(plugin, app, initSource));
                    // The value given to taskSource comes from initSource, which was handed to the
                    // pooled job started just above.
                    taskSource.b((ia.g_2) j4.d_2.a(initSource.a));
                } catch (Exception exception) {
                    taskSource.a(exception);
                }
                return;
            }
            case 7: {
                ek owner = (ek) this.arg0;
                h5.t_2 query = (h5.t_2) this.arg1;
                ArrayList aggregateFields = (e5.Y_2) this.arg2;
                p4.i_2 resultSource = (p4.i_2) this.arg3;
                // When remoteStore.y is false, no request is built and the caller gets an
                // UNAVAILABLE failure.
                dr remoteStore = ((h5.y_2) owner.i).b;
                p4.h_2 resultTask;
                if (remoteStore.y) {
                    n5.g_2 datastore = (n5.g_2) remoteStore.C;
                    e0.a_2 serializer = datastore.a;
                    h5.z_2 target;
                    // Lock on the query so concurrent callers compute query.d once and all read
                    // the same cached value.
                    synchronized (query) {
                        if (query.d == null) {
                            query.d = query.j(query.a);
                        }
                        target = query.d;
                    }
                    A0_2 queryTarget = serializer.x(target);
                    HashMap aliasMap = new HashMap<>();
                    com.google.protobuf.A_2 structuredBuilder = K5.Z.v();
                    v0_2 structuredQuery = queryTarget.x();
                    structuredBuilder.d();
                    K5.Z.t((K5.Z) structuredBuilder.z, structuredQuery);
                    ArrayList aggregations = new ArrayList<>();
                    HashSet seenKeys = new HashSet<>();
                    int size = aggregateFields.size();
                    // Aliases are numbered only over distinct keys. For example, keys count,
                    // sum_x, count, avg_y become aggregate_1, aggregate_2 and aggregate_3; the
                    // second count is skipped.
                    int aliasIndex = 1;
                    int index = 0;
                    while (index < size) {
                        e5.d_2 aggregateField = (e5.d_2) aggregateFields.get(index++);
                        String key = aggregateField.c;
                        // Each distinct key is sent once, under a generated alias.
                        if (seenKeys.contains(key)) {
                            continue;
                        }
                        seenKeys.add(key);
                        String alias = "aggregate_" + aliasIndex;
                        // Keeps alias to key so the response, which is labelled by alias, can be
                        // mapped back. It goes with datastore into the continuation that builds
                        // resultTask.
                        aliasMap.put(alias, key);
                        com.google.protobuf.A_2 aggregationBuilder = K5.X_2.x();
                        com.google.protobuf.A_2 fieldBuilder = K5.l0_2.w();
                        String fieldPath = aggregateField.a();
                        fieldBuilder.d();
                        // Advanced only after the alias string is built, so the first distinct key
                        // gets aggregate_1.
                        aliasIndex++;
                        K5.l0_2.t((K5.l0_2) fieldBuilder.z, fieldPath);
                        K5.l0_2 fieldReference = (K5.l0_2) fieldBuilder.b();
                        // A count uses no field, so fieldReference is built here but not attached.
                        if (aggregateField instanceof e5.b_2) {
                            K5.U_2 count = K5.U_2.t();
                            aggregationBuilder.d();
                            K5.X_2.t((K5.X_2) aggregationBuilder.z, count);
                        } else if (aggregateField instanceof e5.c_2) {
                            com.google.protobuf.A_2 sumBuilder = K5.W_2.u();
                            sumBuilder.d();
                            K5.W_2.t((K5.W_2) sumBuilder.z, fieldReference);
                            K5.W_2 sum = (K5.W_2) sumBuilder.b();
                            aggregationBuilder.d();
                            K5.X_2.u((K5.X_2) aggregationBuilder.z, sum);
                        } else {
                            if (!(aggregateField instanceof e5.a_2)) {
                                // This is not caught in this branch, so an unknown aggregate type
                                // ends the run with this exception and resultSource receives
                                // nothing.
                                throw new RuntimeException("Unsupported aggregation");
                            }
                            com.google.protobuf.A_2 averageBuilder = K5.S_2.u();
                            averageBuilder.d();
                            K5.S_2.t((K5.S_2) averageBuilder.z, fieldReference);
                            K5.S_2 average = (K5.S_2) averageBuilder.b();
                            aggregationBuilder.d();
                            K5.X_2.v((K5.X_2) aggregationBuilder.z, average);
                        }
                        aggregationBuilder.d();
                        K5.X_2.w((K5.X_2) aggregationBuilder.z, alias);
                        aggregations.add(aggregationBuilder.b());
                    }
                    structuredBuilder.d();
                    K5.Z.u((K5.Z) structuredBuilder.z, aggregations);
                    K5.Z aggregationQuery = (K5.Z) structuredBuilder.b();
                    com.google.protobuf.A_2 requestBuilder = K5.O_2.w();
                    String parent = queryTarget.w();
                    requestBuilder.d();
                    K5.O_2.t((K5.O_2) requestBuilder.z, parent);
                    requestBuilder.d();
                    K5.O_2.u((K5.O_2) requestBuilder.z, aggregationQuery);
                    n5.n_2 grpc = datastore.c;
                    Ea.g0_2 method = K5.D_2.A_3;
                    // Double-checked creation: the method descriptor is built once under the class
                    // lock and then reused from the static field without locking.
                    if (method == null) {
                        synchronized (K5.D_2.class) {
                            method = K5.D_2.A_3;
                            if (method == null) {
                                Ea.d0_2 methodBuilder = Ea.g0_2.c();
                                // The call type and the full method name must match the service
                                // definition, or the server will not route the call.
                                methodBuilder.B = Ea.f0_2.SERVER_STREAMING;
                                methodBuilder.C = Ea.g0_2.a("google.firestore.v1.Firestore", "RunAggregationQuery");
                                methodBuilder.y = true;
                                K5.O_2 requestPrototype = K5.O_2.v();
                                methodBuilder.z = new La.b_2(requestPrototype);
                                K5.P_2 responsePrototype = K5.P_2.t();
                                methodBuilder.A = new La.b_2(responsePrototype);
                                method = methodBuilder.d();
                                K5.D_2.A_3 = method;
                            }
                        }
                    }
                    K5.O_2 request = (K5.O_2) requestBuilder.b();
                    p4.i_2 callSource = new p4.i_2();
                    e1_2 channelTask = grpc.d;
                    ((p4.o_2) channelTask.z).f(((o5.f) channelTask.A).a, new A5.d_2(19, channelTask, method))
                            .b(grpc.a.a, new F2.d_2(13, grpc, callSource, request));
                    // The continuation runs on datastore.b.a and receives aliasMap to translate
                    // the aliases back to keys.
                    resultTask = callSource.a.e(datastore.b.a, new A5.d_2(18, datastore, aliasMap));
                } else {
                    resultTask = j4.d_2.o(new e5.H("Failed to get result from server.", e5.G_2.UNAVAILABLE));
                }
                h5.m_2 listener = new h5.m_2(resultSource);
                p4.o_2 task = (p4.o_2) resultTask;
                // Both listeners wrap the same resultSource, so either path can complete it.
                task.d(p4.j_2.a, listener);
                task.o(new h5.m_2(resultSource));
                return;
            }
            case 6: {
                RazorpayInitializer$O$$$__o0Oo.a((Context) this.arg0, (Application) this.arg1,
                        (RazorpayInitializer$O$$$__o0Oo) this.arg2, (Handler) this.arg3);
                return;
            }
            case 5: {
                V2.a_2 scheduler = (V2.a_2) this.arg0;
                Q2.j_2 transportContext = (Q2.j_2) this.arg1;
                String backendName = transportContext.a;
                N2.g_2 callback = (N2.g_2) this.arg2;
                Q2.i_2 event = (Q2.i_2) this.arg3;
                Logger logger = V2.a_2.f;
                try {
                    // A backend name that is not registered gets a warning and an
                    // IllegalArgumentException on the callback. No event is queued in that case.
                    R2.e_2 backend = scheduler.c.a(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.a(new IllegalArgumentException(message));
                    } else {
                        Q2.i_2 decoratedEvent = ((O2.b_2) backend).a(event);
                        Y2.c_2 guard = scheduler.e;
                        F2.d_2 persistTask = new F2.d_2(4, scheduler, transportContext, decoratedEvent);
                        ((X2.h_2) guard).h(persistTask);
                        callback.a(null);
                    }
                } catch (Exception exception) {
                    logger.warning("Error scheduling event " + exception.getMessage());
                    callback.a(exception);
                }
                return;
            }
            case 4: {
                e1_2 holder = (e1_2) this.arg0;
                String sessionId = (String) this.arg1;
                Map keys = (Map) this.arg2;
                List rollouts = (List) this.arg3;
                N4.h_2 store = (N4.h_2) holder.y;
                AtomicMarkableReference userId = (AtomicMarkableReference) holder.E;
                // The value is read again here rather than saved, so it is written only when the
                // reference is currently non-null.
                if (userId.getReference() != null) {
                    store.i(sessionId, (String) userId.getReference());
                }
                // Empty maps and lists are skipped, so an empty input leaves the existing session
                // data as it was.
                if (!keys.isEmpty()) {
                    store.h(sessionId, keys, false);
                }
                if (!rollouts.isEmpty()) {
                    File file = store.a.i(sessionId, "rollouts-state");
                    if (rollouts.isEmpty()) {
                        N4.h_2.g(file, "Rollout state is empty for session: " + sessionId);
                        return;
                    }
                    // The writer stays null if opening the file fails, and the close helper in
                    // finally gets it in both cases.
                    BufferedWriter writer = null;
                    try {
                        String serialized = N4.h_2.e(rollouts);
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), N4.h_2.b));
                        writer.write(serialized);
                        writer.flush();
                    } catch (Exception exception) {
                        Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", exception);
                        // On a serialization or write failure, the file is passed to N4.h_2.f
                        // after the warning is logged.
                        N4.h_2.f(file);
                    } finally {
                        L4.g_2.b(writer, "Failed to close rollouts state file.");
                    }
                }
                return;
            }
            case 3: {
                i0_2 client = (i0_2) this.arg0;
                WebView webView = (WebView) this.arg1;
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.arg2;
                WebResourceResponse webResourceResponse = (WebResourceResponse) this.arg3;
                k api = client.a;
                r_2 callback = new r_2(2);
                // These checks run before the instance lookup, so a null argument fails here
                // before anything is sent.
                Intrinsics.checkNotNullParameter(webView, "webViewArg");
                Intrinsics.checkNotNullParameter(webResourceRequest, "requestArg");
                Intrinsics.checkNotNullParameter(webResourceResponse, "responseArg");
                P_2 registrar = api.a;
                // A client not held by the instance manager is reported as missing-instance-error
                // and no message is sent.
                if (!((d_2) registrar.A_3).d(client)) {
                    A.a_2.p("missing-instance-error", "Callback to `WebViewClient.onReceivedHttpError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                da.f messenger = (da.f) registrar.z;
                da.n_2 codec = registrar.c();
                // The channel name is matched as an exact string, so it must stay identical on the
                // receiving side.
                new w2.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedHttpError", codec, null).u(CollectionsKt.listOf(client, webView, webResourceRequest, webResourceResponse), new M_2(1, callback));
                return;
            }
            case 2: {
                i0_2 client = (i0_2) this.arg0;
                WebView webView = (WebView) this.arg1;
                WebResourceRequest webResourceRequest = (WebResourceRequest) this.arg2;
                WebResourceError webResourceError = (WebResourceError) this.arg3;
                k api = client.a;
                r_2 callback = new r_2(2);
                Intrinsics.checkNotNullParameter(webView, "webViewArg");
                Intrinsics.checkNotNullParameter(webResourceRequest, "requestArg");
                Intrinsics.checkNotNullParameter(webResourceError, "errorArg");
                P_2 registrar = api.a;
                if (!((d_2) registrar.A_3).d(client)) {
                    A.a_2.p("missing-instance-error", "Callback to `WebViewClient.onReceivedRequestError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                da.f messenger = (da.f) registrar.z;
                da.n_2 codec = registrar.c();
                new w2.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError", codec, null).u(CollectionsKt.listOf(client, webView, webResourceRequest, webResourceError), new M_2(8, callback));
                return;
            }
            case 1: {
                i0_2 client = (i0_2) this.arg0;
                WebView webView = (WebView) this.arg1;
                SslErrorHandler sslErrorHandler = (SslErrorHandler) this.arg2;
                SslError sslError = (SslError) this.arg3;
                k api = client.a;
                r_2 callback = new r_2(2);
                Intrinsics.checkNotNullParameter(webView, "viewArg");
                Intrinsics.checkNotNullParameter(sslErrorHandler, "handlerArg");
                Intrinsics.checkNotNullParameter(sslError, "errorArg");
                P_2 registrar = api.a;
                if (!((d_2) registrar.A_3).d(client)) {
                    A.a_2.p("missing-instance-error", "Callback to `WebViewClient.onReceivedSslError` failed because native instance was not in the instance manager.", "");
                    return;
                }
                da.f messenger = (da.f) registrar.z;
                da.n_2 codec = registrar.c();
                new w2.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedSslError", codec, null).u(CollectionsKt.listOf(client, webView, sslErrorHandler, sslError), new M_2(12, callback));
                return;
            }
            case 0: {
                i0_2 client = (i0_2) this.arg0;
                WebView webView = (WebView) this.arg1;
                Message dontResend = (Message) this.arg2;
                Message resend = (Message) this.arg3;
                k api = client.a;
                r_2 callback = new r_2(2);
                Intrinsics.checkNotNullParameter(webView, "viewArg");
                Intrinsics.checkNotNullParameter(dontResend, "dontResendArg");
                Intrinsics.checkNotNullParameter(resend, "resendArg");
                P_2 registrar = api.a;
                if (!((d_2) registrar.A_3).d(client)) {
                    A.a_2.p("missing-instance-error", "Callback to `WebViewClient.onFormResubmission` failed because native instance was not in the instance manager.", "");
                    return;
                }
                da.f messenger = (da.f) registrar.z;
                da.n_2 codec = registrar.c();
                new w2.i_2(messenger, "dev.flutter.pigeon.webview_flutter_android.WebViewClient.onFormResubmission", codec, null).u(CollectionsKt.listOf(client, webView, dontResend, resend), new M_2(11, callback));
                return;
            }
        }
    }
}
