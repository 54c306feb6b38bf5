/*
 * A callback run with no arguments that has its activity open a store details page for the
 * activity's own package, with the stored code as the referrer parameter. MainActivityTest expects
 * this kind of intent after Install is pressed on an instant app.
 */
package actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;
    public final String code;

    public ActivityAction(Activity activity, int kind, String code) {
        super(0);
        this.kind = kind;
        this.activity = activity;
        this.code = code;
    }

    // Kind 6 opens this package's store page, with the code as referrer.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The code is appended without encoding. For the code AB12CD34 the query ends in
                // &referrer=AB12CD34.
                String uri = "market://details?id=" + this.activity.getPackageName() + "&referrer=" + this.code;
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return Unit.INSTANCE;
        }
    }
}
