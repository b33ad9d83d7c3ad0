// Stand-in for the logging SDK's configuration: where logs upload, and who the user is (read from
// the suppliers at each use). File sizes, levels and switches are taken and left unused: writing
// and uploading log files is not rebuilt.
package com.didi.sdk.logging;

import com.didi.sdk.logging.util.Supplier;

public final class LoggerConfig {

    public final String serverUrl;
    public final Supplier<String> uidSupplier;
    public final Supplier<String> phoneSupplier;

    private LoggerConfig(Builder b) {
        serverUrl = b.serverUrl;
        uidSupplier = b.uidSupplier;
        phoneSupplier = b.phoneSupplier;
    }

    public static final class Builder {
        private String serverUrl;
        private Supplier<String> uidSupplier;
        private Supplier<String> phoneSupplier;

        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public Builder setMaxFileSize(long maxFileSize) {
            return this;
        }

        public Builder setTotalFileSize(long totalFileSize) {
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            return this;
        }

        public Builder setUploadEnabled(boolean uploadEnabled) {
            return this;
        }

        public Builder setFileLevel(Level fileLevel) {
            return this;
        }

        public Builder setConsoleLevel(Level consoleLevel) {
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
