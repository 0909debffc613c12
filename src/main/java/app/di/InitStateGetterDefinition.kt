/*
 * Koin definition for CommonGetInitializationState, built over the scope's SessionRepository;
 * SetInitStateDefinition gives the initialization-state setter the same repository type, so reads
 * and writes go through the same kind of session store.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetInitializationState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InitStateGetterDefinition : (Scope, ParametersHolder) -> CommonGetInitializationState {

    fun create(scope: Scope, parameters: ParametersHolder): CommonGetInitializationState {
        return CommonGetInitializationState(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): CommonGetInitializationState = create(scope, parameters)
}
