// Stand-in for Compose's IndicationInstance.
package r;

public interface O_2 {
}
