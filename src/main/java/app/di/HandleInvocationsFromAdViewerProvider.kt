/*
 * Koin definition function that constructs HandleInvocationsFromAdViewer with no injected
 * dependencies, creating a fresh instance each time invoke is called.
 */
package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HandleInvocationsFromAdViewerProvider : Function2<Scope, ParametersHolder, HandleInvocationsFromAdViewer> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): HandleInvocationsFromAdViewer {
		return HandleInvocationsFromAdViewer()
	}
}
