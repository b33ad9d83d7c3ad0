package com.didi.speech.res.store

/** A TTS resource record: where its file is kept (empty when none). */
class TTSRes(val path: String)
