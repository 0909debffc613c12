/*
 * Builds CommonSetInitializationState over the scope's SessionRepository, the same dependency the
 * initialization-state getter receives, so writes and reads of that state meet in one repository
 * type.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonSetInitializationState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetInitStateDefinition : (Scope, ParametersHolder) -> CommonSetInitializationState {

    fun create(
        scope: Scope,
        parameters: ParametersHolder,
    ): CommonSetInitializationState {
        return CommonSetInitializationState(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonSetInitializationState = create(scope, parameters)
}
