/*
 * The whole body is read into memory and hashed before anything touches disk, so the file is
 * written only after the hash matches; the connection is disconnected in finally on every path.
 */
package com.didi.tools.ultron.loader.download

import net.jpountz.xxhash.XXHashFactory
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches a .so file into dir/fileName and checks its xxHash64 (hex, seed 0); a failed fetch or
 * a wrong hash throws and leaves no file behind.
 */
internal object SoFileDownloader {
    fun download(url: String, xxHash: String, dir: File, fileName: String) {
        val conn = URL(url).openConnection() as HttpURLConnection
        try {
            if (conn.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("http ${conn.responseCode} for $url")
            }
            val bytes = conn.inputStream.use { it.readBytes() }
            val hash = XXHashFactory.fastestJavaInstance().hash64().hash(bytes, 0, bytes.size, 0L)
            // Long.toHexString drops leading zeros and prints the unsigned two's-complement
            // digits, so the expected hex is trimmed of leading zeros and compared ignoring case:
            // expected 00AB12 matches a hash printed as ab12.
            if (!java.lang.Long.toHexString(hash).equals(xxHash.trimStart('0'), ignoreCase = true)) {
                throw IOException("xxHash mismatch for $fileName")
            }
            dir.mkdirs()
            File(dir, fileName).writeBytes(bytes)
        } finally {
            conn.disconnect()
        }
    }
}
