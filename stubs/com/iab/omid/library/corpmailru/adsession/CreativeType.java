// Stand-in for OMID's CreativeType.
package com.iab.omid.library.corpmailru.adsession;

/** The kind of creative a session measures. */
public enum CreativeType {
    /**
     * Only HTML_DISPLAY exists in this stub, while OMID's CreativeType also defines
     * NATIVE_DISPLAY, VIDEO, AUDIO and DEFINED_BY_JAVASCRIPT.
     */
    HTML_DISPLAY
}
