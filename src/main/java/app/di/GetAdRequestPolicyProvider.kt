/*
 * Koin factory that wraps the scope's unqualified SessionRepository in a new GetAdRequestPolicy on
 * each call; the parameters holder is not read.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAdRequestPolicyProvider : Function2<Scope, ParametersHolder, GetAdRequestPolicy> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAdRequestPolicy {
        return GetAdRequestPolicy(
            scope.get(SessionRepository::class, null, null),
        )
    }
}
