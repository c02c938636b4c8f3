/*
 * Returns the shared UsageReportResultSerializer singleton directly, with no wrapper around it.
 */
package app.data.models;

public final class UsageReportResultCompanion {
    public final as.a_2 serializer() {
        return UsageReportResultSerializer.INSTANCE;
    }
}
