// Stand-in for lifecycle's CreationExtras.
package unnamed;

/** Extras for making a view model (a type only). */
public class CreationExtras {
}
