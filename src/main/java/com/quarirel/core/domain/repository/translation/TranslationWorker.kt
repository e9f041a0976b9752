/*
 * Fills the translation store in a background WorkManager job. On the first run it seeds the store
 * from a bundled JSON asset and then fetches the full set from the repository. Once the store
 * holds rows, later runs only fetch and insert. startTranslationWorker enqueues the job with the
 * asset name as input, and doWork reads that name and chooses the path by the stored row count.
 * Each path ends with a success or retry Result, so WorkManager reschedules after failed steps.
 */
package com.quarirel.core.domain.repository.translation

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker.Result
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.quarirel.core.data.loggerWrapper.LoggerWrapper
import com.quarirel.core.domain.model.translation.Translation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber as Logger
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset

class TranslationWorker(
    context: Context,
    params: WorkerParameters,
    private val translationRepository: ITranslationRepository
) : CoroutineWorker(context, params) {
    companion object {
        /**
         * This is the input Data key that carries the asset file name from startTranslationWorker
         * to doWork.
         */
        const val DEFAULT_TRANSLATIONS_KEY = "file_name"

        /**
         * The unique name with REPLACE means a new call cancels any pending or running instance,
         * so only one job runs at a time.
         */
        fun startTranslationWorker(context: Context, fileName: String = "translates") {
            Logger.i("Creating TranslationWorker")
            val data = Data.Builder().putString(DEFAULT_TRANSLATIONS_KEY, fileName).build()
            val work = OneTimeWorkRequest.Builder(TranslationWorker::class.java).setInputData(data).build()
            val policy = ExistingWorkPolicy.REPLACE
            WorkManager.getInstance(context).enqueueUniqueWork("TranslationWorker", policy, work)
        }
    }

    /**
     * Any Throwable from fetching or inserting is logged and turned into retry, so a failed
     * download makes WorkManager run the whole job again later.
     */
    private suspend fun downloadNewTranslations(): Result {
        return try {
            val translations = translationRepository.getAllTranslations()
            Logger.i("Inserting translates to appDao")
            translationRepository.insertTranslations(translations)
            Logger.i("TranslationWorker returning SUCCESS")
            Result.success()
        } catch (e: Throwable) {
            LoggerWrapper.logError(e)
            Result.retry()
        }
    }

    /**
     * This reads the whole asset into memory and decodes it as a JSON list of Translation. Any
     * exception yields failure, which doWork then maps to retry.
     */
    private suspend fun parseDefaultTranslations(fileName: String): Result {
        return try {
            val inputStream: InputStream =
                applicationContext.resources.assets.open(
                    fileName
                )
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()

            // The bytes are decoded with the platform default charset.
            val text = buffer.toString(Charset.defaultCharset())

            val translations: List<Translation> = Json.decodeFromString(text)

            translationRepository.insertTranslations(translations)

            Result.success()
        } catch (ioException: IOException) {
            Logger.e(ioException)
            Result.failure()
        } catch (exception: Exception) {
            Logger.e(exception)
            Result.failure()
        }
    }

    override suspend fun doWork(): Result {
        // Reading assets and calling the repository happen on the IO dispatcher, off the worker's
        // default context.
        return withContext(Dispatchers.IO) {
            Logger.i("Starting doWork TranslationWorker method")
            // A missing or non-String input value becomes an empty name, and
            // parseDefaultTranslations then tries to open that name.
            val fileName = inputData.keyValueMap[DEFAULT_TRANSLATIONS_KEY] as? String ?: ""
            val translationsSize = translationRepository.getTranslationCount()
            // A non-zero count means the store was already seeded, so the asset is skipped.
            if (translationsSize != 0) {
                Logger.i("Skipping parsing of default translates")
                downloadNewTranslations()
            } else {
                Logger.i("Starting parsing of default translates")
                val defaultTranslationsResult: Result = parseDefaultTranslations(fileName)

                // If parsing did not succeed, the job returns retry without downloading, so
                // seeding is tried again on the next run.
                if (defaultTranslationsResult != Result.success()) {
                    Logger.e("TranslationWorker returning RETRY")
                    Result.retry()
                } else {
                    downloadNewTranslations()
                }
            }
        }
    }
}
