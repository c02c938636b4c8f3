// Stand-in for okio.BufferedSink under its obfuscated name: holds the real sink.
package ls

import okio.BufferedSink

class f0(val sink: BufferedSink)
