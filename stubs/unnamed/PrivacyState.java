// Stand-in for myTarget's privacy/consent state.
package unnamed;

/** The user's consent to personalised ads: never given in this app. */
public class PrivacyState {
    public PrivacyState(byte kind) {
    }

    public boolean hasConsent() {
        return false;
    }
}
