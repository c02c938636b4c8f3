// Stand-in for Facebook's InstrumentData.Type (facebook-core) under an app name, as the Java reads it: the real
// entries it names (Kotlin reads the same enum as com.facebook.internal.instrument.InstrumentData.Type).
package app.reports;

import com.facebook.internal.instrument.InstrumentData;

public final class ReportType {
    public static final InstrumentData.Type CrashShield = InstrumentData.Type.CrashShield;

    private ReportType() {
    }
}
