/*
 * Returns a fresh OperativeEventRepository from its no-argument constructor each time the
 * container invokes this definition.
 */
package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OperativeEventRepositoryDefinition : (Scope, ParametersHolder) -> OperativeEventRepository {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): OperativeEventRepository = OperativeEventRepository()
}
