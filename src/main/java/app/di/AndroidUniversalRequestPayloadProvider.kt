package app.di

import com.unity3d.ads.core.domain.GetAndroidUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.GetUniversalRequestSharedData

internal class AndroidUniversalRequestPayloadProvider : Function2<f7.a_2, c7.a_2, GetAndroidUniversalRequestForPayLoad> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): GetAndroidUniversalRequestForPayLoad {
		// Shared request data comes from the scope; each call creates a new payload builder.
		return GetAndroidUniversalRequestForPayLoad(scope.e(GetUniversalRequestSharedData::class, null, null))
	}
}
