/*
 * Koin factory for GetOtherRequestPolicy, made from the SessionRepository bound in the given
 * scope. Like the ad request policy provider, it takes no input from the parameters holder.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetOtherRequestPolicyProvider : Function2<Scope, ParametersHolder, GetOtherRequestPolicy> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOtherRequestPolicy {
        return GetOtherRequestPolicy(
            scope.get(SessionRepository::class, null, null),
        )
    }
}
