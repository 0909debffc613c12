/*
 * Assembles a GetOperativeEventRequest from four dependencies in the Koin scope: the byte-string
 * id helper plus the device info, session and campaign repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.events.GetOperativeEventRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GetOperativeEventRequestDefinition : (Scope, ParametersHolder) -> GetOperativeEventRequest {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetOperativeEventRequest {
        // All four lookups run every time this definition is invoked, and a missing registration
        // for any of them makes Koin throw before the object is built.
        return GetOperativeEventRequest(
            getByteStringId = scope.get<GetByteStringId>(),
            deviceInfoRepository = scope.get<DeviceInfoRepository>(),
            sessionRepository = scope.get<SessionRepository>(),
            campaignRepository = scope.get<CampaignRepository>()
        )
    }
}
