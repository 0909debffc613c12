package app.di

import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.GetOtherRequestPolicy

internal object GetOtherRequestPolicyProvider : Function2<f7.a_2, c7.a_2, GetOtherRequestPolicy> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): GetOtherRequestPolicy {
        // Same shape as GetAdRequestPolicyProvider: one unqualified SessionRepository, parameters
        // unused.
        return GetOtherRequestPolicy(
            scope.e(SessionRepository::class, null, null),
        )
    }
}
