// Stand-in for lifecycle's ViewModelProvider.Factory.
package unnamed;

/** Makes view models. */
public interface ViewModelFactory {
    ViewModel create(Class modelClass);

    /**
     * Abstract here, while lifecycle's Factory defaults this to create(modelClass).
     */
    ViewModel createWithExtras(Class modelClass, CreationExtras extras);

    ViewModel createFromReference(ClassReference reference, CreationExtras extras);
}
