package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal class PrivacyFsmDataSourceDefinition(private val module: KoinModule) :
    (Scope, ParametersHolder) -> ByteStringDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ByteStringDataSource {
        // The module builds the data source from the store bound as "privacy_fsm.pb"; that
        // qualifier must match its registration exactly.
        return module.privacyFsmDataSource(scope.get(StringQualifier("privacy_fsm.pb")))
    }
}
