// Stand-in for the privacy-sandbox MeasurementManager under its obfuscated name: the real manager, handed on.
package r6;

public abstract class b_2 extends androidx.privacysandbox.ads.adservices.measurement.MeasurementManager {
}
