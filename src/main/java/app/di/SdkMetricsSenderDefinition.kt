/*
 * Holds a KoinModule and returns whatever its sdkMetrics method yields as the SDKMetricsSender,
 * without reading anything from the scope.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SdkMetricsSenderDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> SDKMetricsSender {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SDKMetricsSender {
        return module.sdkMetrics()
    }
}
