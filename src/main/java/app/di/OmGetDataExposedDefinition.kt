/*
 * Exposes GetOmData as an ExposedFunction through the omGetData helper.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition for the creation of a scoped [ExposedFunction] for [GetOmData].
 */
internal object OmGetDataExposedDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    /**
     * Only GetOmData is needed; unlike the session and impression definitions, this one resolves
     * no AdObject.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction =
        omGetData(scope.get(GetOmData::class, null, null))
}
