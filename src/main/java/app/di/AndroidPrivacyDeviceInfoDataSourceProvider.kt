/*
 * Supplies AndroidPrivacyDeviceInfoDataSource to Koin by resolving the unqualified Context binding
 * from the calling scope and passing it to the constructor. Each call to invoke creates a new data
 * source.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AndroidPrivacyDeviceInfoDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidPrivacyDeviceInfoDataSourceProvider : Function2<Scope, ParametersHolder, AndroidPrivacyDeviceInfoDataSource> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidPrivacyDeviceInfoDataSource {
		return AndroidPrivacyDeviceInfoDataSource(scope.get(Context::class, null, null))
	}
}
