/*
 * Keeps the driver's orders in memory for the whole process, keyed by order id, plus a pointer to
 * the order put last. put stores an order and moves the pointer, so until clear the current order
 * is the most recently put one; getServingOrder narrows that to unfinished orders. Every method
 * locks the single instance, and getServingOrder's nested call to getCurrentOrder re-enters the
 * same monitor. Returned Order objects are the stored ones, so status changes made through them
 * show in later reads.
 */
package com.peltelin.driver.order_serving.serving.ordercache;

import java.util.LinkedHashMap;
import java.util.Map;

/** The driver's orders in hand, and the one being served now. */
public final class OrderCache {

    private static final OrderCache INSTANCE = new OrderCache();

    /**
     * LinkedHashMap keeps first-insertion order; putting an existing id replaces the entry without
     * moving it.
     */
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private String currentOid;

    private OrderCache() {
    }

    public static OrderCache getInstance() {
        return INSTANCE;
    }

    /** Keeps the order and makes it the current one. */
    public synchronized void put(Order order) {
        orders.put(order.mOrderId, order);
        currentOid = order.mOrderId;
    }

    public synchronized Order getCurrentOrder() {
        return currentOid == null ? null : orders.get(currentOid);
    }

    /** The current order while it is not yet finished. */
    public synchronized Order getServingOrder() {
        Order order = getCurrentOrder();
        // Status 4 returns the order; status 5 or higher, or no current order, returns null.
        return order != null && order.mStatus < Order.STATUS_FINISHED ? order : null;
    }

    public synchronized Order findByOid(String oid) {
        return oid == null ? null : orders.get(oid);
    }

    public synchronized void clear() {
        orders.clear();
        currentOid = null;
    }

    /** An order and its status. */
    public static class Order {
        public static final int STATUS_TO_PICKUP = 1;
        public static final int STATUS_ARRIVED = 2;
        public static final int STATUS_SERVING = 4;
        public static final int STATUS_FINISHED = 5;

        public String mOrderId;
        public int mStatus;

        public Order(String orderId, int status) {
            mOrderId = orderId;
            mStatus = status;
        }

        /** On the way to the passenger or waiting at the pickup. */
        public boolean isPickupStage() {
            return mStatus == STATUS_TO_PICKUP || mStatus == STATUS_ARRIVED;
        }

        /** Only an order on its way to the pickup can report arrival. */
        public boolean canApplyArrived() {
            return mStatus == STATUS_TO_PICKUP;
        }
    }
}
