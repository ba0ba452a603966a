/*
 * Emits four Glance text lines in a fixed order: the name, the streak, all care days and the
 * treats. Numbers are joined to their labels by plain string concatenation, so a streak of 3 reads
 * "Дней заботы подряд: 3".
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The widget's lines in PromoContent's column: the cat's name, the days of care in a row, all days
 * of care and the treats. PromoContent hands them over in the order of its fields width, height, padding
 * and label.
 */
public final class PromoContentBody implements Function3 {
   public final int streak;
   public final int careDays;
   public final int treats;
   public final String catName;

   /**
    * catName comes last in the constructor but is shown first.
    */
   public PromoContentBody(int streak, int careDays, int treats, String catName) {
      this.streak = streak;
      this.careDays = careDays;
      this.treats = treats;
      this.catName = catName;
   }

   /** Column content: (scope, composer, changed). */
   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Only the composer is used; the scope and changed arguments are not read.
      ComposerImpl c = (ComposerImpl) composer;
      Glance.text(c, catName);
      Glance.text(c, "Дней заботы подряд: " + streak);
      Glance.text(c, "Всего дней заботы: " + careDays);
      Glance.text(c, "🍖 " + treats);
      return kotlin.Unit.INSTANCE;
   }
}
