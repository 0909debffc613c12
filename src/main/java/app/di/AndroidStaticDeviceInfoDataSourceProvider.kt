/*
 * Koin definition function that assembles AndroidStaticDeviceInfoDataSource from a Context, three
 * ByteStringDataSource bindings told apart only by string qualifiers, and an AnalyticsDataSource.
 */
package app.di

import android.content.Context
import com.unity3d.ads.core.data.datasource.AnalyticsDataSource
import com.unity3d.ads.core.data.datasource.AndroidStaticDeviceInfoDataSource
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import org.koin.core.qualifier.StringQualifier
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class AndroidStaticDeviceInfoDataSourceProvider : Function2<Scope, ParametersHolder, AndroidStaticDeviceInfoDataSource> {
	override operator fun invoke(scope: Scope, parameters: ParametersHolder): AndroidStaticDeviceInfoDataSource {
		// The three ByteStringDataSource arguments share one type, so the compiler cannot catch a
		// swap. Their order must match the constructor's parameters, and a qualifier with no
		// binding makes scope.get throw.
		return AndroidStaticDeviceInfoDataSource(scope.get(Context::class, null, null), scope.get(ByteStringDataSource::class, StringQualifier("idfi.pb"), null), scope.get(ByteStringDataSource::class, StringQualifier("auid.pb"), null), scope.get(ByteStringDataSource::class, StringQualifier("glinfo.pb"), null), scope.get(AnalyticsDataSource::class, null, null))
	}
}
