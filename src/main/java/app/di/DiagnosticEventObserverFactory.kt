/*
 * Assembles a DiagnosticEventObserver from six dependencies pulled out of the calling Koin scope.
 * Five are found by type alone, and only the dispatcher is chosen by name, "default_dispatcher".
 * The ParametersHolder given to create is never read, so every lookup runs with null parameters
 * and callers cannot vary the wiring through lookup parameters.
 */
package app.di

import com.unity3d.ads.core.domain.events.DiagnosticEventObserver

import org.koin.core.qualifier.StringQualifier

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import kotlinx.coroutines.CoroutineDispatcher

internal object DiagnosticEventObserverFactory : (Scope, ParametersHolder) -> DiagnosticEventObserver {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = create(scope, parameters)

    fun create(scope: Scope, parameters: ParametersHolder): com.unity3d.ads.core.domain.events.DiagnosticEventObserver {
        // Kotlin evaluates named arguments in the order written, so the dependencies are resolved
        // from getUniversalRequestForPayLoad down to backgroundWorker. If any lookup throws, for
        // example because no definition matches, the ones below it are never resolved and no
        // observer is built.
        return com.unity3d.ads.core.domain.events.DiagnosticEventObserver(
            getUniversalRequestForPayLoad = scope.get(
                clazz = com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad,
            getDiagnosticEventBatchRequest = scope.get(
                clazz = com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.events.GetDiagnosticEventBatchRequest,
            dispatcher = scope.get<CoroutineDispatcher>(
                clazz = CoroutineDispatcher::class,
                qualifier = StringQualifier(value = "default_dispatcher"),
                parameters = null
            ),
            diagnosticEventRepository = scope.get(
                clazz = com.unity3d.ads.core.data.repository.DiagnosticEventRepository::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.repository.DiagnosticEventRepository,
            universalRequestDataSource = scope.get(
                clazz = com.unity3d.ads.core.data.datasource.UniversalRequestDataSource::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.data.datasource.UniversalRequestDataSource,
            backgroundWorker = scope.get(
                clazz = com.unity3d.ads.core.domain.work.BackgroundWorker::class,
                qualifier = null,
                parameters = null
            ) as com.unity3d.ads.core.domain.work.BackgroundWorker
        )
    }
}
