package actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import H4.i_2;

import t4.w_2;

public final class ActivityAction extends i_2 implements G4.a_2 {
    public final int kind;
    public final Activity activity;
    public final String code;

    public ActivityAction(Activity activity, int i, String code) {
        super(0);
        this.kind = i;
        this.activity = activity;
        this.code = code;
    }

    // Kind 6 opens this package's store page, with the code as referrer.
    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                String uri = "market://details?id=" + this.activity.getPackageName() + "&referrer=" + this.code;
                this.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                return w_2.a;
        }
    }
}
