// Stand-in for Facebook's ExceptionAnalyzer (facebook-core) under an app name: process(t) is execute(t).
package app.analysis;

public final class ExceptionProcessor {
    private ExceptionProcessor() {
    }

    public static void process(Throwable throwable) {
        com.facebook.internal.instrument.ExceptionAnalyzer.execute(throwable);
    }
}
