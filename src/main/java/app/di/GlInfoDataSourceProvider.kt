package app.di

import androidx.datastore.core.DataStore
import com.unity3d.ads.core.data.datasource.ByteStringDataSource
import com.unity3d.services.core.di.KoinModule
import app.value.c_2

internal class GlInfoDataSourceProvider(private val module: KoinModule) : Function2<f7.a_2, c7.a_2, ByteStringDataSource> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): ByteStringDataSource {
		// The DataStore is picked by the "glinfo.pb" name, so the name must match that binding
		// exactly.
		return module.glInfoDataStore(scope.e(DataStore::class, c_2("glinfo.pb"), null))
	}
}
