/*
 * Creates the AndroidLegacyUserConsentDataSource from a FlattenerRulesUseCase and a JsonStorage,
 * each chosen by a named qualifier rather than by type alone.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier

/**
 * A FlattenerRulesUseCase or JsonStorage bound under any other name is not picked up here.
 */
internal object LegacyUserConsentDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLegacyUserConsentDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ) = AndroidLegacyUserConsentDataSource(
        scope.get<FlattenerRulesUseCase>(StringQualifier("legacy_privacy_rules")),
        scope.get<JsonStorage>(StringQualifier("PRIVATE")),
    )
}
