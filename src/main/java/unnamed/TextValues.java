/*
 * Mutable holder of four string fields, each null until assigned.
 */
package unnamed;

public final class TextValues {

    public String first;
    public String second;
    public String third;
    public String fourth;

}
