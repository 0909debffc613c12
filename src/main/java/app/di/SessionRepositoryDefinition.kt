package app.di

import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.ads.core.data.repository.AndroidSessionRepository
import coroutines.Dispatcher
import app.parameters.ParametersHolder
import app.scope.Scope
import app.value.Qualifier

/**
 * Four arguments share the type ByteStringDataSource, so only their qualifiers tell them apart.
 * Swapping two positions would hand one store's bytes to another.
 */
internal object SessionRepositoryDefinition : (Scope, ParametersHolder) -> AndroidSessionRepository {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): AndroidSessionRepository =
        AndroidSessionRepository(
            scope.get<ByteStringDataSource>(Qualifier("gateway_cache.pb")),
            scope.get<ByteStringDataSource>(Qualifier("privacy.pb")),
            scope.get<ByteStringDataSource>(Qualifier("privacy_fsm.pb")),
            scope.get<ByteStringDataSource>(Qualifier("native_configuration.pb")),
            scope.get(),
            scope.get<Dispatcher>(Qualifier("io_dispatcher")),
        )
}
