/*
 * Holds recorder state as independent bits in one int. Each FLAG_ constant is a distinct single
 * bit; setFlags ORs bits in and clearFlags masks them out, and the mark, clear and is helpers
 * apply those operations to one named bit. No rule ties the bits together, so paused and stopped
 * may both be set at once. The public field starts at 0 and has no synchronization.
 */
package com.didi.sdk.foundation.core.audiorecorder.recorder;

public class RecordFlags {

    public static final String CONTROL_MODULE = "audio_record_control_module";

    public static final int FLAG_ACTIVE = 1;
    public static final int FLAG_PAUSED = 1 << 1;
    public static final int FLAG_STOPPED = 1 << 2;
    public static final int FLAG_UPLOADING = 1 << 3;
    public static final int FLAG_PENDING = 1 << 4;
    public static final int FLAG_MUTED = 1 << 5;
    public static final int FLAG_SAVED = 1 << 6;
    public static final int FLAG_LOCKED = 1 << 7;

    public int flags;

    public final void setFlags(int flags) {
        // OR only adds bits: a bit already set stays set, and passing 0 changes nothing.
        this.flags |= flags;
    }

    public final void clearFlags(int flags) {
        // Removes exactly the given bits; for example, flags 34 (PAUSED|MUTED) cleared with
        // FLAG_MUTED (32) gives 34 & ~32 = 2.
        this.flags = this.flags & (~flags);
    }

    public final boolean hasFlags(int flags) {
        // True when any of the given bits is set, not all of them. With flags 2 (PAUSED),
        // hasFlags(PAUSED|STOPPED) computes 2 & 6 = 2, so it returns true; hasFlags(0) is always
        // false.
        return (this.flags & flags) != 0;
    }
    public boolean isPaused() {
        return hasFlags(FLAG_PAUSED);
    }

    public boolean isStopped() {
        return hasFlags(FLAG_STOPPED);
    }

    public boolean isUploading() {
        return hasFlags(FLAG_UPLOADING);
    }

    public void markPaused() {
        setFlags(FLAG_PAUSED);
    }

    public void markStopped() {
        setFlags(FLAG_STOPPED);
    }

    public void markUploading() {
        setFlags(FLAG_UPLOADING);
    }

    public boolean isPending() {
        return hasFlags(FLAG_PENDING);
    }

    public void clearMuted() {
        clearFlags(FLAG_MUTED);
    }

    public void markPending() {
        setFlags(FLAG_PENDING);
    }

    public boolean isMuted() {
        return hasFlags(FLAG_MUTED);
    }

    public void clearSaved() {
        clearFlags(FLAG_SAVED);
    }

    public void clearStopped() {
        clearFlags(FLAG_STOPPED);
    }

    public void markMuted() {
        setFlags(FLAG_MUTED);
    }

    public boolean isSaved() {
        return hasFlags(FLAG_SAVED);
    }

    public void clearUploading() {
        clearFlags(FLAG_UPLOADING);
    }

    public void markSaved() {
        setFlags(FLAG_SAVED);
    }

    public void clearLocked() {
        clearFlags(FLAG_LOCKED);
    }

    public boolean isLocked() {
        return hasFlags(FLAG_LOCKED);
    }

    public void markLocked() {
        setFlags(FLAG_LOCKED);
    }

    public void clearPending() {
        clearFlags(FLAG_PENDING);
    }
}
