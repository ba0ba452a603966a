/*
 * Holds one shared ComposableContent built once from SharedLambda.placeholderBody.
 */
package unnamed;

public abstract class ContentPlaceholders {

    public static final ComposableContent placeholderContent = new ComposableContent(-1131826196, false, SharedLambda.placeholderBody);

}
