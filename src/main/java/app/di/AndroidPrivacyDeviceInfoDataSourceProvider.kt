package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource

internal class AndroidPrivacyDeviceInfoDataSourceProvider : Function2<f7.a_2, c7.a_2, AndroidPrivacyDeviceInfoDataSource> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): AndroidPrivacyDeviceInfoDataSource {
		// Only Context is needed; a new data source is built on every invocation.
		return AndroidPrivacyDeviceInfoDataSource(scope.e(Context::class, null, null))
	}
}
