package app.di

import com.unity3d.ads.core.data.repository.DiagnosticEventRepository
import com.unity3d.services.core.di.KoinModule

internal class PublicApiJobProvider(
    private val module: KoinModule,
) : Function2<f7.a_2, c7.a_2, e6.x1_2> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): e6.x1_2 {
        // KoinModule.publicApiJob receives only the DiagnosticEventRepository; the parameters
        // argument is never read.
        return module.publicApiJob(
            scope.e(DiagnosticEventRepository::class, null, null),
        )
    }
}
