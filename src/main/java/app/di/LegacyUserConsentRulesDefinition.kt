/*
 * Returns a new LegacyUserConsentFlattenerRulesUseCase on each invocation; its constructor takes
 * no arguments, so nothing is read from the scope.
 */
package app.di

import com.unity3d.ads.core.domain.privacy.LegacyUserConsentFlattenerRulesUseCase

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object LegacyUserConsentRulesDefinition : (Scope, ParametersHolder) -> LegacyUserConsentFlattenerRulesUseCase {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = LegacyUserConsentFlattenerRulesUseCase()
}
