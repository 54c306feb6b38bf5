// Stand-in for Compose's SpanStyle font parts.
package t0;

/**
 * Font fields only; SpanStyle also carries colour and size.
 */
public final class r_2 {
    public final y0.o_2 f;
    public final y0.y_2 c;
    public final y0.u_2 d;
    public final y0.v_2 e;

    public r_2(y0.o_2 fontFamily, y0.y_2 fontWeight, y0.u_2 fontStyle, y0.v_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
