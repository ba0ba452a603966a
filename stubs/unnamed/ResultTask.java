// Stand-in for play-services' TaskImpl.
package unnamed;

import com.google.android.gms.tasks.Task;

/** A task set to its outcome. */
public class ResultTask extends Task {
    public boolean canceled;
    public Exception exception;

    public void fail(Exception e) {
        exception = e;
    }

    @Override
    public boolean c() {
        return exception == null;
    }

    @Override
    public Exception a() {
        return exception;
    }
}
