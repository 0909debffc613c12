/*
 * Gives Koin a new DeveloperConsentFlattenerRulesUseCase from its no-argument constructor on every
 * call; nothing is resolved from the scope, and the parameters are ignored.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.DeveloperConsentFlattenerRulesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DeveloperConsentRulesDefinition : (Scope, ParametersHolder) -> DeveloperConsentFlattenerRulesUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeveloperConsentFlattenerRulesUseCase {
        return DeveloperConsentFlattenerRulesUseCase()
    }
}
