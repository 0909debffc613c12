/*
 * Returns a new GetAndroidSharedDataTimestamps on every invocation; the constructor takes no
 * arguments, so neither the Koin scope nor the parameters are consulted.
 */
package app.di

import com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SharedDataTimestampsFactory : (Scope, ParametersHolder) -> GetAndroidSharedDataTimestamps {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create()

    fun create() = com.unity3d.ads.core.domain.GetAndroidSharedDataTimestamps()
}
