package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession

/**
 * Definition for the creation of a scoped [ExposedFunction] for [OmFinishSession].
 */
internal object OmFinishSessionExposedDefinition : (f7.a_2, c7.a_2) -> ExposedFunction {
    /**
     * omFinishSession takes the OmFinishSession first and the AdObject second. Both are looked up
     * in the scope passed in.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction = omFinishSession(
        scope.e(OmFinishSession::class, null, null),
        scope.e(AdObject::class, null, null),
    )
}
