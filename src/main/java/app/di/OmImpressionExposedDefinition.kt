/*
 * Produces an ExposedFunction that reports an OM impression, binding OmImpressionOccurred and an
 * AdObject through omImpression.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a scoped [ExposedFunction] for [OmImpressionOccurred].
 */
internal object OmImpressionExposedDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * Both values come from the given scope by class alone. The AdObject is whichever one that
     * scope resolves, and the use case must stay first.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = omImpression(
        scope.get(OmImpressionOccurred::class, null, null),
        scope.get(AdObject::class, null, null),
    )
}
