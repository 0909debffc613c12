/*
 * Builds GetAndroidAdDataRefreshRequest for Koin from four dependencies resolved in the given
 * scope. They are GetUniversalRequestForPayLoad plus the session, device-info and campaign
 * repositories, passed in that order.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetAndroidAdDataRefreshRequestProvider :
    Function2<Scope, ParametersHolder, GetAndroidAdDataRefreshRequest> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdDataRefreshRequest {
        // All four lookups use the default, unqualified binding. If any type is unregistered, its
        // lookup fails and no request object is made.
        return GetAndroidAdDataRefreshRequest(
            scope.get(GetUniversalRequestForPayLoad::class, null, null),
            scope.get(SessionRepository::class, null, null),
            scope.get(DeviceInfoRepository::class, null, null),
            scope.get(CampaignRepository::class, null, null),
        )
    }
}
