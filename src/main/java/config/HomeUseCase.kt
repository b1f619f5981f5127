package config

import app.continuation2.ApiRepository
import kotlinx.coroutines.runBlocking

/**
 * The app's callbacks handed to the language library, one class for several lambdas (kind picks
 * which): 23 reads the account's language from the `config` endpoint ("" when the call fails).
 */
class HomeUseCase(private val kind: Int) : () -> String {
    override fun invoke(): String {
        return when (kind) {
            23 -> try {
                runBlocking { ApiRepository.getUserConfig().language }
            } catch (e: Exception) {
                ""
            }
            else -> ""
        }
    }
}
