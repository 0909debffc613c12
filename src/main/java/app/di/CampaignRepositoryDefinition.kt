/*
 * Koin definition that builds AndroidCampaignRepository, resolving its one GetSharedDataTimestamps
 * dependency from the calling scope each time create runs; invoke forwards to create so Koin can
 * call the object as a definition.
 */
package app.di

import com.unity3d.ads.core.data.repository.AndroidCampaignRepository
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CampaignRepositoryDefinition : (Scope, ParametersHolder) -> AndroidCampaignRepository {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidCampaignRepository {
        return AndroidCampaignRepository(
            scope.get<GetSharedDataTimestamps>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidCampaignRepository = create(scope, parameters)
}
