/*
 * Produces an ExposedFunction that finishes an OM session, binding OmFinishSession to an AdObject
 * through the omFinishSession helper.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omFinishSession
import com.unity3d.ads.core.domain.om.OmFinishSession
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a scoped [ExposedFunction] for [OmFinishSession].
 */
internal object OmFinishSessionExposedDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * AdObject is resolved from the scope passed in, so the function is tied to whichever AdObject
     * that scope holds.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = omFinishSession(
        scope.get(OmFinishSession::class, null, null),
        scope.get(AdObject::class, null, null),
    )
}
