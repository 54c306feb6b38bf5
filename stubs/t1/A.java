// Stand-in for Navigation's NavOptionsBuilder: pop up to route e or id d, inclusive f.
package t1;

public final class A {
    public String e;
    public int d = -1;
    public boolean f;
}
