package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.model.AdObject
import com.unity3d.ads.core.domain.exposure.omStartSession
import com.unity3d.ads.core.domain.om.AndroidOmStartSession

internal class OmStartSessionExposedFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
		// Also looks up an AdObject, so the scope must supply one alongside the session starter.
		return omStartSession(scope.e(AndroidOmStartSession::class, null, null), scope.e(AdObject::class, null, null))
	}
}
