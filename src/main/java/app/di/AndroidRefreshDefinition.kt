package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import app.value.c_2
import coroutines.i0_2

/**
 * Definition for the creation of a singleton [AndroidRefresh].
 */
internal object AndroidRefreshDefinition : (f7.a_2, c7.a_2) -> AndroidRefresh {
    /**
     * Arguments are positional, so the lookup order must match the AndroidRefresh constructor. The
     * i0_2 and GetRequestPolicy lookups add a c_2 string; the other two pass null.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidRefresh = AndroidRefresh(
        scope.e(i0_2::class, c_2("default_dispatcher"), null),
        scope.e(GetAdDataRefreshRequest::class, null, null),
        scope.e(GetRequestPolicy::class, c_2("ad_req"), null),
        scope.e(GatewayClient::class, null, null),
    )
}
