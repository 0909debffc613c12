package app.di

import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer

internal class HandleInvocationsFromAdViewerProvider : Function2<f7.a_2, c7.a_2, HandleInvocationsFromAdViewer> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): HandleInvocationsFromAdViewer {
		// Needs no dependencies, so each call creates a separate handler.
		return HandleInvocationsFromAdViewer()
	}
}
