// Stand-in for the privacy-sandbox measurement request androidx.privacysandbox.ads.adservices.measurement.DeletionRequest
// under its obfuscated name; only its type is used (the methods taking it throw).
package r6;

public final class a_2 {
}
