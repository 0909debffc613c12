package app.di

import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.domain.events.GetCommonTransactionRequest

internal class CommonTransactionRequestProvider : Function2<f7.a_2, c7.a_2, GetCommonTransactionRequest> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): GetCommonTransactionRequest {
		// Depends only on DeviceInfoRepository; the parameters argument is never read here.
		return GetCommonTransactionRequest(scope.e(DeviceInfoRepository::class, null, null))
	}
}
