package app.di

import com.unity3d.ads.core.domain.AndroidRefresh
import com.unity3d.ads.core.domain.GetAdDataRefreshRequest
import com.unity3d.ads.core.domain.GetRequestPolicy
import com.unity3d.ads.gatewayclient.GatewayClient
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a singleton [AndroidRefresh].
 */
internal object AndroidRefreshDefinition : (Scope, ParametersHolder) -> AndroidRefresh {
    /**
     * Arguments are positional, so the lookup order must match the AndroidRefresh constructor. The
     * CoroutineDispatcher and GetRequestPolicy lookups add a StringQualifier; the other two pass
     * null.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidRefresh = AndroidRefresh(
        scope.get(CoroutineDispatcher::class, StringQualifier("default_dispatcher"), null),
        scope.get(GetAdDataRefreshRequest::class, null, null),
        scope.get(GetRequestPolicy::class, StringQualifier("ad_req"), null),
        scope.get(GatewayClient::class, null, null),
    )
}
