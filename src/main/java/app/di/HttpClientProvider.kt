/*
 * Delegates HttpClient creation to the held KoinModule's provideHttpClient after resolving its
 * five inputs from the given scope without qualifiers. The ParametersHolder is never read.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HttpClientProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, HttpClient> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HttpClient {
        // Arguments go in the order ConfigFileFromLocalStorage, AlternativeFlowReader,
        // ISDKDispatchers, SendDiagnosticEvent, Context. Each must be registered in the scope, or
        // its lookup fails before provideHttpClient runs.
        return module.provideHttpClient(
            scope.get(ConfigFileFromLocalStorage::class, null, null),
            scope.get(AlternativeFlowReader::class, null, null),
            scope.get(ISDKDispatchers::class, null, null),
            scope.get(SendDiagnosticEvent::class, null, null),
            scope.get(Context::class, null, null),
        )
    }
}
