/*
 * Builds GetOperativeEventApi from an OperativeEventRepository and a GetOperativeEventRequest,
 * both resolved from the Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.events.GetOperativeEventApi
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetOperativeEventApiDefinition : (Scope, ParametersHolder) -> GetOperativeEventApi {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventApi {
        // Resolving GetOperativeEventRequest here runs its own definition, which in turn looks up
        // GetByteStringId and three repositories, so those must be registered as well.
        return GetOperativeEventApi(
            repository = scope.get<OperativeEventRepository>(),
            getOperativeEventRequest = scope.get<GetOperativeEventRequest>()
        )
    }
}
