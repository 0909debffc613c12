package app.di

import android.content.Context
import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule

internal class IdfiDataMigrationProvider(private val module: KoinModule) : Function2<f7.a_2, c7.a_2, DataMigration<*>> {
	override operator fun invoke(scope: f7.a_2, parameters: c7.a_2): DataMigration<*> {
		// Only Context comes from the scope; the module builds the migration itself.
		return module.idfiDataMigration(scope.e(Context::class, null, null))
	}
}
