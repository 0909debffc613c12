package app.di

import com.unity3d.ads.core.data.repository.AdRepository
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.AwaitInitialization
import com.unity3d.ads.core.domain.GetInitializationState
import com.unity3d.ads.core.domain.LegacyLoadUseCase
import com.unity3d.ads.core.domain.Load
import com.unity3d.ads.core.domain.SendDiagnosticEvent
import app.value.c_2
import coroutines.i0_2

/**
 * Wires seven dependencies into LegacyLoadUseCase; the parameters argument is unused.
 */
internal class LegacyLoadUseCaseProvider : Function2<f7.a_2, c7.a_2, LegacyLoadUseCase> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): LegacyLoadUseCase {
		// The dispatcher is selected by the "main_dispatcher" name, distinct from the
		// "io_dispatcher" one used for the request store.
		return LegacyLoadUseCase(scope.e(i0_2::class, c_2("main_dispatcher"), null), scope.e(Load::class, null, null), scope.e(SendDiagnosticEvent::class, null, null), scope.e(GetInitializationState::class, null, null), scope.e(AwaitInitialization::class, null, null), scope.e(SessionRepository::class, null, null), scope.e(AdRepository::class, null, null))
	}
}
