/*
 * Exposes getPrivacyFsm as an ExposedFunction bound to the scope's SessionRepository;
 * SetPrivacyFsmFunctionDefinition binds its setter to the same repository type, which pairs the
 * read and write paths.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacyFsm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivacyFsmFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {

    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getPrivacyFsm(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = create(scope, parameters)
}
