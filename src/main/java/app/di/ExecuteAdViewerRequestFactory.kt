/*
 * Constructs an AndroidExecuteAdViewerRequest that receives the "io_dispatcher"
 * CoroutineDispatcher and the HttpClient registered in the calling Koin scope.
 */
package app.di

import com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal object ExecuteAdViewerRequestFactory : (Scope, ParametersHolder) -> AndroidExecuteAdViewerRequest {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest {
        // The HttpClient is resolved by type only and passed under the parameter name request. The
        // dispatcher needs its qualifier because the dispatchers in these definitions are told
        // apart by name, and a missing "io_dispatcher" entry makes the lookup throw.
        return com.unity3d.ads.core.domain.AndroidExecuteAdViewerRequest(
            dispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "io_dispatcher"),
                parameters = null
            ),
            request = scope.get(
                clazz = com.unity3d.services.core.network.core.HttpClient::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.services.core.network.core.HttpClient
        )
    }
}
