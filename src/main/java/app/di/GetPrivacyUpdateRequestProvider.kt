/*
 * Supplies GetPrivacyUpdateRequest to Koin by wrapping the scope's unqualified
 * GetUniversalRequestForPayLoad. Each call builds a new instance, and the call-site parameters are
 * ignored.
 */
package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetPrivacyUpdateRequestProvider : Function2<Scope, ParametersHolder, GetPrivacyUpdateRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetPrivacyUpdateRequest {
        return GetPrivacyUpdateRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
        )
    }
}
