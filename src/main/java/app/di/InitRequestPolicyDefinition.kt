/*
 * Wires GetInitRequestPolicy to the scope's SessionRepository; each call to create builds a new
 * policy object, and invoke forwards to create so Koin can use the object directly as a
 * definition.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetInitRequestPolicy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitRequestPolicyDefinition : (Scope, ParametersHolder) -> GetInitRequestPolicy {

    fun create(scope: Scope, parameters: ParametersHolder): GetInitRequestPolicy {
        return GetInitRequestPolicy(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): GetInitRequestPolicy = create(scope, parameters)
}
