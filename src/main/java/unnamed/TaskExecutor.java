package unnamed;

import java.util.concurrent.Executor;

/**
 * Implementations need only execute(Runnable) inherited from Executor.
 */
public interface TaskExecutor extends Executor
{
   // This is a marker interface (no methods)
}
