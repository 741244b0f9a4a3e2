/*
 * Builds the per-call exchange and then passes the request on down the interceptor chain. Under
 * the call's lock it rejects the call if `o` is unset or if `n` or `m` is already set. It then
 * asks the call's finder for a codec and wraps the call, finder and codec in a `D_2`. That object
 * is stored in both `l` and `q`, and the two flags are set. Finally it checks for cancellation and
 * proceeds with a chain copy that carries the exchange.
 */
package app.http.intercept;

import P.D_2;

import Q4.p_2;
import Q4.s_2;
import Q4.v_2;

import U4.d_2;
import U4.g_2;
import U4.j;

import V4.f_2;

import java.io.IOException;

import p4.i_2;

public final class ExchangeInterceptor implements p_2 {
    public static final ExchangeInterceptor INSTANCE = new ExchangeInterceptor();

    @Override // Q4.p_2
    public final v_2 a(f_2 chain) {
        try {
            g_2 call = chain.a;
            call.getClass();
            synchronized (call) {
                if (!call.o) {
                    throw new IllegalStateException("released");
                }
                if (call.n) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.m) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            d_2 finder = call.j;
            i_2.c(finder);
            s_2 client = call.d;
            V4.d_2 codec;
            try {
                // The last argument to `finder.a` is true unless the string in `chain.e.e` equals
                // "GET".
                codec = finder.a(chain.f, chain.g, chain.h, client.i, !i_2.a((String) chain.e.e, "GET")).j(client, chain);
            } catch (j e) {
                finder.c(e.e);
                throw e;
            } catch (IOException e2) {
                finder.c(e2);
                throw new j(e2);
            }
            i_2.f(call, "call");
            i_2.f(finder, "finder");
            D_2 exchange = new D_2();
            exchange.b = call;
            exchange.c = finder;
            exchange.d = codec;
            exchange.e = codec.h();
            call.l = exchange;
            call.q = exchange;
            // The flags are set under the same lock as the checks above, so a second pass through
            // this method fails on `n` or `m`.
            synchronized (call) {
                call.m = true;
                call.n = true;
            }
            // Cancellation is checked only after the exchange is attached to the call.
            if (call.p) {
                throw new IOException("Canceled");
            }
            return f_2.a(chain, 0, exchange, null, 61).b(chain.e);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, propagates unchanged even though `a` declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
