/*
 * Handler that declines every error by returning false.
 */
package unnamed;

public final class NoOpErrorHandler extends BaseHandler {
  @Override
  public final boolean handleError(Throwable error) {
    return false;
  }

  public NoOpErrorHandler(ContextKey key) {
    super(key);
  }
}
