// Stand-in for myTarget's ad request (its parameters).
package unnamed;

/** What one ad request asks for. */
public class AdRequest {
    public final String formats;
    public int count;
    public String bidId;
    public final CustomParams customParams = new CustomParams();
    public final DiagnosticLog log = new DiagnosticLog();
    public final String slotPath;

    public AdRequest(String formats) {
        this.formats = formats;
        this.slotPath = formats;
    }
}
