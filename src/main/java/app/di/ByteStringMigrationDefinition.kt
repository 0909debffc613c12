/*
 * Returns KoinModule's default DataMigration as a container definition; nothing is read from the
 * scope, so the result depends only on the wrapped module.
 */
package app.di

import androidx.datastore.core.DataMigration
import com.unity3d.services.core.di.KoinModule
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ByteStringMigrationDefinition(private val module: KoinModule) : (Scope, ParametersHolder) -> DataMigration<*> {
    override fun invoke(
        scope: Scope,
        it: ParametersHolder,
    ): DataMigration<*> = module.defaultByteStringMigration()
}
