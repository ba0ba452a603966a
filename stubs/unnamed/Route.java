// Stand-in for media3's DrmInitData under an obfuscated name.
package unnamed;

/** DRM init data (only named as a type). */
public class Route {
}
