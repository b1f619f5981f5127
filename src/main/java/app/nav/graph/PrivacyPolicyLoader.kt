/*
 * Fetches the about data from ApiRepository and emits its privacy-policy HTML as a Spanned. On
 * Android N and later it parses in legacy mode; older versions use the deprecated single-argument
 * overload.
 */
package app.nav.graph

import android.os.Build
import android.text.Html
import android.text.Spanned
import app.continuation2.ApiRepository
import kotlinx.coroutines.flow.FlowCollector

object PrivacyPolicyLoader {
    suspend fun load(collector: FlowCollector<Spanned>) {
        val aboutData = ApiRepository.getAbout()
        val content = aboutData.privacyPolicy.content
        collector.emit(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(content)
        })
    }
}
