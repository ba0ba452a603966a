// Stand-in for an unknown library type (ItemSlotHolder's owner): a type only.
package unnamed;

/** The owner that ItemSlotHolder keeps. */
public class Tag {
}
