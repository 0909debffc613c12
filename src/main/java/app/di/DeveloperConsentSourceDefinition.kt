/*
 * Builds AndroidDeveloperConsentDataSource from two qualified dependencies: a flattener use case
 * named "dev_consent_privacy_rules" and storage named "PUBLIC".
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidDeveloperConsentDataSource

import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

object DeveloperConsentSourceDefinition : (Scope, ParametersHolder) -> AndroidDeveloperConsentDataSource {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = AndroidDeveloperConsentDataSource(
        flattenerUseCase = scope.get(qualifier = StringQualifier("dev_consent_privacy_rules")),
        storage = scope.get(qualifier = StringQualifier("PUBLIC")),
    )
}
