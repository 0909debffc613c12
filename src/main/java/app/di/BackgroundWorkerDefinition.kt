/*
 * Builds a BackgroundWorker for Koin, resolving its only argument, context, by type from the
 * calling scope.
 */
package app.di

import com.unity3d.ads.core.domain.work.BackgroundWorker

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object BackgroundWorkerDefinition : (Scope, ParametersHolder) -> BackgroundWorker {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        BackgroundWorker(context = scope.get())
}
