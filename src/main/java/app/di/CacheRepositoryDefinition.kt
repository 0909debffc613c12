/*
 * Builds the cache repository for Koin from four scope lookups: the CoroutineDispatcher named
 * io_dispatcher, the two CacheDataSource bindings named local and remote, and the Android Context.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.CacheDataSource
import com.unity3d.ads.core.data.repository.AndroidCacheRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object CacheRepositoryDefinition : (Scope, ParametersHolder) -> AndroidCacheRepository {

    fun create(scope: Scope, parameters: ParametersHolder): AndroidCacheRepository {
        // Argument order matters here: local comes before remote, and both have the type
        // CacheDataSource, so only the qualifiers tell them apart and swapping them would still
        // compile.
        return AndroidCacheRepository(
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
            scope.get<CacheDataSource>(StringQualifier("local")),
            scope.get<CacheDataSource>(StringQualifier("remote")),
            scope.get<Context>(),
        )
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidCacheRepository = create(scope, parameters)
}
