// Stand-in for androidx.browser's CustomTabsCallback (Google Maven only).
package androidx.browser.customtabs;

/** Custom Tabs navigation events; the base behaviour ignores them. */
public class CustomTabsCallback {
    public CustomTabsCallback() {
    }
}
