// Stand-in for Facebook's InstrumentData (facebook-core) under an app name: the report the app fills in field by field
// (InstrumentData's own constructors and fields are private); save() writes it as InstrumentData.save does, its JSON
// to the report file through the real InstrumentUtility.writeFile, with the keys InstrumentUtility.readFile's readers
// take back (app_version, timestamp, reason, callstack, feature_names, type).
package wb

import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import org.json.JSONArray
import org.json.JSONObject

class CrashReport {
    @JvmField var fileName: String? = null
    @JvmField var type: InstrumentData.Type? = null
    @JvmField var timestamp: Long? = null
    @JvmField var appVersion: String? = null
    @JvmField var reason: String? = null
    @JvmField var callstack: String? = null
    @JvmField var featureNames: JSONArray? = null

    fun save() {
        val name = fileName ?: return
        InstrumentUtility.writeFile(name, toString())
    }

    override fun toString(): String {
        val json = JSONObject()
        appVersion?.let { json.put("app_version", it) }
        timestamp?.let { json.put("timestamp", it) }
        reason?.let { json.put("reason", it) }
        callstack?.let { json.put("callstack", it) }
        featureNames?.let { json.put("feature_names", it) }
        type?.let { json.put("type", it.toString()) }
        return json.toString()
    }
}
