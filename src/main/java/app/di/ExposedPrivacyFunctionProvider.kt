package app.di

import com.unity3d.ads.adplayer.ExposedFunction
import com.unity3d.ads.core.data.repository.SessionRepository
import com.unity3d.ads.core.domain.exposure.setPrivacy

internal object ExposedPrivacyFunctionProvider : Function2<f7.a_2, c7.a_2, ExposedFunction> {
    override fun invoke(scope: f7.a_2, parameters: c7.a_2): ExposedFunction {
        // Only the SessionRepository is passed in; the parameters argument is never used.
        return setPrivacy(
            scope.e(SessionRepository::class, null, null),
        )
    }
}
