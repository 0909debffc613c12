package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent

/**
 * Definition for the creation of a singleton [AndroidSendWebViewClientErrorDiagnostics].
 */
internal object WebViewClientErrorDiagnosticsDefinition : (f7.a_2, c7.a_2) -> AndroidSendWebViewClientErrorDiagnostics {
    /**
     * SendDiagnosticEvent is the only dependency. It is looked up by class alone, with no c_2
     * string.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidSendWebViewClientErrorDiagnostics =
        AndroidSendWebViewClientErrorDiagnostics(
            scope.e(SendDiagnosticEvent::class, null, null),
        )
}
