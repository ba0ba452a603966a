// Stand-in for lifecycle's default view-model creation (JvmViewModelProviders).
package unnamed;

/** Makes a view model through its no-argument constructor. */
public final class ViewModelCreator {
    private ViewModelCreator() {}

    public static ViewModel createViewModel(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
