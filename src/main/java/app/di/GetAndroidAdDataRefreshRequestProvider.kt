package app.di

import com.unity3d.ads.core.data.repository.CampaignRepository
import com.unity3d.ads.core.data.repository.DeviceInfoRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAndroidAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

internal object GetAndroidAdDataRefreshRequestProvider :
    Function2<f7.a_2, c7.a_2, GetAndroidAdDataRefreshRequest> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetAndroidAdDataRefreshRequest {
        // The four dependencies are passed positionally in constructor order; DeviceInfoRepository
        // is asked for by its interface type, not as AndroidDeviceInfoRepository.
        return GetAndroidAdDataRefreshRequest(
            scope.e(GetUniversalRequestForPayLoad::class, null, null),
            scope.e(SessionRepository::class, null, null),
            scope.e(DeviceInfoRepository::class, null, null),
            scope.e(CampaignRepository::class, null, null),
        )
    }
}
