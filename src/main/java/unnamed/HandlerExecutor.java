package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Выполняет задачи через {@link Handler} или другой {@link Executor}, в зависимости от варианта. */
public final class HandlerExecutor implements Executor {
   /** Вариант поведения. */
   public final byte variant;
   /** Цель: исполнитель, обработчик или его держатель. */
   public final Object target;

   /** Исполнитель, публикующий задачи в очередь главного потока. */
   public HandlerExecutor() {
      // Variant 3 falls to the default case, which posts to this main-looper handler.
      variant = 3;
      MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
      Looper.getMainLooper();
      target = mainHandler;
   }

   /**
    * Передаёт задачу на выполнение согласно варианту.
    *
    * @param command задача.
   */
   @Override
   public void execute(Runnable command) {
      byte variant = this.variant;
      Object target = this.target;
      // target must have the type its variant expects, or the cast throws ClassCastException.
      switch (variant) {
         case 0:
            ((Executor) target).execute(new RunnableTask(command, (byte) 7));
            return;
         case 1:
            ((Handler) ((HandlerHolder) target).handler).post(command);
            return;
         case 2:
            ((Handler) target).post(command);
            return;
         default:
            ((MainHandler) target).post(command);
            return;
      }
   }

   /**
    * Any variant above 2 treats target as a MainHandler.
    */
   public HandlerExecutor(Object target, byte variant) {
      this.variant = variant;
      this.target = target;
   }
}
