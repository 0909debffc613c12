/*
 * Produces the ExposedFunction returned by markCampaignStateShown and passes it two dependencies
 * that Koin resolves from the scope by the types that function expects.
 */
package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.domain.exposure.markCampaignStateShown
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CampaignStateExposedFunctionDefinition : (Scope, ParametersHolder) -> ExposedFunction {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ExposedFunction {
        return markCampaignStateShown(scope.get(), scope.get())
    }
}
