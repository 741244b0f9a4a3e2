package f;

import androidx.activity.result.PickVisualMediaRequest;

/**
 * Stands for androidx.activity.result.PickVisualMediaRequest (a = its media type, set after construction as the
 * library's builder does): real() builds the library's request (d.h_2 launches that).
 */
public final class h_2 {
    public g.b_2 a = g.b_2.a;

    public PickVisualMediaRequest real() {
        return new PickVisualMediaRequest.Builder().setMediaType(this.a.real).build();
    }
}
