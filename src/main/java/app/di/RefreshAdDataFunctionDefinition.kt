/*
 * Produces the ExposedFunction returned by refreshAdData and supplies its refresh and adObject
 * arguments by type from the Koin scope on each call.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.refreshAdData

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RefreshAdDataFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        refreshAdData(refresh = scope.get(), adObject = scope.get())
}
