package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.readStorage

/**
 * Definition for the creation of a scoped [ExposedFunction] for readStorage.
 */
internal object ReadStorageExposedDefinition : (f7.a_2, c7.a_2) -> ExposedFunction {
    /**
     * readStorage() takes no arguments, so the scope is never read here.
     */
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction = readStorage()
}
