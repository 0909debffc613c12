/*
 * Koin definition that builds AndroidMediationRepository from one scope-resolved dependency,
 * looked up by the type its constructor expects, and leaves the parameters unused.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidMediationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MediationRepositoryDefinition : (Scope, ParametersHolder) -> AndroidMediationRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidMediationRepository {
        return AndroidMediationRepository(scope.get())
    }
}
