/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves: only the
 * member the app calls, returning a plain android.widget.Toast with the given text and duration.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        // This stub ignores withIcon and returns a plain Toast, unlike Toasty's styled error
        // toast.
        return Toast.makeText(context, message, duration);
    }
}
