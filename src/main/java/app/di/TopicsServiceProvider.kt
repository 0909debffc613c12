package app.di

import android.content.Context
import com.unity3d.services.ads.topics.TopicsService
import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.domain.ISDKDispatchers

internal class TopicsServiceProvider(
    private val module: KoinModule,
) : Function2<f7.a_2, c7.a_2, TopicsService> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): TopicsService {
        // Context and ISDKDispatchers go to KoinModule.topicsService in that order; parameters is
        // not read.
        return module.topicsService(
            scope.e(Context::class, null, null),
            scope.e(ISDKDispatchers::class, null, null),
        )
    }
}
