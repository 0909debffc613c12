/*
 * Builds the operative event observer for Koin, wiring in the payload request builder, the event
 * repository, the request data source and the background worker. The dispatcher is looked up by
 * the string qualifier default_dispatcher, so only the CoroutineDispatcher registered under that
 * exact name will match.
 */
package app.di

import com.unity3d.ads.core.data.datasource.UniversalRequestDataSource
import com.unity3d.ads.core.data.repository.OperativeEventRepository
import com.unity3d.ads.core.domain.GetUniversalRequestForPayLoad
import com.unity3d.ads.core.domain.events.OperativeEventObserver
import com.unity3d.ads.core.domain.work.BackgroundWorker
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope

internal object OperativeEventObserverFactory : (Scope, ParametersHolder) -> OperativeEventObserver {
	override fun invoke(scope: Scope, parameters: ParametersHolder): OperativeEventObserver {
		return OperativeEventObserver(
			scope.get<GetUniversalRequestForPayLoad>(),
			scope.get<CoroutineDispatcher>(StringQualifier("default_dispatcher")),
			scope.get<OperativeEventRepository>(),
			scope.get<UniversalRequestDataSource>(),
			scope.get<BackgroundWorker>()
		)
	}
}
