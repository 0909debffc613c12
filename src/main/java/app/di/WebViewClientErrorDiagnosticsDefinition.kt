package app.di

import com.unity3d.ads.core.domain.AndroidSendWebViewClientErrorDiagnostics
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [AndroidSendWebViewClientErrorDiagnostics].
 */
internal object WebViewClientErrorDiagnosticsDefinition : (Scope, ParametersHolder) -> AndroidSendWebViewClientErrorDiagnostics {
    /**
     * SendDiagnosticEvent is the only dependency. It is looked up by class alone, with no
     * StringQualifier.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidSendWebViewClientErrorDiagnostics =
        AndroidSendWebViewClientErrorDiagnostics(
            scope.get(SendDiagnosticEvent::class, null, null),
        )
}
