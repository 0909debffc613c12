/*
 * Koin definition function for GetAndroidUniversalRequestForPayLoad. It resolves
 * GetUniversalRequestSharedData from the requesting scope and passes it in, so building this
 * object depends on that shared-data binding being registered.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidUniversalRequestPayloadProvider : Function2<Scope, ParametersHolder, GetAndroidUniversalRequestForPayLoad> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidUniversalRequestForPayLoad {
		return GetAndroidUniversalRequestForPayLoad(scope.get(GetUniversalRequestSharedData::class, null, null))
	}
}
