package app.di

import com.unity3d.ads.core.data.datasource.AndroidLegacyUserConsentDataSource
import com.unity3d.ads.core.domain.privacy.FlattenerRulesUseCase
import com.unity3d.services.core.misc.JsonStorage
import app.parameters.ParametersHolder
import app.scope.Scope
import app.value.Qualifier

/**
 * Pairs the legacy privacy flattening rules with the private JSON storage. Both are looked up by
 * qualifier, not by type alone.
 */
internal object LegacyUserConsentDataSourceDefinition : (Scope, ParametersHolder) -> AndroidLegacyUserConsentDataSource {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ) = AndroidLegacyUserConsentDataSource(
        scope.get<FlattenerRulesUseCase>(Qualifier("legacy_privacy_rules")),
        scope.get<JsonStorage>(Qualifier("PRIVATE")),
    )
}
