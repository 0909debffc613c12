/*
 * Yields the ExposedFunction from updateTrackingToken, resolving its single adObject argument by
 * type from the scope each time it is invoked.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.updateTrackingToken

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UpdateTrackingTokenFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        updateTrackingToken(adObject = scope.get())
}
