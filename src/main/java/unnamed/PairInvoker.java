/*
 * Builder step that puts context argument 0 as key and argument 1 as value; clock, scope and
 * limits go unused.
 */
package unnamed;

public final class PairInvoker extends BaseInvoker {
  public static final PairInvoker DEFAULT = new PairInvoker(2, 0, 2);

  public PairInvoker(int arity, int minSize, int maxSize) {
    super(arity, minSize, maxSize);
  }

  @Override
public final void invoke(
      ConfigContext context, Builder init, Clock t, Scope s, Limits limits) {
    init.put(context.getArg(0), context.getArg(1));
  }
}
