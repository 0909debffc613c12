/*
 * Koin definition function that assembles LegacyLoadUseCase from seven dependencies resolved out
 * of one scope. They are a qualified dispatcher, the Load use case, diagnostic event sending,
 * initialization state and waiting, and the session and ad repositories.
 */
package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import org.koin.core.qualifier.StringQualifier
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LegacyLoadUseCaseProvider : Function2<Scope, ParametersHolder, LegacyLoadUseCase> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): LegacyLoadUseCase {
		// The "main_dispatcher" qualifier picks the main dispatcher over other CoroutineDispatcher
		// bindings such as "io_dispatcher". Arguments are positional and must stay in constructor
		// order.
		return LegacyLoadUseCase(scope.get(CoroutineDispatcher::class, StringQualifier("main_dispatcher"), null), scope.get(Load::class, null, null), scope.get(SendDiagnosticEvent::class, null, null), scope.get(GetInitializationState::class, null, null), scope.get(AwaitInitialization::class, null, null), scope.get(SessionRepository::class, null, null), scope.get(AdRepository::class, null, null))
	}
}
