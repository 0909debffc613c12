/*
 * Builds AndroidGetWebViewContainerUseCase with its context, web view client and error diagnostics
 * sender resolved by type, plus two dispatchers chosen by qualifier.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidGetWebViewContainerUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object WebViewContainerUseCaseDefinition : (Scope, ParametersHolder) -> AndroidGetWebViewContainerUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        AndroidGetWebViewContainerUseCase(
            context = scope.get(),
            webViewClient = scope.get(),
            sendWebViewClientErrorDiagnostics = scope.get(),
            mainDispatcher = scope.get(qualifier = StringQualifier("main_dispatcher")),
            defaultDispatcher = scope.get(qualifier = StringQualifier("default_dispatcher")),
        )
}
