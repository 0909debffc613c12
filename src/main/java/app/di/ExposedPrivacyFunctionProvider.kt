/*
 * Builds the exposed privacy-setting function for Koin by passing the scope's SessionRepository to
 * setPrivacy. Nothing from the ParametersHolder is used, so every call depends only on the scope.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ExposedPrivacyFunctionProvider : Function2<Scope, ParametersHolder, ExposedFunction> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return setPrivacy(
            scope.get(SessionRepository::class, null, null),
        )
    }
}
