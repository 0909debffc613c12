/*
 * Creates a CommonAwaitInitialization wired to the SessionRepository that the Koin scope provides.
 */
package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonAwaitInitialization
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As an object, one stateless instance serves as the definition function, and each call constructs
 * a new CommonAwaitInitialization.
 */
internal object AwaitInitializationDefinition : (Scope, ParametersHolder) -> CommonAwaitInitialization {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): CommonAwaitInitialization =
        CommonAwaitInitialization(
            scope.get<SessionRepository>(),
        )
}
