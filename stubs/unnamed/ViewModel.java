// Stand-in for lifecycle's ViewModel.
package unnamed;

/** A view model (a type only). */
public class ViewModel {
}
