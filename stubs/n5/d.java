// Stand-in for Lottie's rememberLottieComposition (C), and for Compose's Spacer (d).
package n5;

import android.content.Context;

import E.p_2;

import java.io.InputStream;

import org.json.JSONObject;

public final class d {
    /** Reads the raw resource through the context once, and holds its size. */
    public static E.U0_2 C(J1.q_2 spec, p_2 composer) {
        Object composition = composer.I();
        if (composition == E.k_2.a) {
            Context context = (Context) composer.m(m0.e0_2.localContext);
            // The resource is read synchronously during composition and only w and h are kept,
            // whereas Lottie loads the composition asynchronously.
            try (InputStream in = context.getResources().openRawResource(spec.a)) {
                JSONObject json = new JSONObject(new String(in.readAllBytes(), "UTF-8"));
                composition = new F1.a_2(json.getInt("w"), json.getInt("h"));
            } catch (Exception e) {
                throw new IllegalStateException("Unable to parse composition", e);
            }
            composer.e0(composition);
        }
        Object result = composition;
        return () -> result;
    }

    /** An empty node. */
    public static void d(p_2 composer, Q.l_2 modifier) {
        composer.V();
        composer.o(l0.i_2.b);
        composer.s(true);
    }
}
