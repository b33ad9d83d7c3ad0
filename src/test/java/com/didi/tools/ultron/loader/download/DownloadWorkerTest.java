/*
 * Runs DownloadWorker.doWork directly with input shaped like the loader's: a directory, a file
 * name, a MockWebServer URL and an xxHash of the expected bytes. A download whose hash matches is
 * written, marked executable and reported as success. A mismatch asks WorkManager for a retry and
 * leaves no file. A failing late attempt ends in failure with the HTTP error in its output. Each
 * outcome is checked in the analytics log with its retry_count.
 */
package com.didi.tools.ultron.loader.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import net.jpountz.xxhash.XXHashFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class DownloadWorkerTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * The bytes the server serves; hash() gives their expected checksum.
     */
    private final byte[] lib = "\u007fELF fake library".getBytes();
    private File dir;

    @Before
    public void setUp() throws Exception {
        server.start();
        // A new temporary directory per test keeps files from an earlier test out of the existence
        // checks.
        dir = Files.createTempDirectory("so").toFile();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the worker as WorkManager would, on its attempt number, with the input the loader gives. */
    private ListenableWorker.Result run(String path, String xxHash, int attempt) {
        Application app = RuntimeEnvironment.getApplication();
        Data input = new Data.Builder().putString("dir", dir.getPath()).putString("filename", "libx.so")
                .putString("url", server.url(path).toString()).putString("md5", "unused")
                .putString("xxHash", xxHash).build();
        // The attempt becomes the run attempt count. Runnable::run as the background executor runs
        // any work handed to it on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), attempt, 0, Runnable::run, null, null, null, null);
        return new DownloadWorker(app, params).doWork();
    }

    private String hash() {
        // xxHash64 with seed 0, written as lowercase hex with no leading zeros and with negative
        // values in their unsigned form; this is the format the worker accepts.
        return Long.toHexString(XXHashFactory.fastestJavaInstance().hash64().hash(lib, 0, lib.length, 0L));
    }

    @Test
    public void downloadsTheCheckedFileAndReportsSuccess() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().write(lib)));
        assertEquals(ListenableWorker.Result.success(), run("/libx.so", hash(), 2));
        File file = new File(dir, "libx.so");
        assertArrayEquals(lib, Files.readAllBytes(file.toPath()));
        assertTrue(file.canExecute());
        assertTrue(ShadowLog.getLogsForTag("Omega").stream().anyMatch(l ->
                l.msg.startsWith("so_download") && l.msg.contains("status=success") && l.msg.contains("retry_count=2")));
    }

    @Test
    public void retriesUntilTheLastAttemptThenFails() {
        server.enqueue(new MockResponse().setBody(new Buffer().write(lib)));
        assertEquals(ListenableWorker.Result.retry(), run("/libx.so", "0123", 0));
        assertFalse(new File(dir, "libx.so").exists());

        server.enqueue(new MockResponse().setResponseCode(404));
        // At attempt 31 the test expects failure and a logged retry_count of 30, while the success
        // case logs its attempt of 2 unchanged.
        ListenableWorker.Result result = run("/missing.so", hash(), 31);
        assertTrue(result instanceof ListenableWorker.Result.Failure);
        assertTrue(result.getOutputData().getString("err").contains("404"));
        assertTrue(ShadowLog.getLogsForTag("Omega").stream().anyMatch(l ->
                l.msg.contains("status=fail") && l.msg.contains("retry_count=30")));
    }
}
