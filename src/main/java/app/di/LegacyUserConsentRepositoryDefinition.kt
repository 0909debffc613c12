/*
 * Supplies AndroidLegacyUserConsentRepository to Koin, built with a single dependency that the
 * scope resolves by the type of the constructor's parameter; the invocation parameters are not
 * consulted.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidLegacyUserConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object LegacyUserConsentRepositoryDefinition :
    (Scope, ParametersHolder) -> AndroidLegacyUserConsentRepository {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLegacyUserConsentRepository {
        return AndroidLegacyUserConsentRepository(scope.get())
    }
}
