/*
 * Koin definition that builds a GetAndroidAdPlayerContext from two dependencies, each resolved
 * from the scope by the type its constructor expects, and leaves the parameters unused.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidAdPlayerContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AdPlayerContextDefinition : (Scope, ParametersHolder) -> GetAndroidAdPlayerContext {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAndroidAdPlayerContext {
        return GetAndroidAdPlayerContext(scope.get(), scope.get())
    }
}
