/*
 * An immutable Wire message of four optional fields, made only by its Builder. The setters fill
 * the builder's public fields and return the builder for chaining. build hands the builder to the
 * private constructor, which copies each field and calls setBuilder. The copy constructor starts
 * from an existing message, or stays empty when given null, so a changed message is made by
 * copying, setting and building again.
 */
package com.didi.sdk.foundation.protobuf;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT64;
import static com.squareup.wire.Message.Datatype.STRING;

/** The realtime fee of an order in service, pushed while it runs. */
public final class OrderRealtimeFeeReqV2 extends Message {

    /**
     * The constructor never applies this default; an absent timestamp stays null.
     */
    public static final Long DEFAULT_TIMESTAMP = 0L;

    @ProtoField(tag = 1, type = STRING)
    public final String oid;
    @ProtoField(tag = 2, type = INT64)
    public final Long timestamp;
    @ProtoField(tag = 3, type = STRING)
    public final String plutus_data;
    /**
     * The fee arrives as text, not as a number, so any arithmetic needs the caller to parse it
     * first.
     */
    @ProtoField(tag = 4, type = STRING)
    public final String total_fee;

    private OrderRealtimeFeeReqV2(Builder builder) {
        oid = builder.oid;
        timestamp = builder.timestamp;
        plutus_data = builder.plutus_data;
        total_fee = builder.total_fee;
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<OrderRealtimeFeeReqV2> {
        public String oid;
        public Long timestamp;
        public String plutus_data;
        public String total_fee;

        public Builder() {
        }

        public Builder(OrderRealtimeFeeReqV2 message) {
            super(message);
            if (message == null) return;
            oid = message.oid;
            timestamp = message.timestamp;
            plutus_data = message.plutus_data;
            total_fee = message.total_fee;
        }

        public Builder oid(String oid) {
            this.oid = oid;
            return this;
        }

        public Builder timestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder plutus_data(String plutus_data) {
            this.plutus_data = plutus_data;
            return this;
        }

        public Builder total_fee(String total_fee) {
            this.total_fee = total_fee;
            return this;
        }

        @Override
        public OrderRealtimeFeeReqV2 build() {
            return new OrderRealtimeFeeReqV2(this);
        }
    }
}
