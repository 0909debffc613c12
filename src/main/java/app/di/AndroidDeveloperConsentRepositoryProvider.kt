/*
 * Supplies AndroidDeveloperConsentRepository to Koin by wrapping the DeveloperConsentDataSource
 * bound in the given scope. Each call constructs a new repository, and the call-site parameters
 * play no part.
 */
package app.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidDeveloperConsentRepositoryProvider :
    Function2<Scope, ParametersHolder, AndroidDeveloperConsentRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidDeveloperConsentRepository {
        return AndroidDeveloperConsentRepository(
            scope.get(
                DeveloperConsentDataSource::class,
                null,
                null,
            ),
        )
    }
}
