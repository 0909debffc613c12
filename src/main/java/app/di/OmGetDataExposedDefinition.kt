package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.omGetData
import com.unity3d.ads.core.domain.om.GetOmData

/**
 * Definition for the creation of a scoped [ExposedFunction] for [GetOmData].
 */
internal object OmGetDataExposedDefinition : (f7.a_2, c7.a_2) -> ExposedFunction {
    /**
     * omGetData wraps the GetOmData looked up by class, and no AdObject is passed.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction =
        omGetData(scope.e(GetOmData::class, null, null))
}
