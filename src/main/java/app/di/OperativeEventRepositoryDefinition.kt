package app.di

import com.unity3d.ads.core.data.repository.OperativeEventRepository
import app.parameters.ParametersHolder
import app.scope.Scope

/**
 * Binds the concrete OperativeEventRepository and takes no dependencies from the scope.
 */
internal object OperativeEventRepositoryDefinition : (Scope, ParametersHolder) -> OperativeEventRepository {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): OperativeEventRepository = OperativeEventRepository()
}
