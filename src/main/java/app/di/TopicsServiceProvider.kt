/*
 * Delegates TopicsService creation to the held KoinModule's topicsService after resolving the
 * Android Context and the ISDKDispatchers from the given scope with no qualifier. The
 * ParametersHolder is ignored.
 */
package app.di

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class TopicsServiceProvider(
    private val module: KoinModule,
) : Function2<Scope, ParametersHolder, TopicsService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TopicsService {
        return module.topicsService(
            scope.get(Context::class, null, null),
            scope.get(ISDKDispatchers::class, null, null),
        )
    }
}
