/*
 * Loading the class builds an empty platform LocaleList and discards it. equals returns false for
 * any object that is not a LocaleListHolder.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {

    static {
        // Creates an empty platform locale list when the class is loaded
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
