/*
 * Assembles AndroidSessionRepository from four ByteStringDataSource instances, each picked by its
 * own qualifier, plus one type-inferred dependency and the IO dispatcher.
 */
package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.qualifier.StringQualifier

/**
 * All four data sources share one type, so only the qualifier strings keep them apart; swapping
 * two of these arguments would still compile but give the repository the wrong store.
 */
internal object SessionRepositoryDefinition : (Scope, ParametersHolder) -> AndroidSessionRepository {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AndroidSessionRepository =
        AndroidSessionRepository(
            scope.get<ByteStringDataSource>(StringQualifier("gateway_cache.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("privacy.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("privacy_fsm.pb")),
            scope.get<ByteStringDataSource>(StringQualifier("native_configuration.pb")),
            scope.get(),
            scope.get<CoroutineDispatcher>(StringQualifier("io_dispatcher")),
        )
}
