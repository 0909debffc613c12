package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver

import app.value.c_2

import kotlin.jvm.internal.Lambda

internal object DiagnosticEventObserverFactory : Lambda<DiagnosticEventObserver>(2), (f7.a_2, c7.a_2) -> DiagnosticEventObserver {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2) = create(scope, parameters)

    fun create(scope: f7.a_2, parameters: c7.a_2): com.unity3d.ads.core.domain.events.DiagnosticEventObserver {
        // This observer is built with six dependencies. Its dispatcher is "default_dispatcher",
        // not "io_dispatcher". The lookups run top to bottom, so if one throws, the observer is
        // not built and the remaining requests are skipped.
        return com.unity3d.ads.core.domain.events.DiagnosticEventObserver(
            getUniversalRequestForPayLoad = scope.e(
                clazz = com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad,
            getDiagnosticEventBatchRequest = scope.e(
                clazz = com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest,
            dispatcher = scope.e<e6.i0_2>(
                clazz = e6.i0_2::class,
                qualifier = c_2(value = "default_dispatcher"),
                parameters = null
            ),
            diagnosticEventRepository = scope.e(
                clazz = com.unity3d.ads.core.data.repository.DiagnosticEventRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DiagnosticEventRepository,
            universalRequestDataSource = scope.e(
                clazz = com.unity3d.ads.core.data.datasource.UniversalRequestDataSource::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.datasource.UniversalRequestDataSource,
            backgroundWorker = scope.e(
                clazz = com.unity3d.ads.core.domain.work.BackgroundWorker::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.work.BackgroundWorker
        )
    }
}
