// Stand-in for the audio-recorder SDK's upload result model.
package com.didi.sdk.audiorecorder.model;

public class UploadResponse {
    public int errno;
    public String errmsg;
    public boolean retry;
}
