/*
 * Koin definition that delegates to the KoinModule given at construction for the private
 * JsonStorage, ignoring both the scope and the parameters.
 */
package app.di

import com.unity3d.services.core.di.KoinModule
import com.unity3d.services.core.misc.JsonStorage
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PrivateJsonStorageFactory(private val module: KoinModule) :
	(Scope, ParametersHolder) -> JsonStorage {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): JsonStorage {
		return module.privateJsonStorage()
	}
}
