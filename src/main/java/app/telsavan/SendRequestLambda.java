/*
 * Performs one HTTP call against the configured server and returns the response body as text. g
 * makes a fresh copy through i and runs k. k joins the server URL, trimmed by x4.o_2.R of '/', to
 * /api/index.php, then adds the path segments and query pairs, the API-key and Accept headers, and
 * an optional encoded body. The request is sent on the shared client, or on a new client when a
 * timeout is given, and the body is read with the charset from its content type. A 2xx status
 * returns the text; any other status throws HttpStatusException, and network failures become
 * InvalidResponseException.
 */
package app.telsavan;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SendRequestLambda extends g4.i_2 implements o4.e_2 {
    public final TelsavanApi api;
    /**
     * Split on "/" in k; each non-empty piece becomes one URL path segment.
     */
    public final String path;
    /**
     * List of a4.j pairs whose d is the parameter name and whose e is its value; the value may be
     * null.
     */
    public final List queryParams;
    public final String method;
    /**
     * May be null, in which case the request is built with no body.
     */
    public final String body;
    /**
     * When non-null, the call runs on a new client built with this many seconds; null uses
     * TelsavanApi.httpClient as it is.
     */
    public final Long timeoutSeconds;

    public SendRequestLambda(TelsavanApi telsavanApi, String str, List list, String str2, String str3, Long l, e4.d_2 completion) {
        super(2, completion);
        this.api = telsavanApi;
        this.path = str;
        this.queryParams = list;
        this.method = str2;
        this.body = str3;
        this.timeoutSeconds = l;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope is cast but not otherwise used, because i ignores it. Running a fresh instance
        // means no state from an earlier run carries over.
        A4.B_2 scope = (A4.B_2) obj;
        return ((SendRequestLambda) i((e4.d_2) obj2, scope)).k(a4.A_2.a);
    }

    @Override
    public final e4.d_2 i(e4.d_2 completion, Object obj) {
        // Copies all six captured values; only the completion differs from this instance.
        return new SendRequestLambda(this.api, this.path, this.queryParams, this.method, this.body, this.timeoutSeconds, completion);
    }

    @Override
    public final Object k(Object obj) {
        try {
            a4.a_2.e(obj);
            TelsavanApi telsavanApi = this.api;
            TelsavanInstance telsavan = telsavanApi.telsavan;
            String baseUrl = x4.o_2.R(telsavan.serverUrl, new char[]{'/'}) + "/api/index.php";
            Q4.o_2 httpUrlA = null;
            // If the joined URL cannot be parsed, the IllegalArgumentException is swallowed and
            // httpUrlA stays null. That null then becomes an InvalidResponseException with no
            // message.
            try {
                Q4.n_2 urlBuilder = new Q4.n_2();
                urlBuilder.c(null, baseUrl);
                httpUrlA = urlBuilder.a();
            } catch (IllegalArgumentException unused) {
            }
            if (httpUrlA == null) {
                throw new InvalidResponseException();
            }
            Q4.n_2 bNewBuilder = httpUrlA.f();
            Iterable segments = x4.o_2.J(this.path, new String[]{"/"});
            // Empty pieces are skipped, so no empty path segment is ever added.
            for (Object segment : segments) {
                String str = (String) segment;
                if (str.length() > 0) {
                    p4.i_2.f(str, "pathSegment");
                    bNewBuilder.d(str, 0, str.length(), false, false);
                }
            }
            for (a4.j pVar : (List<a4.j>) this.queryParams) {
                String str3 = (String) pVar.d;
                String str4 = (String) pVar.e;
                p4.i_2.f(str3, "name");
                // The builder's query list is created on first use. Each name is appended and then
                // its value, so even indexes hold names and odd ones values. For example, the
                // pairs ("a","1") and ("b",null) give [a, 1, b, null].
                if (bNewBuilder.g == null) {
                    bNewBuilder.g = new ArrayList<>();
                }
                List arrayList = bNewBuilder.g;
                p4.i_2.c(arrayList);
                arrayList.add(Q4.b_2.b(str3, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                List arrayList2 = bNewBuilder.g;
                p4.i_2.c(arrayList2);
                // A null value is stored as null, which keeps the name-value alternation.
                arrayList2.add(str4 != null ? Q4.b_2.b(str4, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219) : null);
            }
            N0.p_2 requestBuilder = new N0.p_2();
            requestBuilder.e = bNewBuilder.a();
            // Every request carries the instance's apiKey in the DOLAPIKEY header and asks for a
            // JSON response.
            requestBuilder.j("DOLAPIKEY", telsavanApi.telsavan.apiKey);
            requestBuilder.j("Accept", "application/json");
            String strBody = this.body;
            P0.f_2 requestBody;
            if (strBody != null) {
                Q4.q_2 mediaType = TelsavanApi.bodyMediaType;
                Charset charset = x4.a_2.a;
                if (mediaType != null) {
                    Charset declaredCharset = mediaType.a(null);
                    // A charset declared in the media type is used to encode the body; otherwise
                    // the default already held in charset is kept.
                    if (declaredCharset == null) {
                        // No charset declared: append UTF-8 and keep encoding the body as UTF-8.
                        String withCharset = mediaType + "; charset=utf-8";
                        // Cleared first so that, if the rebuilt type fails to parse, the body is
                        // sent with no media type rather than with the old one.
                        mediaType = null;
                        try {
                            mediaType = S2.K4_2.a(withCharset);
                        } catch (IllegalArgumentException unused) {
                        }
                    } else {
                        charset = declaredCharset;
                    }
                }
                byte[] bytes = strBody.getBytes(charset);
                p4.i_2.e(bytes, "this as java.lang.String).getBytes(charset)");
                int length = bytes.length;
                R4.b_2.c(bytes.length, 0, length);
                requestBody = new P0.f_2(mediaType, length, bytes, 0);
            } else {
                requestBody = null;
            }
            requestBuilder.l(this.method, requestBody);
            f3.o_2 requestA = requestBuilder.e();
            Q4.v_2 response;
            try {
                // The call below may throw an IOException without declaring it.
                if (false) {
                    throw (IOException) null;
                }
                Long timeout = this.timeoutSeconds;
                Q4.s_2 okHttpClient;
                // A custom timeout takes a builder from the shared client, sets its w field from
                // the seconds, and builds a separate client that is used for this call only.
                if (timeout != null) {
                    long seconds = timeout.longValue();
                    Q4.r_2 clientBuilder = TelsavanApi.httpClient.a();
                    clientBuilder.w = R4.b_2.b(seconds, TimeUnit.SECONDS);
                    okHttpClient = new Q4.s_2(clientBuilder);
                } else {
                    okHttpClient = TelsavanApi.httpClient;
                }
                response = new U4.g_2(okHttpClient, requestA).c();
            } catch (IOException e) {
                // The original IOException is kept as the cause. When it has no localized message,
                // a fixed network-error text is used instead.
                String message = e.getLocalizedMessage();
                InvalidResponseException invalidResponseException = new InvalidResponseException(message != null ? message : "Erreur réseau — vérifiez la connexion.");
                invalidResponseException.initCause(e);
                throw invalidResponseException;
            }
            Throwable failure = null;
            try {
                String strF;
                Q4.w_2 responseBody = response.j;
                // A response without a body reads as the empty string and is then treated like any
                // other text.
                if (responseBody == null) {
                    strF = "";
                } else {
                    d5.g_2 source = responseBody.c();
                    Throwable sourceFailure = null;
                    try {
                        Q4.q_2 contentType;
                        // responseBody.d selects what f holds. 0 means an already parsed content
                        // type. Any other value means a raw string, which is parsed here, and a
                        // parse failure counts as no type.
                        switch (responseBody.d) {
                            case 0:
                                contentType = (Q4.q_2) responseBody.f;
                                break;
                            default:
                                String contentTypeString = (String) responseBody.f;
                                contentType = null;
                                if (contentTypeString != null) {
                                    try {
                                        contentType = S2.K4_2.a(contentTypeString);
                                    } catch (IllegalArgumentException unused) {
                                    }
                                }
                                break;
                        }
                        Charset charset;
                        // With no content type, or no charset in it, the text is decoded with
                        // x4.a_2.a.
                        if (contentType == null || (charset = contentType.a(x4.a_2.a)) == null) {
                            charset = x4.a_2.a;
                        }
                        // The body is read in full before the status is checked, so error
                        // responses still supply text for TelsavanLogin.extractErrorMessage.
                        strF = source.D(R4.b_2.s(source, charset));
                    } catch (Throwable t) {
                        sourceFailure = t;
                        throw t;
                    } finally {
                        S2.w7.a(source, sourceFailure);
                    }
                }
                int code = response.g;
                // Accepts 200 through 299 inclusive. For example, 204 returns the text read, which
                // may be empty, while 300 or 404 throws HttpStatusException carrying the extracted
                // message and the code.
                if (200 <= code && code < 300) {
                    return strF;
                }
                throw new HttpStatusException(TelsavanLogin.extractErrorMessage(TelsavanApi.Companion, strF), code);
            } catch (Throwable t) {
                failure = t;
                throw t;
            } finally {
                // Runs on both the return path and the throw path; failure is non-null only when
                // the block threw.
                S2.w7.a(response, failure);
            }
        } catch (Throwable undeclared) {
            // Every throwable, including the InvalidResponseException and HttpStatusException
            // raised above, leaves k as the same object.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown as it is. The method never
        // returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
