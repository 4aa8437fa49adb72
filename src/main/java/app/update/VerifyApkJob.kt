package app.update

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.zip.ZipFile

/**
 * Checks that [apk] is the release [info] describes before it goes to the installer: an APK of
 * this app whose manifest has the version code and name of the update manifest, and, when the
 * update manifest gives one, its SHA-256. Anything unreadable fails the check.
 */
class VerifyApkJob(private val apk: File, private val info: UpdateInfo) {

    operator fun invoke(): Boolean = runCatching {
        val sha256 = info.sha256
        if (sha256 != null && !sha256.equals(digest(apk), ignoreCase = true)) return false
        val xml = ZipFile(apk).use { zip ->
            val entry = zip.getEntry("AndroidManifest.xml") ?: return false
            zip.getInputStream(entry).use { it.readBytes() }
        }
        val manifest = manifestAttributes(xml)
        manifest["package"] == PACKAGE &&
            manifest["versionCode"] == info.versionCode.toString() &&
            manifest["versionName"] == info.versionName
    }.getOrDefault(false)

    private fun digest(file: File): String {
        val sha = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                sha.update(buffer, 0, read)
            }
        }
        return sha.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * The attributes of the first element (`<manifest>`) of a compiled AndroidManifest.xml:
     * chunks of type, header size and size; the string pool (0x0001) names everything, and the
     * start tag (0x0102) holds 20-byte attributes of name, raw string and typed value.
     */
    private fun manifestAttributes(xml: ByteArray): Map<String, String> {
        val buf = ByteBuffer.wrap(xml).order(ByteOrder.LITTLE_ENDIAN)
        require(buf.getShort(0).toInt() == 0x0003) { "Not a compiled XML file" }
        var strings = emptyList<String>()
        var pos = u16(buf, 2)
        while (pos + 8 <= xml.size) {
            val headerSize = u16(buf, pos + 2)
            when (u16(buf, pos)) {
                0x0001 -> strings = stringPool(buf, pos)
                0x0102 -> {
                    val start = pos + headerSize + u16(buf, pos + headerSize + 8)
                    val attrSize = u16(buf, pos + headerSize + 10)
                    val count = u16(buf, pos + headerSize + 12)
                    return (0 until count).associate { i ->
                        val at = start + i * attrSize
                        val raw = buf.getInt(at + 8)
                        val type = buf.get(at + 15).toInt()
                        val data = buf.getInt(at + 16)
                        val value = when {
                            raw >= 0 -> strings[raw]
                            type == 0x03 -> strings[data]
                            else -> data.toString()
                        }
                        strings[buf.getInt(at + 4)] to value
                    }
                }
            }
            pos += buf.getInt(pos + 4)
        }
        return emptyMap()
    }

    /** The strings of the pool chunk at [pos], UTF-8 or UTF-16 by its flags. */
    private fun stringPool(buf: ByteBuffer, pos: Int): List<String> {
        val count = buf.getInt(pos + 8)
        val utf8 = buf.getInt(pos + 16) and 0x100 != 0
        val data = pos + buf.getInt(pos + 20)
        return (0 until count).map { i ->
            var at = data + buf.getInt(pos + u16(buf, pos + 2) + 4 * i)
            if (utf8) {
                at += if (buf.get(at).toInt() and 0x80 != 0) 2 else 1
                var length = buf.get(at).toInt() and 0xff
                if (length and 0x80 != 0) length = (length and 0x7f shl 8) or (buf.get(at + 1).toInt() and 0xff).also { at++ }
                String(buf.array(), at + 1, length, Charsets.UTF_8)
            } else {
                var length = u16(buf, at)
                if (length and 0x8000 != 0) length = (length and 0x7fff shl 16) or u16(buf, at + 2).also { at += 2 }
                String(buf.array(), at + 2, length * 2, Charsets.UTF_16LE)
            }
        }
    }

    private fun u16(buf: ByteBuffer, at: Int) = buf.getShort(at).toInt() and 0xffff

    private companion object {
        /** The app's package name, which an update must keep. */
        const val PACKAGE = "com.solnora.nigun"
    }
}
