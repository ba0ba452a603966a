/*
 * Callback contract: convert a TaskContinuation to an Object, and accept a result.
 */
package unnamed;

public interface ResultHandler {
    Object convert(TaskContinuation continuation);

    void onResult(Object o);
}
