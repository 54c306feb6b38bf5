/*
 * Gives an enum an integer code that JsonObjectWriter writes instead of its name.
 */
package json.encoding;

public interface CodedEnum {
    int getCode();
}
