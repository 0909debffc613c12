/*
 * Builds the Android shared-data use case for Koin by pulling five collaborators from the calling
 * scope. The ParametersHolder that Koin passes in is ignored, so every instance is wired only from
 * registered definitions.
 */
package app.di

import com.unity3d.ads.core.data.repository.DeveloperConsentRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidUniversalRequestSharedData
import com.unity3d.ads.core.domain.GetLimitedSessionToken
import com.unity3d.ads.core.domain.GetSharedDataTimestamps
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AndroidSharedDataFactory: (Scope, ParametersHolder) -> GetAndroidUniversalRequestSharedData {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): GetAndroidUniversalRequestSharedData {
		// Arguments follow the constructor's order, and each get throws if the scope has no
		// definition for that type.
		return GetAndroidUniversalRequestSharedData(
			scope.get<GetSharedDataTimestamps>(),
			scope.get<SessionRepository>(),
			scope.get<DeviceInfoRepository>(),
			scope.get<GetLimitedSessionToken>(),
			scope.get<DeveloperConsentRepository>()
		)
	}
}
