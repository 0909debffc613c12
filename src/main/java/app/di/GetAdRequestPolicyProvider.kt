package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetAdRequestPolicy

internal object GetAdRequestPolicyProvider : Function2<f7.a_2, c7.a_2, GetAdRequestPolicy> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetAdRequestPolicy {
        // Built from SessionRepository alone, like GetOtherRequestPolicyProvider; parameters are
        // ignored.
        return GetAdRequestPolicy(
            scope.e(SessionRepository::class, null, null),
        )
    }
}
