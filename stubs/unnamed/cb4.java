// Stand-in for OMID's ad session under an obfuscated name.
package unnamed;

import android.view.View;
import com.iab.omid.library.corpmailru.adsession.CreativeType;

/** A measurement session: the ad view, its obstructions, the start (never started: no fill). */
public class cb4 {
    public CreativeType a;

    public void e(View adView) {
    }

    public void f(zu3 obstruction) {
    }

    public void h() {
    }
}
