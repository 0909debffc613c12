/*
 * Builds the ad-context exposed function for Koin. Six unqualified lookups in the given scope feed
 * getAdContext, and the ParametersHolder is never read.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdContextExposedFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        // Arguments are positional, so their order must follow getAdContext's parameters. If any
        // of the six types is unregistered, its lookup fails before the function is built.
        return getAdContext(
            scope.get(GetAndroidAdPlayerContext::class, null, null),
            scope.get(AdData::class, null, null),
            scope.get(ImpressionConfig::class, null, null),
            scope.get(AdDataRefreshToken::class, null, null),
            scope.get(IsOMActivated::class, null, null),
            scope.get(AdObject::class, null, null),
        )
    }

}
