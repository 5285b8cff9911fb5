// Stand-in for the payment SDK's start-up: keeps the application, pays nothing.
package com.razorpay;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public final class RazorpayInitializer$O$$$__o0Oo {
    public Application application;

    public static void a(Context context, Application application, RazorpayInitializer$O$$$__o0Oo instance, Handler handler) {
        instance.application = application;
    }
}
