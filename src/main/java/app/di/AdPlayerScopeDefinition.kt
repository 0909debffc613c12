/*
 * Builds the AdPlayerScope for Koin from the dispatcher bound under the qualifier
 * default_dispatcher; the parameters are not read.
 */
package app.di

import com.unity3d.ads.adplayer.AdPlayerScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object AdPlayerScopeDefinition : (Scope, ParametersHolder) -> AdPlayerScope {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AdPlayerScope {
        // The qualifier string must match the name used at registration exactly, or Koin cannot
        // resolve the dispatcher.
        return AdPlayerScope(scope.get(StringQualifier("default_dispatcher")))
    }
}
