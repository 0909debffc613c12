package app.di

import com.unity3d.ads.core.domain.GetPrivacyUpdateRequest
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad

internal object GetPrivacyUpdateRequestProvider : Function2<f7.a_2, c7.a_2, GetPrivacyUpdateRequest> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetPrivacyUpdateRequest {
        // Only GetUniversalRequestForPayLoad is needed; the parameters argument is not read.
        return GetPrivacyUpdateRequest(
            scope.e(GetUniversalRequestForPayLoad::class, null, null),
        )
    }
}
