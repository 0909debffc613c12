package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdData
import com.unity3d.ads.core.data.model.AdDataRefreshToken
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.data.model.ImpressionConfig
import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import com.unity3d.ads.core.domain.exposure.getAdContext
import com.unity3d.ads.core.domain.om.IsOMActivated

internal object AdContextExposedFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
        // The six arguments are positional and must stay in getAdContext's order; each is
        // requested with no qualifier, and the parameters argument is never consulted.
        return getAdContext(
            scope.e(GetAndroidAdPlayerContext::class, null, null),
            scope.e(AdData::class, null, null),
            scope.e(ImpressionConfig::class, null, null),
            scope.e(AdDataRefreshToken::class, null, null),
            scope.e(IsOMActivated::class, null, null),
            scope.e(AdObject::class, null, null),
        )
    }

}
