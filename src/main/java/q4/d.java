/*
 * A no-argument callback holding a context. When run, it starts a view intent for the address
 * stored in the web_address string resource.
 */
package q4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.synaps.verifykycandroid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public d(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    // Kind 0 opens the web page whose address is in strings.xml.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // The address is read from the resources on every call and is never cached in the
                // object.
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.context.getString(R.string.web_address))));
                return Unit.INSTANCE;
        }
    }
}
