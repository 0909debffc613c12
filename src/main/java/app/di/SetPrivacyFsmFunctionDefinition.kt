/*
 * Wraps setPrivacyFsm as an ExposedFunction bound to the scope's SessionRepository, which is
 * resolved once when create runs; it is the write counterpart to the getPrivacyFsm definition.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacyFsm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SetPrivacyFsmFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {

    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return setPrivacyFsm(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = create(scope, parameters)
}
