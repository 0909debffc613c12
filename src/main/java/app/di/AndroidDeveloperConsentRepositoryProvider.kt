package app.di

import com.unity3d.ads.core.data.datasource.DeveloperConsentDataSource
import com.unity3d.ads.core.data.repository.AndroidDeveloperConsentRepository

internal object AndroidDeveloperConsentRepositoryProvider :
    Function2<f7.a_2, c7.a_2, AndroidDeveloperConsentRepository> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidDeveloperConsentRepository {
        // The repository gets only the DeveloperConsentDataSource, requested without a qualifier;
        // the parameters argument is unused.
        return AndroidDeveloperConsentRepository(
            scope.e(
                DeveloperConsentDataSource::class,
                null,
                null,
            ),
        )
    }
}
