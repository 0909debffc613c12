/*
 * Constructs an AndroidBoldExperimentHandler from two named lookups in the calling Koin scope: the
 * ByteStringDataSource named "gateway_cache.pb" and the CoroutineDispatcher named "io_dispatcher".
 */
package app.di

import com.unity3d.ads.core.domain.AndroidBoldExperimentHandler

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal object BoldExperimentHandlerFactory : (Scope, ParametersHolder) -> AndroidBoldExperimentHandler {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.AndroidBoldExperimentHandler {
        // Both lookups carry a qualifier because the type alone does not pick one definition; the
        // dispatchers in these definitions are asked for under three names. If a name matches no
        // definition, Koin throws rather than falling back to an unqualified one.
        return com.unity3d.ads.core.domain.AndroidBoldExperimentHandler(
            gatewayCacheDataStore = scope.get(
                clazz = com.unity3d.ads.core.data.datasource.ByteStringDataSource::class,
                qualifier = StringQualifier(value = "gateway_cache.pb"),
                parameters = null
            ) as com.unity3d.ads.core.data.datasource.ByteStringDataSource,
            ioDispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "io_dispatcher"),
                parameters = null
            )
        )
    }
}
