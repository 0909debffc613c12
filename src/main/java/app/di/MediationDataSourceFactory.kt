/*
 * Builds an AndroidMediationDataSource over the JsonStorage registered under the "PUBLIC" name in
 * the calling Koin scope.
 */
package app.di

import com.unity3d.ads.core.data.datasource.AndroidMediationDataSource

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MediationDataSourceFactory : (Scope, ParametersHolder) -> AndroidMediationDataSource {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.data.datasource.AndroidMediationDataSource {
        // The qualifier is required because an unqualified JsonStorage lookup would not reach the
        // named definition. A wrong name makes Koin throw rather than pick another storage.
        return com.unity3d.ads.core.data.datasource.AndroidMediationDataSource(
            storage = scope.get(
                clazz = com.unity3d.services.core.misc.JsonStorage::class,
                qualifier = StringQualifier(value = "PUBLIC"),
                parameters = null
            ) as com.unity3d.services.core.misc.JsonStorage
        )
    }
}
