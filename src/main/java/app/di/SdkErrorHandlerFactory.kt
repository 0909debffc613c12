/*
 * Constructs an SDKErrorHandler from four lookups in the calling Koin scope: the "io_dispatcher"
 * dispatcher, plus an AlternativeFlowReader, a SendDiagnosticEvent and an SDKMetricsSender found
 * by type alone. Each call of create returns a new handler, and the ParametersHolder is never
 * read.
 */
package app.di

import com.unity3d.services.SDKErrorHandler

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal object SdkErrorHandlerFactory : (Scope, ParametersHolder) -> SDKErrorHandler {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.services.SDKErrorHandler {
        // The dispatcher is resolved first because arguments evaluate in the order written. A
        // missing "io_dispatcher" definition therefore fails before any other dependency is looked
        // up, and later lookups run only after the earlier ones succeed.
        return com.unity3d.services.SDKErrorHandler(
            dispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "io_dispatcher"),
                parameters = null
            ),
            alternativeFlowReader = scope.get(
                clazz = com.unity3d.ads.core.configuration.AlternativeFlowReader::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.configuration.AlternativeFlowReader,
            sendDiagnosticEvent = scope.get(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            sdkMetricsSender = scope.get(
                clazz = com.unity3d.services.core.request.metrics.SDKMetricsSender::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.services.core.request.metrics.SDKMetricsSender
        )
    }
}
