/*
 * WorkManager worker that downloads one .so file described by its input data, passing the expected
 * xxHash to SoFileDownloader, then opens the file's permissions. A success is logged and reported
 * with the elapsed time. A failure asks WorkManager to retry until the attempt count passes 30,
 * then reports failure with the error message in the output data.
 */
package com.didi.tools.ultron.loader.download

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.RestrictTo
import androidx.work.Data
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.didi.tools.ultron.loader.SoLoader
import com.didi.tools.ultron.loader.util.reportDownload
import logging.Logger
import java.io.File

@RestrictTo(RestrictTo.Scope.LIBRARY)
internal class DownloadWorker constructor(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    private val TAG = Logger.create("DownloadWorker")

    private val maxRetryCount = 30

    @SuppressLint("SetWorldReadable")
    override fun doWork(): Result {

        Logger.get().d(TAG, "doWork: $inputData")

        // Each of these keys is required: a missing one throws NullPointerException here, outside
        // runCatching, so doWork throws instead of returning a Result.
        val dir = inputData.getString("dir")!!
        val soDir = File(dir)
        val fileName = inputData.getString("filename")!!
        val url = inputData.getString("url")!!
        val md5 = inputData.getString("md5")!!
        val xxHash = inputData.getString("xxHash")!!

        var start = System.currentTimeMillis()
        var end = 0L

        // An exception from the download or the permission calls becomes a failed result instead
        // of propagating.
        return runCatching {
            SoFileDownloader.download(url, xxHash, soDir, fileName)
            end = System.currentTimeMillis()
            File(soDir, fileName).apply {
                // The false owner-only flag grants read and execute to all users; write stays
                // owner-only.
                setReadable(true, false)
                setExecutable(true, false)
                setWritable(true)
            }
        }.let {
            when {
                it.isSuccess -> {
                    Logger.get().d(
                        "so_download",
                        "filename:${fileName}, costTime:${end - start} ms, downloadStatus:success, retryCount:${runAttemptCount}, info: null"
                    )
                    reportDownload(SoLoader.instance.getTracker(), fileName, end - start, "success", runAttemptCount, null)
                    Result.success()
                }
                // runAttemptCount starts at 0, so counts 0 to 30 retry and the 32nd failing run
                // (count 31) gives up.
                runAttemptCount > maxRetryCount -> {
                    Logger.get().e("so_download", "filename:${fileName}, costTime:0, downloadStatus:fail, retryCount:${maxRetryCount}, info: ${it.exceptionOrNull()?.message ?: it.exceptionOrNull()?.toString()}")
                    reportDownload(SoLoader.instance.getTracker(), fileName, 0, "fail", maxRetryCount, it.exceptionOrNull())
                    val outputData = Data.Builder()
                        .putString("err", it.exceptionOrNull()?.message)
                        .build()
                    Result.failure(outputData)
                }
                else -> {
                    Result.retry()
                }
            }
        }

    }

}
