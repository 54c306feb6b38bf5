package q4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import H4.i_2;

import io.synaps.verifykycandroid.R;

import t4.w_2;

public final class d extends i_2 implements G4.a_2 {
    public final Context context;
    public final int kind;

    public d(Context context, int i) {
        super(0);
        this.context = context;
        this.kind = i;
    }

    // Kind 0 opens the web page whose address is in strings.xml.
    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                Context context = this.context;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(context.getString(R.string.web_address))));
                return w_2.a;
        }
    }
}
