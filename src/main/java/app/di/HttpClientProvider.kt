package app.di

import android.content.Context
import com.unity3d.ads.core.configuration.AlternativeFlowReader
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import com.unity3d.services.core.domain.task.ConfigFileFromLocalStorage
import com.unity3d.services.core.network.core.HttpClient

internal class HttpClientProvider(
    private val module: KoinModule,
) : Function2<f7.a_2, c7.a_2, HttpClient> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): HttpClient {
        // Five unqualified dependencies are passed positionally in provideHttpClient's order;
        // Context comes last here, while the other Context-taking providers pass it first.
        return module.provideHttpClient(
            scope.e(ConfigFileFromLocalStorage::class, null, null),
            scope.e(AlternativeFlowReader::class, null, null),
            scope.e(ISDKDispatchers::class, null, null),
            scope.e(SendDiagnosticEvent::class, null, null),
            scope.e(Context::class, null, null),
        )
    }
}
