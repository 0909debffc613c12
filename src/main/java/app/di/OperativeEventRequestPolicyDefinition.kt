/*
 * Provides GetOperativeEventRequestPolicy, built from the scope's SessionRepository just as the
 * init request policy is, so both policies read from whichever session repository the scope
 * resolves.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOperativeEventRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventRequestPolicyDefinition : (Scope, ParametersHolder) -> GetOperativeEventRequestPolicy {

    fun create(
        scope: Scope,
        parameters: ParametersHolder,
    ): GetOperativeEventRequestPolicy {
        return GetOperativeEventRequestPolicy(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventRequestPolicy = create(scope, parameters)
}
