// Stand-in for coil.fetch.SourceResult under an app name: holds the real result of a fetch.
package media

import b8.f_2
import b8.m_2
import coil.fetch.SourceResult

class FetchedSource(source: m_2, mimeType: String?, dataSource: f_2) {
    val result: SourceResult = SourceResult(source.source, mimeType, dataSource.dataSource)
}
