// Stand-in for Facebook's InstrumentData.Type (facebook-core) under an app name: the real enum.
package wb

typealias ReportType = com.facebook.internal.instrument.InstrumentData.Type
