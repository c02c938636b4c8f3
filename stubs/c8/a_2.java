// Stand-in for the ayeT offerwall SDK's HTTP client under its obfuscated name (the SDK is not served): the SDK keeps
// one for its settings refresh, whose server can't be had here (see app.offerwall.RefreshTask).
package c8;

public final class a_2 {
    public a_2(int kind, boolean flag) {
    }
}
