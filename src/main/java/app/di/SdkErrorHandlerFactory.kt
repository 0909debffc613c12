package app.di

import com.unity3d.services.SDKErrorHandler

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object SdkErrorHandlerFactory : Lambda<SDKErrorHandler>(2), (f7.a_2, c7.a_2) -> SDKErrorHandler {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.services.SDKErrorHandler {
        // The arguments are named, so their order here is free. Kotlin still evaluates them top to
        // bottom, and a throwing lookup or cast stops construction before later lookups run.
        return com.unity3d.services.SDKErrorHandler(
            dispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "io_dispatcher"),
                parameters = null
            ),
            alternativeFlowReader = scope.e(
                clazz = com.unity3d.ads.core.configuration.AlternativeFlowReader::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.configuration.AlternativeFlowReader,
            sendDiagnosticEvent = scope.e(
                clazz = com.unity3d.ads.core.domain.SendDiagnosticEvent::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.SendDiagnosticEvent,
            sdkMetricsSender = scope.e(
                clazz = com.unity3d.services.core.request.metrics.SDKMetricsSender::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.services.core.request.metrics.SDKMetricsSender
        )
    }
}
