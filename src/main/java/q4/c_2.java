/*
 * Label contents built once when the class initialises, then shared by every screen that uses
 * them.
 */
package q4;

import app.ui.screen.LabelLambda;

// The home page's button labels.
public final class c_2 {
    public static final M.b_2 c = new M.b_2(new LabelLambda("Start"));
    public static final M.b_2 d = new M.b_2(new LabelLambda("Learn more"));
}
