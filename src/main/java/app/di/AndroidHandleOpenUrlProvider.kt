package app.di

import android.content.Context
import com.unity3d.ads.core.domain.AndroidHandleOpenUrl

internal class AndroidHandleOpenUrlProvider : Function2<f7.a_2, c7.a_2, AndroidHandleOpenUrl> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidHandleOpenUrl {
		// Needs only Context; each invocation builds a new handler.
		return AndroidHandleOpenUrl(scope.e(Context::class, null, null))
	}
}
