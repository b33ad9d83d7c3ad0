// Stand-in for the logging SDK's configuration: where logs upload, file sizes, levels, and who
// the user is (read from the suppliers at each use).
package com.didi.sdk.logging;

import com.didi.sdk.logging.util.Supplier;

public final class LoggerConfig {

    public final String serverUrl;
    public final long maxFileSize;
    public final long totalFileSize;
    public final boolean debuggable;
    public final boolean uploadEnabled;
    public final Level fileLevel;
    public final Level consoleLevel;
    public final Supplier<String> uidSupplier;
    public final Supplier<String> phoneSupplier;

    private LoggerConfig(Builder b) {
        serverUrl = b.serverUrl;
        maxFileSize = b.maxFileSize;
        totalFileSize = b.totalFileSize;
        debuggable = b.debuggable;
        uploadEnabled = b.uploadEnabled;
        fileLevel = b.fileLevel;
        consoleLevel = b.consoleLevel;
        uidSupplier = b.uidSupplier;
        phoneSupplier = b.phoneSupplier;
    }

    public static final class Builder {
        private String serverUrl;
        private long maxFileSize;
        private long totalFileSize;
        private boolean debuggable;
        private boolean uploadEnabled;
        private Level fileLevel = Level.INFO;
        private Level consoleLevel = Level.INFO;
        private Supplier<String> uidSupplier;
        private Supplier<String> phoneSupplier;

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setMaxFileSize(long maxFileSize) {
            this.maxFileSize = maxFileSize;
            return this;
        }

        public Builder setTotalFileSize(long totalFileSize) {
            this.totalFileSize = totalFileSize;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public Builder setUploadEnabled(boolean uploadEnabled) {
            this.uploadEnabled = uploadEnabled;
            return this;
        }

        public Builder setFileLevel(Level fileLevel) {
            this.fileLevel = fileLevel;
            return this;
        }

        public Builder setConsoleLevel(Level consoleLevel) {
            this.consoleLevel = consoleLevel;
            return this;
        }

        public Builder setUidSupplier(Supplier<String> uidSupplier) {
            this.uidSupplier = uidSupplier;
            return this;
        }

        public Builder setPhoneSupplier(Supplier<String> phoneSupplier) {
            this.phoneSupplier = phoneSupplier;
            return this;
        }

        public LoggerConfig build() {
            return new LoggerConfig(this);
        }
    }
}
