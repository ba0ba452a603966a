/*
 * Immutable value holding the park statistics that SyncSource.stats reads from the backend; every
 * field is set once in the constructor.
 */
package unnamed;

import java.util.Collection;

/**
 * The account's server statistics on the park: product scans (MeetScan) and health scans
 * (Здоровье) today and in all, bonus scans, and the packages linked to the account.
 */
public final class AccountStats {
    public final int scansToday;
    public final int scansTotal;
    public final int healthScansToday;
    public final int healthScansTotal;
    public final int bonusScans;
    /**
     * Kept as passed in; SyncSource passes a list built from the response's linkedPackages array.
     */
    public final Collection<String> linkedPackages;

    public AccountStats(int scansToday, int scansTotal, int healthScansToday, int healthScansTotal, int bonusScans, Collection<String> linkedPackages) {
        this.scansToday = scansToday;
        this.scansTotal = scansTotal;
        this.healthScansToday = healthScansToday;
        this.healthScansTotal = healthScansTotal;
        this.bonusScans = bonusScans;
        this.linkedPackages = linkedPackages;
    }
}
