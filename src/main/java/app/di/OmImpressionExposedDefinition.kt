package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omImpression
import com.unity3d.ads.core.domain.om.OmImpressionOccurred

/**
 * Definition for the creation of a scoped [ExposedFunction] for [OmImpressionOccurred].
 */
internal object OmImpressionExposedDefinition : (f7.a_2, c7.a_2) -> ExposedFunction {
    /**
     * omImpression takes OmImpressionOccurred first and the AdObject second. Both are looked up in
     * the scope passed in.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction = omImpression(
        scope.e(OmImpressionOccurred::class, null, null),
        scope.e(AdObject::class, null, null),
    )
}
