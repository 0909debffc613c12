package app.di

import com.unity3d.ads.core.domain.AndroidGenerateByteStringId

internal class AndroidGenerateByteStringIdProvider : Function2<f7.a_2, c7.a_2, AndroidGenerateByteStringId> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidGenerateByteStringId {
		// Has no dependencies, so every invocation returns a fresh instance.
		return AndroidGenerateByteStringId()
	}
}
