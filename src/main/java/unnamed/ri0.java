package unnamed;

/** The economy row as the home screen reads it (Economy is the row and sets it): b the treats. */
public class ri0 {
    public int b;
}
