/*
 * Holds an OkHttp request as the single final field of a bridge object.
 */
package f3;

/** Stands for okhttp3.Request. */
public final class o_2 {
    public final okhttp3.Request request;

    public o_2(okhttp3.Request request) {
        this.request = request;
    }
}
