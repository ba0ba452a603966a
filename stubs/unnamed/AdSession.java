// Stand-in for OMID's ad session.
package unnamed;

import android.view.View;
import com.iab.omid.library.corpmailru.adsession.CreativeType;

/** A measurement session: the ad view, its obstructions, the start (never started: no fill). */
public class AdSession {
    public CreativeType a;

    public void e(View adView) {
    }

    public void f(FriendlyObstruction obstruction) {
    }

    public void h() {
    }
}
