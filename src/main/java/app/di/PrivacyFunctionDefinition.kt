/*
 * Returns the ExposedFunction made by getPrivacy; the SessionRepository is resolved from the scope
 * once, when create runs, and is handed to getPrivacy at that point.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.getPrivacy
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrivacyFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {

    fun create(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return getPrivacy(
            scope.get<SessionRepository>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction = create(scope, parameters)
}
