package com.didi.speech.res.store

/** A voice-assistant resource record: where its file is kept (empty when none). */
class AssistantRes(val path: String)
