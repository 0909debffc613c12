/*
 * Supplies the ad repository to Koin: each call to create builds a new AndroidAdRepository and
 * takes nothing from the scope, and invoke forwards to create.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidAdRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdRepositoryDefinition : (Scope, ParametersHolder) -> AndroidAdRepository {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidAdRepository {
        return AndroidAdRepository()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidAdRepository = create(scope, parameters)
}
