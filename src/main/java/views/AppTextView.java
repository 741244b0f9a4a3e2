package views;

import android.content.Context;

/** Stands for android.widget.TextView under the name TextCompat takes. */
public class AppTextView extends android.widget.TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
