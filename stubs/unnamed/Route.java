// Stand-in for media3's DrmInitData: its scheme type (key).
package unnamed;

/** DRM init data (only named as a type). */
public class Route {
    public String key;
}
