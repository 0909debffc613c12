/*
 * Supplies AsyncTokenStorage by calling the KoinModule's asyncTokenStorage builder with the
 * in-memory token store and the metrics sender resolved from the current scope.
 */
package app.di

import com.unity3d.services.ads.token.AsyncTokenStorage
import com.unity3d.services.ads.token.InMemoryTokenStorage
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.request.metrics.SDKMetricsSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * module is the KoinModule whose asyncTokenStorage method does the actual construction.
 */
internal class AsyncTokenStorageDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> AsyncTokenStorage {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AsyncTokenStorage {
        return module.asyncTokenStorage(
            tokenStorage = scope.get<InMemoryTokenStorage>(),
            sdkMetricsSender = scope.get<SDKMetricsSender>(),
        )
    }
}
