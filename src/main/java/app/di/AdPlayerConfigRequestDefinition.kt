/*
 * Koin definition that builds a GetAndroidAdPlayerConfigRequest, resolving its one constructor
 * argument from the scope by type, and ignores the parameters it is passed.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerConfigRequest
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdPlayerConfigRequestDefinition : (Scope, ParametersHolder) -> GetAndroidAdPlayerConfigRequest {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerConfigRequest {
        return GetAndroidAdPlayerConfigRequest(scope.get())
    }
}
