// Stand-in for myTarget's promo card (the ad's card, not the app's care card).
package com.my.target;

import unnamed.AdData;
import unnamed.Theme;

/** A card: its ad data and theme. */
public abstract class Card {
    public AdData ad;
    public Theme theme;

    public abstract String getDefaultText();
}
