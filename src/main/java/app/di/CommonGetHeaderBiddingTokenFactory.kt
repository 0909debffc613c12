/*
 * Creates the header bidding token use case for Koin from six scoped dependencies: the id and
 * client-info helpers, the shared timestamps, and the device, session and campaign repositories.
 * Parameters from the caller are not used.
 */
package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.CommonGetHeaderBiddingToken
import com.unity3d.ads.core.domain.GetByteStringId
import com.unity3d.ads.core.domain.GetClientInfo
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CommonGetHeaderBiddingTokenFactory : (Scope, ParametersHolder) -> CommonGetHeaderBiddingToken {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): CommonGetHeaderBiddingToken {
		// The order of the arguments must match the constructor's parameter list.
		return CommonGetHeaderBiddingToken(
			scope.get<GetByteStringId>(),
			scope.get<GetClientInfo>(),
			scope.get<GetSharedDataTimestamps>(),
			scope.get<DeviceInfoRepository>(),
			scope.get<SessionRepository>(),
			scope.get<CampaignRepository>()
		)
	}
}
