// Stand-in for the finance (month pay) SDK's pay parameters.
package com.xiaojukeji.finance.hebe;

public final class HebePayKfParams {

    public final String appId;
    public final String orderId;
    public final String bizInfo;
    public final long actualAmount;
    public String utmSource;
    public String utmMedium;
    public String utmCampaign;
    public String utmContent;
    public String channelId;
    public String contractInfo;

    private HebePayKfParams(String appId, String orderId, String bizInfo, long actualAmount) {
        this.appId = appId;
        this.orderId = orderId;
        this.bizInfo = bizInfo;
        this.actualAmount = actualAmount;
    }

    public static final class Builder {
        private final HebePayKfParams params;

        public Builder(String appId, String orderId, String bizInfo, Long actualAmount) {
            params = new HebePayKfParams(appId, orderId, bizInfo, actualAmount);
        }

        public Builder setUtmSource(String value) {
            params.utmSource = value;
            return this;
        }

        public Builder setUtmMedium(String value) {
            params.utmMedium = value;
            return this;
        }

        public Builder setUtmCampaign(String value) {
            params.utmCampaign = value;
            return this;
        }

        public Builder setUtmContent(String value) {
            params.utmContent = value;
            return this;
        }

        public Builder setChannelId(String value) {
            params.channelId = value;
            return this;
        }

        public Builder setContractInfo(String value) {
            params.contractInfo = value;
            return this;
        }

        public HebePayKfParams build() {
            return params;
        }
    }
}
